/*
 * Implements the organization service with MyBatis-Plus, adding tree assembly, editing, soft
 * deletion and store/supplier node creation to the inherited CRUD calls. Trees are built in two
 * ways: Hutool's TreeUtil over a flat mapper result rooted at parentId 0, or recursive parent-id
 * scans (getChildTree, getChildSelect) over a list already in memory. Node creation looks up a
 * single system parent row, inserts the organization, then inserts a relation row through
 * OrgModelMapper, all in one transaction that is marked rollback-only on failure.
 */
package com.garneno.zhcai.sys.admin.org.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.lang.tree.Tree;
import cn.hutool.core.lang.tree.TreeUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.CreateStoreOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.CreateSupplierOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgModelTypeDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgSelectDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgTreeDTO;
import com.garneno.zhcai.sys.admin.org.entity.OrgDO;
import com.garneno.zhcai.sys.admin.org.entity.OrgModelRelDO;
import com.garneno.zhcai.sys.admin.org.enums.OrgModelTypeEnum;
import com.garneno.zhcai.sys.admin.org.mapper.OrgMapper;
import com.garneno.zhcai.sys.admin.org.mapper.OrgModelMapper;
import com.garneno.zhcai.sys.admin.org.service.OrgService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.ObjectUtils;

/**
 * 服务实现类
 */
@Service
public class OrgServiceImpl extends ServiceImpl<OrgMapper, OrgDO> implements OrgService {
    private static final Logger log = LoggerFactory.getLogger(OrgServiceImpl.class);
    /**
     * Writes the organization-to-store/supplier relation rows created alongside new nodes.
     */
    @Resource
    private OrgModelMapper orgModelMapper;

    /**
     * 获取组织树
     *
     * @return
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<OrgTreeDTO> getOrgTree() {
        // 获取所有组织
        List<OrgModelTypeDTO> orgList = baseMapper.getAllWithModelType();

        // TreeUtil.build hangs each node under the node whose id equals its parentId and returns
        // the nodes with parentId 0 as roots. Weight is the orgId, so siblings are sorted by id.
        // Fields go in as map entries because a Tree node is a map, and copyToList maps those keys
        // onto same-named OrgTreeDTO properties.
        List<Tree<Long>> treeNodes = TreeUtil.build(orgList, 0L, ((org, tree) -> {
            tree.setId(org.getOrgId());
            tree.setParentId(org.getParentId());
            tree.setWeight(org.getOrgId());
            tree.putExtra("orgId", org.getOrgId());
            tree.putExtra("orgName", org.getOrgName());
            tree.putExtra("modelTypes", org.getModelTypes());
        }));
        return BeanUtil.copyToList(treeNodes, OrgTreeDTO.class);
    }

    /**
     * Collects the nodes whose parentId equals id, then fills each one's children the same way.
     * Each level rescans the whole list, and the parent links must contain no cycle or the
     * recursion never ends. Example: for rows 1 (parent 0), 2 (parent 1) and 3 (parent 1) with id
     * 1, it returns nodes 2 and 3, each with an empty children list.
     */
    public List<OrgTreeDTO> getChildTree(Long id, List<OrgModelTypeDTO> list) {
        List<OrgTreeDTO> childList = new ArrayList<>();
        for (OrgModelTypeDTO org : list) {
            if (Objects.equals(org.getParentId(), id)) {
                OrgTreeDTO orgTreeVO = new OrgTreeDTO();
                BeanUtils.copyProperties(org, orgTreeVO);
                childList.add(orgTreeVO);
            }
        }
        for (OrgTreeDTO orgTreeVo : childList) {
            List<OrgTreeDTO> child = getChildTree(orgTreeVo.getOrgId(), list);
            orgTreeVo.setChildren(child);
        }
        if (childList.size() == 0) {
            return new ArrayList<>();
        }
        return childList;
    }

    @Override
    public List<OrgSelectDTO> getOrgSelect() {
        // Rows are read in creation order, and the scans keep that order for the roots and for
        // every child list.
        List<OrgDO> orgList = list(Wrappers.<OrgDO>lambdaQuery().orderByAsc(OrgDO::getCreateTime));
        List<OrgSelectDTO> rootOrg = new ArrayList<>();
        for (OrgDO org : orgList) {
            // Roots are rows with parentId 0. The Long is unboxed here, so a row with a null
            // parentId throws NullPointerException.
            if (org.getParentId() == 0) {
                OrgSelectDTO orgSelectVO = new OrgSelectDTO();
                BeanUtils.copyProperties(org, orgSelectVO);
                rootOrg.add(orgSelectVO);
            }
        }
        for (OrgSelectDTO orgSelectVO : rootOrg) {
            List<OrgSelectDTO> childList = getChildSelect(orgSelectVO.getOrgId(), orgList);
            orgSelectVO.setChildren(childList);
        }
        return rootOrg;
    }

    /**
     * 获取组织架构树(排除下游店铺)
     *
     * @return
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<OrgSelectDTO> getOrgNoStoreSelect() {
        // 获取所有组织（组织不是为下游店铺）
        List<OrgDO> orgList = baseMapper.getAllWithNoneModel();

        // Same TreeUtil assembly as getOrgTree, but without modelTypes and over the mapper's
        // reduced row set. A row whose parent is not in that set is never linked to a root, so it
        // is left out of the result.
        List<Tree<Long>> treeNodes = TreeUtil.build(orgList, 0L, ((org, tree) -> {
            tree.setId(org.getOrgId());
            tree.setParentId(org.getParentId());
            tree.setWeight(org.getOrgId());
            tree.putExtra("orgId", org.getOrgId());
            tree.putExtra("orgName", org.getOrgName());
        }));
        return BeanUtil.copyToList(treeNodes, OrgSelectDTO.class);
    }

    /**
     * Select-list counterpart of getChildTree over OrgDO rows, with the same full rescans per
     * level and the same no-cycle requirement.
     */
    public List<OrgSelectDTO> getChildSelect(Long id, List<OrgDO> list) {
        List<OrgSelectDTO> childList = new ArrayList<>();
        for (OrgDO org : list) {
            if (Objects.equals(org.getParentId(), id)) {
                OrgSelectDTO orgSelectVO = new OrgSelectDTO();
                BeanUtils.copyProperties(org, orgSelectVO);
                childList.add(orgSelectVO);
            }
        }
        for (OrgSelectDTO orgSelectVO : childList) {
            List<OrgSelectDTO> child = getChildSelect(orgSelectVO.getOrgId(), list);
            orgSelectVO.setChildren(child);
        }
        if (childList.size() == 0) {
            return new ArrayList<>();
        }
        return childList;
    }

    @Override
    public OrgCO addOrEditOrg(OrgDO org) {
        OrgCO orgCO = new OrgCO();
        // Spring's ObjectUtils.isEmpty is true for a Long only when it is null, so any non-null
        // id, even 0, takes the update branch.
        if (ObjectUtils.isEmpty(org.getOrgId())) {
            this.save(org);
            BeanUtils.copyProperties(org, orgCO);
        } else {
            OrgDO orgDb = this.getById(org.getOrgId());
            if (!ObjectUtils.isEmpty(orgDb)) {
                org.setIsDelete(orgDb.getIsDelete());
                // Only the name, parent and update time are written to the stored row, and other
                // fields on the incoming org are ignored. The returned OrgCO reflects the stored
                // row.
                orgDb.setOrgName(org.getOrgName());
                orgDb.setParentId(org.getParentId());
                orgDb.setUpdateTime(new Date());
                this.updateById(orgDb);
            }
            BeanUtils.copyProperties(orgDb, orgCO);
        }
        return orgCO;
    }

    @Override
    public List<OrgDO> findChildOrg(Long orgId) {
        return this.list(Wrappers.<OrgDO>lambdaQuery().eq(OrgDO::getParentId, orgId));
    }

    @Override
    public List<OrgModelTypeDTO> findAllChildOrg(Long orgId) {
        return baseMapper.findAllChildOrg(orgId);
    }

    @Override
    public void deleteOrg(Long orgId) {
        // Soft delete: the row stays, but isDelete is set to true, and the empty OrgDO adds no
        // other columns to the SET clause. Child rows keep their parentId and are not marked.
        LambdaUpdateWrapper<OrgDO> updateWrapper = Wrappers.<OrgDO>lambdaUpdate()
                .eq(OrgDO::getOrgId, orgId).set(OrgDO::getIsDelete, true);
        this.update(new OrgDO(), updateWrapper);
        baseMapper.deleteOrgModelRel(orgId);
    }

    @Override
    public OrgDTO getOrgById(Long orgId) {
        return baseMapper.getOrgById(orgId);
    }

    /**
     * 通过父级id获取子级列表
     *
     * @param parentId parentId
     * @return List<OrgTreeDTO>
     */
    @Override
    public List<OrgTreeDTO> getOrgListByParentOrgId(Long parentId) {
        // The fetched list must contain the row for parentId itself. Only that row becomes the
        // root, and getChildTree hangs the rest beneath it. If the row is absent the result is
        // empty, and a null parentId throws at equals.
        List<OrgModelTypeDTO> orgList = this.findAllChildOrg(parentId);
        List<OrgTreeDTO> rootOrg = new ArrayList<>();
        for (OrgModelTypeDTO org : orgList) {
            if (parentId.equals(org.getOrgId())) {
                OrgTreeDTO orgTreeVO = new OrgTreeDTO();
                BeanUtils.copyProperties(org, orgTreeVO);
                rootOrg.add(orgTreeVO);
            }
        }
        for (OrgTreeDTO orgTreeVo : rootOrg) {
            List<OrgTreeDTO> childList = this.getChildTree(orgTreeVo.getOrgId(), orgList);
            orgTreeVo.setChildren(childList);
        }
        return rootOrg;
    }

    /**
     * 创建店铺组织节点
     *
     * @param storeOrgDTO
     * @return
     */
    @Override
    @Transactional
    public ResponseResult<OrgCO> createStoreOrgNode(CreateStoreOrgDTO storeOrgDTO) {
        log.info("创建店铺组织节点入参：{}", JSONUtil.toJsonStr(storeOrgDTO));

        //查询店铺相关系统节点组织
        LambdaQueryWrapper<OrgDO> wrapper = Wrappers.<OrgDO>lambdaQuery(OrgDO.class);
        // getOne expects at most one system store node. With several rows MyBatis-Plus throws
        // before the try block, so the exception propagates instead of becoming a fail result.
        wrapper.eq(OrgDO::getIsSystem, 1)//系统节点
                .eq(OrgDO::getSystemType, OrgModelTypeEnum.STORE.getValue());//店铺节点
        OrgDO parentOrg = getOne(wrapper);
        // No system parent means nothing has been written yet, so a plain fail result is returned
        // with no rollback needed.
        if (parentOrg == null) {
            return ResponseResult.newFail("系统中未创建店铺上级节点组织");
        }

        try {
            OrgDO orgDO = new OrgDO();
            BeanUtils.copyProperties(storeOrgDTO, orgDO);
            // Any parentId in the request is overwritten, so new store nodes always sit directly
            // under the system store node.
            orgDO.setParentId(parentOrg.getOrgId());
            //保存组织
            save(orgDO);

            //保存组织店铺相关表
            OrgModelRelDO orgModelRelDO = new OrgModelRelDO();
            // Must come after save, which fills in the generated orgId that links the relation
            // row.
            orgModelRelDO.setOrgId(orgDO.getOrgId());
            orgModelRelDO.setModelId(storeOrgDTO.getStoreId());
            orgModelRelDO.setModelType(OrgModelTypeEnum.STORE.getValue());
            orgModelMapper.insert(orgModelRelDO);

            OrgCO orgCO = new OrgCO();
            BeanUtils.copyProperties(orgDO, orgCO);

            return ResponseResult.newSuccess(orgCO);
        } catch (Exception exception) {
            // The exception is caught here, so @Transactional alone would commit. Marking the
            // transaction rollback-only undoes the organization insert when the relation insert
            // fails.
            log.error("创建店铺组织节点错误：{}, {}", exception.getMessage(), exception);
            //手动回滚事务
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return ResponseResult.newFail("保存失败");
        }
    }

    /**
     * 创建商户组织节点
     *
     * @param supplierOrgDTO
     * @return
     */
    @Override
    @Transactional
    public ResponseResult<OrgCO> createSupplierOrgNode(CreateSupplierOrgDTO supplierOrgDTO) {
        log.info("创建商户组织节点入参：{}", JSONUtil.toJsonStr(supplierOrgDTO));

        //查询商户相关系统节点组织
        LambdaQueryWrapper<OrgDO> wrapper = Wrappers.<OrgDO>lambdaQuery(OrgDO.class);
        // Mirrors createStoreOrgNode, using the supplier system node as parent and supplierId as
        // the relation's model id. The same single-row lookup, insert order and rollback rules
        // apply.
        wrapper.eq(OrgDO::getIsSystem, 1)//系统节点
                .eq(OrgDO::getSystemType, OrgModelTypeEnum.SUPPLIER.getValue());//商户节点
        OrgDO parentOrg = getOne(wrapper);
        if (parentOrg == null) {
            return ResponseResult.newFail("系统中未创建商户上级节点组织");
        }

        try {
            OrgDO orgDO = new OrgDO();
            BeanUtils.copyProperties(supplierOrgDTO, orgDO);
            orgDO.setParentId(parentOrg.getOrgId());
            //保存组织
            save(orgDO);

            //保存组织商户相关表
            OrgModelRelDO orgModelRelDO = new OrgModelRelDO();
            orgModelRelDO.setOrgId(orgDO.getOrgId());
            orgModelRelDO.setModelId(supplierOrgDTO.getSupplierId());
            orgModelRelDO.setModelType(OrgModelTypeEnum.SUPPLIER.getValue());
            orgModelMapper.insert(orgModelRelDO);

            OrgCO orgCO = new OrgCO();
            BeanUtils.copyProperties(orgDO, orgCO);
            return ResponseResult.newSuccess(orgCO);
        } catch (Exception exception) {
            log.error("创建商户组织节点错误：{}, {}", exception.getMessage(), exception);
            //手动回滚事务
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return ResponseResult.newFail("保存失败");
        }
    }
}

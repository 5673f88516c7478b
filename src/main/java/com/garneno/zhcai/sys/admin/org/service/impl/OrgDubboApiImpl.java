/*
 * Exposes the organization service to remote callers as a Dubbo provider implementing OrgDubboApi.
 * Nearly every method forwards to the injected OrgService and converts between the entity OrgDO
 * and the transport types (OrgBeanDTO, OrgDTO, OrgRootDTO) by copying same-named properties.
 * getById, getRootOrgList and getOrgInfoByOrgIds skip the dedicated service methods and call the
 * inherited IService queries directly. The one operation with no backing logic throws on every
 * call.
 */
package com.garneno.zhcai.sys.admin.org.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.sys.admin.org.api.OrgDubboApi;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.CreateStoreOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.CreateSupplierOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgBeanDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgModelTypeDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgRootDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgSelectDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgTreeDTO;
import com.garneno.zhcai.sys.admin.org.entity.OrgDO;
import com.garneno.zhcai.sys.admin.org.service.OrgService;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组织服务类
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = OrgDubboApi.class)
@Api("组织管理")
public class OrgDubboApiImpl implements OrgDubboApi {

    /**
     * This is the only collaborator, and the class keeps no other state, so calls share nothing
     * beyond this reference.
     */
    @Autowired
    private OrgService orgService;

    /**
     * 获取组织树
     *
     * @return List<OrgTreeDTO>
     */
    @Override
    public List<OrgTreeDTO> getOrgTree() {
        return orgService.getOrgTree();
    }

    /**
     * 获取组织列表
     *
     * @return List<OrgSelectDTO>
     */
    @Override
    public List<OrgSelectDTO> getOrgSelect() {
        return orgService.getOrgSelect();
    }

    /**
     * 获取组织列表(排除下游店铺)
     *
     * @return List<OrgSelectDTO>
     */
    @Override
    public List<OrgSelectDTO> getOrgNoStoreSelect() {
        return orgService.getOrgNoStoreSelect();
    }

    /**
     * 添加 or 编辑组织
     *
     * @param org org
     * @return OrgCO
     */
    @Override
    public OrgCO addOrEditOrg(OrgBeanDTO org) {
        // The remote DTO is copied onto a fresh entity so the service receives an OrgDO. A null
        // orgId on the DTO carries over and makes the service insert rather than update.
        OrgDO saveOrg = new OrgDO();
        BeanUtil.copyProperties(org,saveOrg);
        return orgService.addOrEditOrg(saveOrg);
    }

    /**
     * 获取子级组织
     *
     * @param orgId orgId
     * @return List<OrgBeanDTO>
     */
    @Override
    public List<OrgBeanDTO> findChildOrg(Long orgId) {
        List<OrgDO> result =  orgService.findChildOrg(orgId);
        // Each OrgDO is copied into a new OrgBeanDTO by matching property names, and fields
        // without a counterpart are dropped.
        return  BeanUtil.copyToList(result,OrgBeanDTO.class);
    }

    /**
     * 获取所有子级
     *
     * @param orgId orgId
     * @return List<OrgBeanDTO>
     */
    @Override
    public List<OrgBeanDTO> findAllChildOrg(Long orgId) {
        List<OrgModelTypeDTO> result = orgService.findAllChildOrg(orgId);
        // Only properties whose names also exist on OrgBeanDTO survive the copy from
        // OrgModelTypeDTO.
        return  BeanUtil.copyToList(result,OrgBeanDTO.class);
    }

    /**
     * 删除组织
     *
     * @param orgId orgId
     */
    @Override
    public void deleteOrg(Long orgId) {
        orgService.deleteOrg(orgId);
    }

    /**
     * 通过组织获取信息
     *
     * @param orgId orgId
     * @return OrgDTO
     */
    @Override
    public OrgDTO getOrgById(Long orgId) {
        return orgService.getOrgById(orgId);
    }

    /**
     * 通过id获取单条实体
     *
     * @param orgId orgId
     * @return OrgBeanDTO
     */
    @Override
    public OrgBeanDTO getById(Long orgId) {
        OrgDO org = orgService.getById(orgId);
        // A missing row yields null rather than an empty DTO, because Spring's
        // BeanUtils.copyProperties rejects a null source.
        if (org == null) {
            return null;
        }

        OrgBeanDTO result = new OrgBeanDTO();
        BeanUtils.copyProperties(org, result);
        return result;
    }

    /**
     * 通过父级id获取子级列表
     *
     * @param parentId parentId
     * @return List<OrgTreeDTO>
     */
    @Override
    public List<OrgTreeDTO> getOrgListByParentOrgId(Long parentId) {
        return orgService.getOrgListByParentOrgId(parentId);
    }

    @Override
    public List<OrgRootDTO> getRootOrgList() {
        // Roots are rows whose parentId is 0, the same root marker the service's tree builders
        // use.
        List<OrgDO> orgRootList = orgService.list(Wrappers.<OrgDO>lambdaQuery().eq(OrgDO::getParentId, 0));
        return BeanUtil.copyToList(orgRootList, OrgRootDTO.class);
    }

    /**
     * 批量获取组织
     *
     * @param ids 组织idList
     * @return List<OrgDTO>
     */
    @Override
    public List<OrgDTO> getOrgInfoByOrgIds(List<Long> ids) {
        // Looks up all ids by primary key in one query. Ids with no matching row are simply absent
        // from the result.
        List<OrgDO> orgList = orgService.listByIds(ids);
        return BeanUtil.copyToList(orgList, OrgDTO.class);
    }

    /**
     * 创建店铺组织节点
     *
     * @param storeOrgDTO
     * @return
     */
    @Override
    public ResponseResult<OrgCO> createStoreOrgNode(CreateStoreOrgDTO storeOrgDTO) {
        // Returns the service's ResponseResult unchanged, so failure messages and rollback are
        // handled inside the service's transaction.
        return orgService.createStoreOrgNode(storeOrgDTO);
    }


    /**
     * 创建商户组织节点
     *
     * @param supplierOrgDTO
     * @return
     */
    @Override
    public ResponseResult<OrgCO> createSupplierOrgNode(CreateSupplierOrgDTO supplierOrgDTO) {
        // Same pass-through as the store variant, differing only in the input type.
        return orgService.createSupplierOrgNode(supplierOrgDTO);
    }

    // 以下为接口中声明、没有部分实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public ResponseResult<OrgCO> createThirdStoreOrgNode(CreateStoreOrgDTO createOrgDTO) {
        throw new UnsupportedOperationException("not implemented by any part");
    }
}

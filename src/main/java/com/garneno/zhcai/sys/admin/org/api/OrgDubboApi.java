package com.garneno.zhcai.sys.admin.org.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.CreateStoreOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.CreateSupplierOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgBeanDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgRootDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgSelectDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgTreeDTO;

import java.util.List;

/**
 * 组织service
 *
 *
 */
public interface OrgDubboApi {

    /**
     * 获取所有组织树
     * @return
     */
    List<OrgTreeDTO> getOrgTree();

    /**
     * 获取所有意组织下拉
     * @return
     */
    List<OrgSelectDTO> getOrgSelect();

    /**
     * 获取所有无店组织下拉
     * @return
     */
    List<OrgSelectDTO> getOrgNoStoreSelect();

    /**
     * 添加、修改组织
     * @param orgBean
     * @return
     */
    OrgCO addOrEditOrg(OrgBeanDTO orgBean);

    /**
     * 获取子组织列表
     * @param orgId 父组织ID
     * @return
     */
    List<OrgBeanDTO> findChildOrg(Long orgId);

    /**
     * 获取所有子组织
     * @param orgId
     * @return
     */
    List<OrgBeanDTO> findAllChildOrg(Long orgId);

    /**
     * 删除组织
     * @param orgId
     */
    void deleteOrg(Long orgId);

    /**
     * 获取详情
     * @param orgId
     * @return
     */
    OrgDTO getOrgById(Long orgId);

    /**
     * 获得组织
     * @param org_id
     * @return
     */
    OrgBeanDTO getById(Long org_id);

    /**
     * 根据父节点组织ID获取子组织列表（树）
     * @param parentId
     * @return
     */
    List<OrgTreeDTO> getOrgListByParentOrgId(Long parentId);

    /**
     * 查询根组织
     * @return
     */
    List<OrgRootDTO> getRootOrgList();

    /**
     * Bulk lookup by a list of organization ids, returning one OrgDTO per match.
     */
    List<OrgDTO> getOrgInfoByOrgIds(List<Long> orgIds);

    /* 创建店铺节点 */
    ResponseResult<OrgCO> createStoreOrgNode(CreateStoreOrgDTO createOrgDTO);

    /* 创建供商家织节点 */
    ResponseResult<OrgCO> createSupplierOrgNode(CreateSupplierOrgDTO createOrgDTO);

    /**
     * Takes the same CreateStoreOrgDTO as createStoreOrgNode, so the two calls differ only in
     * which method is invoked.
     */
    ResponseResult<OrgCO> createThirdStoreOrgNode(CreateStoreOrgDTO createOrgDTO);
}

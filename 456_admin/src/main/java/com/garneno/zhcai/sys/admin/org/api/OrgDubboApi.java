/*
 * Declares the organization contract: tree and select-list queries scoped by store or by system
 * type and id, node add/edit and delete, child and id lookups, and creation of store, supplier,
 * third-party store and employee-organization nodes. Queries return DTOs directly, while the four
 * creation calls wrap an OrgCO in ResponseResult, so callers check its status.
 */
package com.garneno.zhcai.sys.admin.org.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.CreateOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.CreateStoreOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.CreateSupplierOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgBeanDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgRootDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgSelectDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgTreeDTO;

import java.util.List;

public interface OrgDubboApi {

    /**
     * 【组织维护】组织树
     *
     * @return
     */
    List<OrgTreeDTO> getOrgTree(Integer storeId);

    /**
     * 【组织维护】组织树(新)
     * @param systemId
     * @return
     */
    List<OrgTreeDTO> getOrgTreeBySystemType(Integer systemType,Integer systemId);

    /**
     * Store ids are Integer here while organization ids elsewhere are Long, so callers convert
     * between them.
     */
    List<OrgSelectDTO> getOrgSelect(Integer storeId);

    List<OrgSelectDTO> getOrgNoStoreSelect(Integer storeId);

    /**
     * One call serves both add and edit, and it returns an OrgCO rather than the input DTO.
     */
    OrgCO addOrEditOrg(OrgBeanDTO orgBeanDTO);

    List<OrgBeanDTO> findChildOrg(Long id);

    List<OrgBeanDTO> findAllChildOrg(Long id);

    void deleteOrg(Long id);

    /**
     * The same id yields different shapes: OrgDTO here, OrgBeanDTO below.
     */
    OrgDTO getOrgById(Long orgId);

    OrgBeanDTO getById(Long orgId);

    List<OrgTreeDTO> getOrgListByParentOrgId(Long parentOrgId);

    /**
     * 获取根节点
     *
     * @return
     */
    List<OrgRootDTO> getRootOrgList();


    List<OrgDTO> getOrgInfoByOrgIds(List<Long> orgIds);

    /**
     * 创建商家的组织树
     */
    ResponseResult<OrgCO> createStoreOrgNode(CreateStoreOrgDTO createOrgDTO);

    /**
     * 创建组织树
     */
    ResponseResult<OrgCO> createSupplierOrgNode(CreateSupplierOrgDTO createOrgDTO);

    /**
     * 创建三方商家的组织树
     */
    ResponseResult<OrgCO> createThirdStoreOrgNode(CreateStoreOrgDTO createOrgDTO);

    /**
     * 创建用户组织关系
     */
    ResponseResult<OrgCO> createEmployeeOrgRel(CreateOrgDTO createOrgDTO);

}

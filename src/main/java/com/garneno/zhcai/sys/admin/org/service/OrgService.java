/*
 * Declares the organization service contract on top of MyBatis-Plus's generic IService for OrgDO,
 * so implementations inherit its CRUD calls (getById, list, save) alongside tree and select-list
 * building, lookups, soft deletion and store/supplier node creation.
 */
package com.garneno.zhcai.sys.admin.org.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.sys.admin.org.co.OrgCO;
import com.garneno.zhcai.sys.admin.org.dto.CreateStoreOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.CreateSupplierOrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgModelTypeDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgSelectDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgTreeDTO;
import com.garneno.zhcai.sys.admin.org.entity.OrgDO;

import java.util.List;

public interface OrgService extends IService<OrgDO> {
    /**
     * 获取组织架构树
     *
     * @return
     */
    List<OrgTreeDTO> getOrgTree();


    /**
     * Returns the organizations whose parentId is 0, each with its descendants nested as children.
     */
    List<OrgSelectDTO> getOrgSelect();


    List<OrgSelectDTO> getOrgNoStoreSelect();


    /**
     * A null orgId means insert; otherwise the existing row's name and parent are updated.
     */
    OrgCO addOrEditOrg(OrgDO org);


    List<OrgDO> findChildOrg(Long orgId);

     /**
      * Its result must include the row for orgId itself, because getOrgListByParentOrgId picks
      * that row as the root.
      */
     List<OrgModelTypeDTO> findAllChildOrg(Long orgId);

    /**
     * Soft delete: the row is marked deleted and its model relations are removed, while child rows
     * are left as they are.
     */
    void deleteOrg(Long orgId);

    OrgDTO getOrgById(Long orgId);

    /**
     * 通过父级id获取子级列表
     * @param parentId parentId
     * @return List<OrgTreeDTO>
     */
    List<OrgTreeDTO> getOrgListByParentOrgId(Long parentId);

    /**
     * 创建店铺组织节点
     *
     * @param storeOrgDTO
     * @return
     */
    ResponseResult<OrgCO> createStoreOrgNode(CreateStoreOrgDTO storeOrgDTO);


    /**
     * 创建商户组织节点
     *
     * @param supplierOrgDTO
     * @return
     */
    ResponseResult<OrgCO> createSupplierOrgNode(CreateSupplierOrgDTO supplierOrgDTO);

}

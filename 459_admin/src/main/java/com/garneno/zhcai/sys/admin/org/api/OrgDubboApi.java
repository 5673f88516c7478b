/*
 * Declares the remote operations on the organization tree. They read the whole tree, select lists,
 * root nodes, children and single nodes, and they create, edit and delete nodes. Store and
 * supplier nodes have their own creation methods, whose results come wrapped in ResponseResult.
 * The other methods return bare values or nothing.
 */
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

public interface OrgDubboApi {

    /**
     * 获取组织树
     */
    List<OrgTreeDTO> getOrgTree();

    /**
     * 获取组织树(非根节点组织)
     */
    List<OrgSelectDTO> getOrgSelect();

    /**
     * Returns the same OrgSelectDTO element type as getOrgSelect, so both lists can be handled by
     * the same code.
     */
    List<OrgSelectDTO> getOrgNoStoreSelect();



    /**
     * 根据组织id，保存或更新 组织 数据
     *
     * @param orgDTO
     */
    OrgCO addOrEditOrg(OrgBeanDTO orgDTO);

    /**
     * 根据父id，获取下级组织
     *
     * @param parentOrgId
     */
    List<OrgBeanDTO> findChildOrg(Long parentOrgId);
    List<OrgBeanDTO> findAllChildOrg(Long parentOrgId);

    /**
     * 根据组织id，删除组织 数据
     *
     * @param orgId 组织id
     */
    void deleteOrg(Long orgId);

    /**
     * 根据ID检索组织架构
     *
     * @param id
     */
    OrgDTO getOrgById(Long id);

    /**
     * 根据ID,返回orgBean信息，包含人员信息
     *
     * @param id
     */
    OrgBeanDTO getById(Long id);

    /**
     * 根据ID检索子组织树
     *
     * @param pid
     */
    List<OrgTreeDTO> getOrgListByParentOrgId(Long pid);


    /**
     * 获取所有根节点
     */
    List<OrgRootDTO> getRootOrgList();

    /**
     * 根据组织id获取组织信息。如果{@param orgIds}为空则返回所有组织
     *
     * @param orgIds
     * @return orgList
     */
    List<OrgDTO> getOrgInfoByOrgIds(List<Long> orgIds);

    /**
     * Unlike addOrEditOrg, this wraps the created OrgCO in a ResponseResult, so the node is read
     * from the wrapper rather than returned directly.
     */
    ResponseResult<OrgCO> createStoreOrgNode(CreateStoreOrgDTO createStoreOrgDTO);

    /**
     * The parameter is named OrgDTO like the imported type, but its type is CreateSupplierOrgDTO.
     */
    ResponseResult<OrgCO> createSupplierOrgNode(CreateSupplierOrgDTO OrgDTO);
}

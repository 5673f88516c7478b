package com.garneno.zhcai.sys.admin.org.service;

import com.garneno.zhcai.sys.admin.org.dto.OrgBeanDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgRootDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgSelectDTO;
import com.garneno.zhcai.sys.admin.org.dto.OrgTreeDTO;

import java.util.List;

/**
 * Every id parameter is a boxed Long, so callers can pass null. This interface leaves it to each
 * implementation how null is handled.
 */
public interface OrgDubboApi {
    /**
     * 获取部门树
     * @return
     */
    List<OrgTreeDTO> getOrgTree();

    /**
     * 获取所有的部门列表
     * @return
     */
    List<OrgSelectDTO> getOrgSelect();

    /**
     * This returns the same element type as getOrgSelect, so callers can switch between the two
     * lists without other changes.
     */
    List<OrgSelectDTO> getOrgNoStoreSelect();
    /**
     * 新增或编辑部门
     * @param orgDTO
     */
    void addOrEditOrg(OrgBeanDTO orgDTO);

    /**
     * 获取子部门
     * @param orgId
     * @return
     */
    List<OrgBeanDTO> findChildOrg(Long orgId);

    /**
     * 获取子部门
     * @param orgId
     * @return
     */
    List<OrgBeanDTO> findAllChildOrg(Long orgId);

    /**
     * 删除部门
     * @param orgId
     */
    void deleteOrg(Long orgId);


    /**
     * This looks up by id like getById, but returns OrgDTO instead of OrgBeanDTO.
     */
    OrgDTO getOrgById(Long id);

    /**
     * 获取部门信息
     * @param orgId
     * @return
     */
    OrgBeanDTO getById(Long orgId);

    /**
     * 获取某个部门 + 子部门的树
     * @param orgId
     * @return
     */
    List<OrgTreeDTO> getOrgListByParentOrgId(Long orgId);

    List<OrgRootDTO> getRootOrgList(); // 获取根部门列表

    /**
     * This signature does not tie the result's size or order to the input ids.
     */
    List<OrgDTO> getOrgInfoByOrgIds(List<Long> setOrgId); // 通过部门ID，获取部门信息
}

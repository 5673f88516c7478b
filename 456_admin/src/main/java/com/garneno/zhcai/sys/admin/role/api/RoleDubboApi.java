/*
 * Declares the role service contract: paged role listing (including by platform and store),
 * saving, deleting within a store, and validating roles. It also covers lookups by id, type,
 * employee or id list, reading and saving a role's salesman settings, and listing employees by
 * role, system and store. Only signatures appear here, so all behaviour comes from the
 * implementing class.
 */
package com.garneno.zhcai.sys.admin.role.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.role.co.RoleListCO;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleQry;
import com.garneno.zhcai.sys.admin.role.dto.RoleResDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleSalesManQry;

import java.util.List;

public interface RoleDubboApi {

    /**
     * 查询角色列表
     *
     * @param roleQuery
     * @return
     */
    Page<RoleListCO> findList(PageDTO<RoleQry> roleQuery);

    /**
     * 保存或更新角色
     *
     * @param roleSaveQry
     */
    void saveRole(RoleDTO roleSaveQry);

    /**
     * 根据角色id删除角色
     *
     * @param roleId
     */
    void deleteRole(Long roleId,Long storeId);

    /**
     * 校验角色参数
     *
     * @param roleSaveQry
     * @return
     */
    boolean checkRoleParam(RoleDTO roleSaveQry);

    /**
     * 根据角色id获取角色信息
     *
     * @param id
     * @return
     */
    RoleResDTO getRoleInfoById(Long id);

    /**
     * Takes the role type as a plain Integer rather than an enum constant, so handling of a null
     * or unmatched code is left to the implementation.
     */
    List<RoleDTO> getRoleList(Integer type);

    List<RoleDTO> getRoleListByType(Integer type);

    /**
     * Returns a List, so one employee can map to several roles.
     */
    List<RoleDTO> selectRoleByEmployeeId(Long employeeId);

    /**
     * Read counterpart of saveRoleSalesMan: takes an id and returns the salesman settings object.
     */
    RoleSalesManCO getRoleSalesManInfo(Long id);

    void saveRoleSalesMan(RoleSalesManQry roleSalesMan);

    /**
     * 根据系统查询后台平台分页
     * @param roleQuery
     * @return
     */
    Page<RoleListCO> findListByPlatformAndStore(PageDTO<RoleQry> roleQuery);

    /**
     * Takes no filter, unlike getRoleList, which needs a type code.
     */
    List<RoleDTO> getPlatformRoleList();

    /**
     * 根据角色id查询平台角色
     * @param allOrgRoleId
     * @return
     */
    List<RoleDTO> getPlatformRoleListByIds(List<Long> allOrgRoleId);
    /**
     * description: 根据角色、所属系统、所属机构查询人员
     * param: [roleId, systemId, storeId]
     * return: java.util.List<com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO>
     **/
    List<EmployeeBaseDTO> getEmployeeListByRoleIdAndSystemIdAndStoreId(Long roleId, Long systemId, Long storeId);
}

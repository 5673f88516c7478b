/*
 * Declares the role service contract. Paged queries take a PageDTO wrapping a RoleQry filter and
 * return MyBatis-Plus Page results of RoleListCO rows. Unpaged lookups return RoleDTO lists for
 * all roles, for a role type, for an employee, for platform roles or for a list of role ids.
 * Writes cover saving, deleting and checking roles, plus reading and saving the salesman settings
 * tied to an employee's role.
 */
package com.garneno.zhcai.sys.admin.role.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.role.co.RoleListCO;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleQry;
import com.garneno.zhcai.sys.admin.role.dto.RoleResDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleSalesManQry;

import java.util.List;

public interface RoleDubboApi {

    /**
     * 查询角色列表并分页
     * @param adminPageDTO
     * @return
     */
    Page<RoleListCO> findList(PageDTO<RoleQry> adminPageDTO);

    /**
     * 新增/修改角色
     * @param roleDTO
     */
    void saveRole(RoleDTO roleDTO);

    /**
     * 删除角色
     * @param currentUserId
     * @param roleId
     */
    void deleteRole(Long currentUserId,Long roleId);

    /**
     * 校验角色参数
     * @param roleDTO
     * @return
     */
    boolean checkRoleParam(RoleDTO roleDTO);

    /**
     * 查询角色信息
     * @param roleId
     * @return
     */
    RoleResDTO getRoleInfoById(Long roleId);

    /**
     * 查询角色列表
     * @return
     */
    List<RoleDTO> getRoleList();

    List<RoleDTO> getRoleListByType(Integer roleType);

    List<RoleDTO> selectRoleByEmployeeId(Long employeeId);

    /**
     * 业务标签信息
     * @param employeeId
     * @return
     */
    RoleSalesManCO getRoleSalesManInfo(Long employeeId);

    /**
     * 保存--业务标签信息
     * @param param
     */
    void saveRoleSalesMan(RoleSalesManQry param);

    /**
     * Takes the same PageDTO<RoleQry> input and gives the same Page<RoleListCO> output as
     * findList, so callers can switch between the two without changing argument types.
     */
    Page<RoleListCO> findListByPlatformAndStore(PageDTO<RoleQry> adminPageDTO);

    /**
     * 获取平台运营角色
     * @return
     */
    List<RoleDTO> getPlatformRoleList();

    List<RoleDTO> getPlatformRoleListByIds(List<Long> roleIds);
}

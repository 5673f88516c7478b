/*
 * Declares role operations on top of MyBatis-Plus IService for RoleDO. It covers paged listing,
 * insert-or-update, deletion by role and user id, and a duplicate check. It also covers lookups by
 * id, type or employee, and reading and saving a role's salesman link.
 */
package com.garneno.zhcai.sys.admin.role.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.role.co.RoleListCO;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleQry;
import com.garneno.zhcai.sys.admin.role.dto.RoleSalesManQry;
import com.garneno.zhcai.sys.admin.role.entity.RoleDO;

import java.util.List;

/**
 * <p>
 * 角色表 服务类
 * </p>
 *
 */
public interface RoleService extends IService<RoleDO> {

    Page<RoleListCO> findList(PageDTO<RoleQry> roleQryPageDTO);

    void saveRole(RoleDO roleDO);

    void deleteRole(Long roleId,Long userId);

    /**
     * Takes a whole role rather than separate fields, though the implementation reads only its
     * type and name.
     */
    boolean checkRoleParam(RoleDO roleDO);

    RoleDO getRoleInfoById(Long roleId);

    List<RoleDO> getRoleList();

    List<RoleDO> getRoleListByType(Integer roleType);

    List<RoleDO> selectRoleByEmployeeId(Long employeeId);

    RoleSalesManCO getRoleSalesManInfo(Long roleId);

    void saveRoleSalesMan(RoleSalesManQry roleSalesManQry);

    Page<RoleListCO> findListByPlatformAndStore(PageDTO<RoleQry> roleQryPageDTO);
}

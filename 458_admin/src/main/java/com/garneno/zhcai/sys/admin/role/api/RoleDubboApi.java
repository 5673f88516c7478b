/*
 * Declares the role operations offered to callers: paged and unpaged role lookups, lookups by
 * type, by employee or by a list of IDs, saving and deleting roles, a parameter check, and reading
 * and saving a role's salesman data. Paged methods take a PageDTO that wraps a query object and
 * return a MyBatis-Plus Page of result rows. The interface holds no state and requires no call
 * order.
 */
package com.garneno.zhcai.sys.admin.role.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.role.co.RoleListCO;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;
import com.garneno.zhcai.sys.admin.role.dto.RolePageListQry;
import com.garneno.zhcai.sys.admin.role.dto.RolePageListResDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleQry;
import com.garneno.zhcai.sys.admin.role.dto.RoleResDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleSalesManQry;
import com.garneno.zhcai.sys.admin.role.dto.RoleSaveDTO;

import java.util.List;

public interface RoleDubboApi {

    Page<RoleListCO> findList(PageDTO<RoleQry> pageDTO);

    void saveRole(RoleDTO roleDTO);

    /**
     * Needs a company ID as well as the role ID, so the caller must supply both.
     */
    void deleteRole(Long CompanyId, Long roleId);

    boolean checkRoleParam(RoleDTO roleDTO);

    RoleResDTO getRoleInfoById(Long roleId);

    List<RoleDTO> getRoleList();

    List<RoleDTO> getRoleListByType(Integer roleType);

     List<RoleDTO> selectRoleByEmployeeId(Long employeeId);

    RoleSalesManCO getRoleSalesManInfo(Long roleId);

    void saveRoleSalesMan(RoleSalesManQry roleSalesManQry);

    Page<RoleListCO> findListByPlatformAndStore(PageDTO<RoleQry> roleQryPageDTO);

    List<RoleDTO>  getPlatformRoleList();

    List<RoleDTO> getPlatformRoleListByIds(List<Long> roleIds);

    /**
     * Unlike findList, filters with RolePageListQry (store, role type, name) and returns
     * RolePageListResDTO rows.
     */
    Page<RolePageListResDTO> pageList(PageDTO<RolePageListQry> rolePageListQryPageDTO);

    void saveRoleForDzsy(RoleSaveDTO roleSaveDTO);
}

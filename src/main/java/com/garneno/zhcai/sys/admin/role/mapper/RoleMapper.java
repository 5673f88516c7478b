/*
 * Gives MyBatis-Plus CRUD on RoleDO through BaseMapper and declares custom role queries. The
 * @Param names are what the SQL statements refer to.
 */
package com.garneno.zhcai.sys.admin.role.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sys.admin.role.co.RoleListCO;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleQry;
import com.garneno.zhcai.sys.admin.role.entity.RoleDO;
import java.util.List;
import org.apache.ibatis.annotations.Param;

public interface RoleMapper extends BaseMapper<RoleDO> {

    /** 职员所有的管理员角色（is_admin = 1） */
    List<RoleDO> getAdminRole(@Param("employeeId") Long employeeId);

    /**
     * MyBatis-Plus paging fills the passed Page with one page of RoleListCO rows and returns it.
     * The filters are read from qry.
     */
    Page<RoleListCO> findList(Page<RoleQry> page, @Param("qry") RoleQry qry);

    /**
     * Returns the roles linked to an employee. Unlike getAdminRole, this list is not limited to
     * admin roles.
     */
    List<RoleDO> selectRoleByEmployeeId(@Param("employeeId") Long employeeId);

    /**
     * Returns a single RoleSalesManCO for the role, so the mapped statement must match at most one
     * row.
     */
    RoleSalesManCO getRoleSalesManInfo(@Param("roleId") Long roleId);

    /**
     * A paged list like findList, but the statement behind it filters by platform and store.
     */
    Page<RoleListCO> findListByPlatformAndStore(Page<RoleQry> page, @Param("qry") RoleQry qry);
}

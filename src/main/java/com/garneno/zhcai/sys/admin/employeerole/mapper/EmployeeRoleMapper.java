/*
 * MyBatis-Plus mapper for EmployeeRoleDO: BaseMapper supplies generic CRUD, and the added delete,
 * filtered by role type and employee id, needs its SQL mapped by statement id.
 */
package com.garneno.zhcai.sys.admin.employeerole.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.employeerole.entity.EmployeeRoleDO;

import org.apache.ibatis.annotations.Param;

public interface EmployeeRoleMapper extends BaseMapper<EmployeeRoleDO> {

    /**
     * <desc>
     *      批量删除员工对应的角色
     * </desc>
     *
     * @param roleType 角色类型
     * @param employeeId 员工id
     */
    void deleteByRoleTypeAndEmployeeId(@Param("roleType") Integer roleType, @Param("employeeId") Long employeeId);
}

/*
 * Maps rows of sys_employee_role, each linking one employee id to one role id; equality includes
 * BaseDO's fields.
 */
package com.garneno.zhcai.sys.admin.employeerole.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工与角色关系
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_employee_role")
public class EmployeeRoleDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus assigns this key on insert when it is null, because of ASSIGN_ID.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long employeeRoleId;

    private Long employeeId;

    private Long roleId;
}

/*
 * Maps rows of sys_employee_platform_rel, each linking an employee id to a platform id; Lombok
 * equality also includes BaseDO's fields.
 */
package com.garneno.zhcai.sys.admin.employeeplatformrel.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 职员可访问的后台系统平台
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_employee_platform_rel")
public class EmployeePlatformRelDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this id on insert when it is still null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long employeePlatformRelId;

    private Long employeeId;

    private Long platformId;
}

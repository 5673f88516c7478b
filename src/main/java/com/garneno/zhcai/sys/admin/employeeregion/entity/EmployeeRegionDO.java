/*
 * Maps rows of sys_employee_region, holding an employee id with a region code and name; Lombok
 * equality also compares BaseDO's fields.
 */
package com.garneno.zhcai.sys.admin.employeeregion.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工负责的区域
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_employee_region")
public class EmployeeRegionDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus fill this key on insert when it is still null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long employeeRegionId;

    private Long employeeId;

    private String regionCode;

    private String regionName;
}

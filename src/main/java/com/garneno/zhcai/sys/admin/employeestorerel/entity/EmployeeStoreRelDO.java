/*
 * Maps rows of sys_employee_store_rel, each linking an employee and a platform to a store together
 * with the store's name, short name and ERP code; equality includes BaseDO's fields.
 */
package com.garneno.zhcai.sys.admin.employeestorerel.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工与平台、店铺关系
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_employee_store_rel")
public class EmployeeStoreRelDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this key on insert when it is null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long employeeStoreRelId;

    private Long platformId;

    private Long employeeId;

    private Long storeId;

    private String storeName;

    private String storeShortName;

    private String storeErpCode;
}

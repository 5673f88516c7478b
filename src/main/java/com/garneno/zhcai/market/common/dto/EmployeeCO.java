/*
 * Identity of the current caller. It holds the login channel and the employee, company, store,
 * supplier and user ids, along with the login name, employee name and store name. All ids are
 * boxed Longs, so an id that was never set is null rather than 0.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 当前登录的雇员/用户
 */
@Data
public class EmployeeCO implements Serializable {

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty("用户ID")
    private Long userBasicId;

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("员工姓名")
    private String employeeName;
    @ApiModelProperty("店铺名称")
    private String storeName;
}

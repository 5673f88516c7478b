/*
 * Carries one customer row for an unbind listing: the claiming employee, claim date, days left
 * before release, and last visit and order dates. Lombok generates accessors and both
 * constructors. Jackson writes each Date field as year-month-day in GMT+8, so the time of day is
 * dropped.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering fields
 * changes positional calls to it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("业务员剔店（客户）信息")
public class DtUnbindCustomerDTO implements Serializable {

    /**
     * Kept fixed so that Java serialization treats instances written before and after compatible
     * field changes as the same class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户ID
     */
    @ApiModelProperty("客户ID")
    private Long customerId;

    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * 认领人Id
     */
    @ApiModelProperty("认领人Id")
    private Long employeeId;

    /**
     * 认领人名称
     */
    @ApiModelProperty("认领人名称")
    private String employeeName;

    /**
     * 认领时间
     */
    @ApiModelProperty("认领时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date claimDate;

    /**
     * 释放倒计时（天）
     */
    @ApiModelProperty("释放倒计时（天）")
    private Integer unbindSurplusTime;

    /**
     * 上次拜访时间
     */
    @ApiModelProperty("上次拜访时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date lastVisitTime;

    /**
     * 上次下单时间
     */
    @ApiModelProperty("上次下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date lastOrderTime;
}

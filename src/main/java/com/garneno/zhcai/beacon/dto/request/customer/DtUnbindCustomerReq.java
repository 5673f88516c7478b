/*
 * Carries the query for a salesperson's removed-shop (customer) records. Paging is inherited from
 * PageParam, and the class adds filters for the employee, the reminder and interval day counts,
 * and the province.
 */
package com.garneno.zhcai.beacon.dto.request.customer;

import com.garneno.wotu.base.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 查询业务员剔店（客户）信息
 */
@ApiModel(value = "查询业务员剔店（客户）信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtUnbindCustomerReq extends PageParam implements Serializable {

    /**
     * An explicit value keeps the serialized form's version fixed, so it does not change when
     * fields are added or removed.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 员工ID
     */
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    /**
     * 提醒天数
     */
    @ApiModelProperty(value = "提醒天数")
    private Integer remindDays;

    /**
     * 间隔天数
     */
    @ApiModelProperty(value = "间隔天数")
    private Integer intervalDays;

    /**
     * 剔店省份code筛选
     */
    @ApiModelProperty(value = "剔店省份code筛选")
    private String provinceCode;

}

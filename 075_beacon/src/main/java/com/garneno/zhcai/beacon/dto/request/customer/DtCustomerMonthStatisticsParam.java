/*
 * Request parameters for a monthly customer statistics breakdown: a required month, optional
 * filters by address, employee ids, KA flag and role type, and paging values. Lombok generates
 * accessors and two constructors, the all-argument one taking fields in declaration order.
 */
package com.garneno.zhcai.beacon.dto.request.customer;

import com.garneno.zhcai.beacon.dto.response.admin.AddressInfoModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 客户统计分解入参
 *
 * @className DtCustomerMonthStatisticsParam
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "客户统计分解入参", description = "客户统计分解入参")
public class DtCustomerMonthStatisticsParam implements Serializable {

    @ApiModelProperty(value = "省市区")
    private List<AddressInfoModel> addressList;

    @ApiModelProperty(value = "员工ID集合")
    private List<Long> employeeIds;

    /**
     * This is the only constrained field, so validation rejects a null, empty or whitespace-only
     * month with this message while every other field may stay null.
     */
    @ApiModelProperty(value = "月份")
    @NotBlank(message = "月份不能为空")
    private String month;

    @ApiModelProperty(value = "是否KA")
    private Integer isKa;

    @ApiModelProperty(value = "角色类型")
    private Integer roleType;

    /**
     * The paging fields are primitive ints, so omitted values arrive as 0 rather than null.
     */
    @ApiModelProperty(value = "当前页码")
    private int pageIndex;

    @ApiModelProperty(value = "每页条数")
    private int pageSize;

    @ApiModelProperty(value = "当前登陆人", hidden = true)
    private Long loginEmployeeId;
}

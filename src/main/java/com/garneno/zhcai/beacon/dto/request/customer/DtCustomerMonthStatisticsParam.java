/*
 * Holds the filters and paging for a monthly customer statistics query, filtered by region list,
 * employee IDs, KA flag, management type and customer name. Only month is validated; pageIndex and
 * pageSize are primitive ints that default to 0 when omitted.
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
 * 月统计
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "客户统计分解入参", description = "客户统计分解入参")
public class DtCustomerMonthStatisticsParam implements Serializable {
    /**
     * 地址
     */
    @ApiModelProperty(value="省市区")
    private List<AddressInfoModel> addressList;
    @ApiModelProperty(value="员工ID集合")
    private List<Long> employeeIds;
    //月份
    @NotBlank(message = "月份不能为空")
    @ApiModelProperty(value="月份")
    private String month;
    /**
     * Is an Integer with no constraint, so an omitted value stays null.
     */
    @ApiModelProperty(value="是否KA")
    private Integer isKa;
    //当前页数
    @ApiModelProperty(value="当前页码")
    private int pageIndex;
    //每页条数
    @ApiModelProperty(value="每页条数")
    private int pageSize;

    /**
     * hidden keeps this field out of the generated API documentation.
     */
    @ApiModelProperty(value="当前登陆人", hidden = true)
    private Long loginEmployeeId;
    @ApiModelProperty(value="管理主体 0:集团 1:区域")
    private Integer manageType;
    @ApiModelProperty(value="客户名称")
    private String customerName;

}

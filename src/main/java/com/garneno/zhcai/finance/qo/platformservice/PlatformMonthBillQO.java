/*
 * Carries the filter conditions for a paged monthly bill query, adding store, status, store type,
 * bill time range and bill code criteria to the paging fields inherited from PageQuery; Lombok
 * generates the accessors, builder and constructors.
 */
package com.garneno.zhcai.finance.qo.platformservice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The Lombok builder goes through the all-args constructor, so it sets only this class's fields;
 * paging values must be set afterwards with the inherited setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("月度账单-查询条件")
public class PlatformMonthBillQO extends PageQuery implements Serializable {
    @ApiModelProperty("精确查询，店铺id")
    private Long storeId;
    @ApiModelProperty("缴费状态")
    private Integer payStatus;
    @ApiModelProperty("支付状态")
    private Integer paymentStatus;
    @ApiModelProperty("发票状态")
    private Integer invoiceStatus;
    @ApiModelProperty("店铺类型")
    private Integer storeType;
    /**
     * Both time bounds are kept as plain strings, so any parsing or format checking happens
     * wherever they are used.
     */
    @ApiModelProperty("账单-开始时间")
    private String startTime;
    @ApiModelProperty("账单-结束时间")
    private String endTime;
    @ApiModelProperty("账单-账单编号集合")
    private List<String> billCodes;
}

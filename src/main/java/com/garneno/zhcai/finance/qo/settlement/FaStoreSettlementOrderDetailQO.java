/*
 * Carries the filters for a paged query over store order settlement detail lines, with accessors
 * from Lombok's @Data. Its fields match the order-level settlement QO in this package, plus
 * itemStoreKey for searching by item code or name. Both classes extend only PageQuery, so a filter
 * added to one is not inherited by the other.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 店铺订单结算明细查询QO
 */
@Data
@ApiModel(value = "店铺订单结算明细查询QO")
public class FaStoreSettlementOrderDetailQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "订单开始时间")
    private String orderStartTime;

    @ApiModelProperty(value = "订单结束时间")
    private String orderEndTime;

    @ApiModelProperty(value = "b2b订单号/erp开票单号")
    private String orderCodeKey;

    @ApiModelProperty(value = "客户名称/编码")
    private String companyKey;

    @ApiModelProperty(value = "合营商户名称/编码")
    private String partnerKey;

    @ApiModelProperty(value = "店铺名称/编码")
    private String storeKey;

    @ApiModelProperty(value = "商品编码/erp商品编码/商品名称")
    private String itemStoreKey;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Byte orderType;

    @ApiModelProperty(value = "结算状态 0：可结算 1：已结算 2：未结算")
    private Byte settlementState;

    @ApiModelProperty(value = "导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;
}

/*
 * Carries the filter criteria for an order-settlement-detail query, inheriting the paging fields
 * from PageQuery, with Lombok's @Data generating the accessors, equals, hashCode and toString, and
 * Serializable letting the object be serialized for remote calls.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单结算明细 查询QO
 */
@ApiModel("订单结算明细查询QO")
@Data
public class FaSettlementOrderDetailQO  extends PageQuery implements Serializable {

    @ApiModelProperty(value = "订单出库退货类型 1：出库 2：退货")
    private Integer orderTypeInOut;

    @ApiModelProperty(value = "订单运营类型 1：合营  2：自营 3: 三方")
    private Integer orderTypeBiz;

    /**
     * Held as a plain string, so no date format is checked in this class; together with
     * orderEndTime it bounds the order time range.
     */
    @ApiModelProperty(value = "订单开始时间")
    private String orderStartTime;

    @ApiModelProperty(value = "订单结束时间")
    private String orderEndTime;

    @ApiModelProperty(value = "b2b订单号/erp开票单号/子订单号")
    private String orderCodeKey;

    @ApiModelProperty(value = "客户名称/编码")
    private String companyKey;

    @ApiModelProperty(value = "合营商户名称/编码")
    private String partnerKey;

    @ApiModelProperty(value = "店铺名称/编码")
    private String storeKey;

    @ApiModelProperty(value = "商品编码/erp商品编码/商品名称")
    private String itemStoreKey;

    /**
     * Uses the same 1/2/3 codes as orderTypeBiz but is held as a Byte rather than an Integer.
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3: 三方")
    private Byte orderType;

    @ApiModelProperty(value = "结算状态 0：可结算 1：已结算 2：未结算")
    private Integer settlementState;

    @ApiModelProperty(value = "请求来源 0：运营平台 1：店铺 2：商户")
    private Integer source;

    @ApiModelProperty(value = "导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;

    @ApiModelProperty(value = "已结算开始时间")
    private String storeSettlementStartTime;

    @ApiModelProperty(value = "已结算结束时间")
    private String storeSettlementEndTime;
    
    /**
     * A Long cursor for deep paging, kept alongside the page fields inherited from PageQuery.
     */
    @ApiModelProperty(value = "深度分页用ID")
    private Long echoInfo;

    @ApiModelProperty(value = "平台服务费查询标记 0：否 1：是")
    private Integer serviceFeeFlag;


}

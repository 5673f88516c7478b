/*
 * Holds one order's part of a merged payment, split into online, wallet and discount amounts.
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co.search;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "订单合并支付详情对象", description = "订单合并支付详情对象")
public class OrderMergePayDetailCO implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * All three amounts go through ToDecimalStringSerializer rather than Jackson's default
     * BigDecimal output.
     */
    @ApiModelProperty("在线支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;

    @ApiModelProperty("钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    @ApiModelProperty("优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;
}

/*
 * Pairs an order code and store item ID with the actual selling price, and Lombok generates the
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderDetailSettlementPriceCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("实际售价")
    private BigDecimal settlementPrice;

}

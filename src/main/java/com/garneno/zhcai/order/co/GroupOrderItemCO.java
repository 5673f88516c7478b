/*
 * Describes one item's outbound record within an order: the store item and its name, the
 * discounted unit price, the quantity shipped and the amount for that shipment, all as plain
 * Lombok-generated properties.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The quantity is a BigDecimal too, so fractional counts can be stored.
 */
@Data
public class GroupOrderItemCO implements Serializable {

    /**
     *订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     *商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 优惠后单价
     */
    @ApiModelProperty(value = "优惠后单价")
    private BigDecimal settlementPrice;

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outboundAmount;
}

/*
 * Holds one payment promotion applied to an order item line: the activity, its bill, the payment
 * serial number, and the item's unit prices and discount with the line total, as a serializable
 * query object.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
@ApiModel("订单支付享优惠活动对象")
public class OrderPayActivityInfoQry implements Serializable {

    @ApiModelProperty("支付活动")
    private Long payActivityId;

    @ApiModelProperty("支付名称")
    private String payActivityName;

    @ApiModelProperty("支付活动单据号")
    private String payActivityBillId;

    @ApiModelProperty("支付活动单据类型")
    private String payActivityBillType;

    @ApiModelProperty("支付活动单据是否是新单据")
    private Integer payActivityBillNewFlag;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * These are per-unit prices, while itemRealAmount totals the whole item line; BigDecimal keeps
     * money exact.
     */
    @ApiModelProperty("支付优惠前单价")
    private BigDecimal payDiscountBeforePrice;

    @ApiModelProperty("支付优惠后单价")
    private BigDecimal payDiscountAfterPrice;

    @ApiModelProperty("支付优惠金额")
    private BigDecimal payDiscountAmount;

    @ApiModelProperty("商品行支付总金额")
    private BigDecimal itemRealAmount;
}

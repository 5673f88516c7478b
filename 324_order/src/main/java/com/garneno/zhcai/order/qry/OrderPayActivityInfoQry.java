/*
 * Carries one pay-time discount activity applied to one store item under one payment serial
 * number, with the item's unit price before and after the discount and the discount amount. Lombok
 * generates accessors, equals and hashCode over every field.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode
@ApiModel(value="订单支付享优惠活动对象")
public class OrderPayActivityInfoQry implements Serializable{
    @ApiModelProperty(value="支付活动")
    private Long payActivityId;
    @ApiModelProperty(value = "支付活动单据号")
    private String payActivityBillId;
    @ApiModelProperty(value="支付活动单据类型")
    private String payActivityBillType;
    @ApiModelProperty(value="支付活动单据是否是新单据")
    private Integer payActivityBillNewFlag;
    @ApiModelProperty(value="支付流水号")
    private String paySn;
    @ApiModelProperty(value="商品id")
    private Long itemStoreId;
    /**
     * The three amounts are independent fields; nothing here checks that the before price minus
     * the after price equals the discount amount.
     */
    @ApiModelProperty(value="支付优惠前单价")
    private BigDecimal payDiscountBeforePrice;
    @ApiModelProperty(value="支付优惠后单价")
    private BigDecimal payDiscountAfterPrice;
    @ApiModelProperty(value="支付优惠金额")
    private BigDecimal payDiscountAmount;
}

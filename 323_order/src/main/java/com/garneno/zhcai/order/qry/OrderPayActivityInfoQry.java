/*
 * Holds one order item line's payment-activity discount data: the activity id, its bill number,
 * bill type and new-bill flag, the payment serial number, the item id, unit prices before and
 * after the payment discount, and the discount and line payment totals. Lombok @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 订单-支付活动优惠信息
 * </p>
 *
 */
@Data
@ApiModel(value = "订单支付享优惠活动对象")
public class OrderPayActivityInfoQry implements Serializable{
    /**
     * Boxed Long, so the field stays null until an activity id is set.
     */
    @ApiModelProperty(value = "支付活动")
    private Long payActivityId;
    @ApiModelProperty(value = "支付活动单据号")
    private String payActivityBillId;
    @ApiModelProperty(value = "支付活动单据类型")
    private String payActivityBillType;
    /**
     * Held as a nullable Integer flag; the class itself puts no range on its values.
     */
    @ApiModelProperty(value = "支付活动单据是否是新单据")
    private Integer payActivityBillNewFlag;
    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    /**
     * 支付优惠前单价
     */
    @ApiModelProperty("支付优惠前单价")
    private BigDecimal payDiscountBeforePrice;
    /**
     * 支付优惠后单价
     */
    @ApiModelProperty("支付优惠后单价")
    private BigDecimal payDiscountAfterPrice;

    /**
     * 支付优惠金额
     */
    @ApiModelProperty("支付优惠金额")
    private BigDecimal payDiscountAmount;

    /**
     * 商品行支付总金额
     */
    @ApiModelProperty(value = "商品行支付总金额")
    private BigDecimal itemRealAmount;


}

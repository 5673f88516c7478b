/*
 * Holds one store item's price breakdown for trade: the list price, the discounted price, the
 * per-item prices of the special, seckill and group promotions, and amounts for full-cut, store
 * coupon, platform coupon and online-pay discounts, several with a description text. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketItemStoreDiscountPriceToTradeCO implements Serializable {

    @ApiModelProperty(value = "商品ID(item_store_id)")
    private Long itemStoreId;
    /**
     * Money fields use BigDecimal so amounts stay exact decimals instead of binary floating-point
     * approximations.
     */
    @ApiModelProperty(value = "商品原价/挂网价")
    private BigDecimal memberPrice;
    @ApiModelProperty(value = "商品折后价")
    private BigDecimal activePrice;
    @ApiModelProperty(value = "满减描述信息")
    private String fullCutMsg;
    @ApiModelProperty(value = "特价优惠金额")
    private BigDecimal specialPriceDiscount;
    @ApiModelProperty(value = "特价活动价格")
    private BigDecimal specialPrice;
    @ApiModelProperty(value = "秒杀优惠金额")
    private BigDecimal skillDiscount;
    @ApiModelProperty(value = "秒杀活动价格")
    private BigDecimal skillPrice;
    @ApiModelProperty(value = "拼团优惠金额")
    private BigDecimal joinGroupDiscount;
    @ApiModelProperty(value = "拼团活动价格")
    private BigDecimal joinGroupPrice;
    @ApiModelProperty(value = "满减优惠金额")
    private BigDecimal fullCutDiscount;
    @ApiModelProperty(value = "店铺优惠券优惠金额")
    private BigDecimal couponDiscount;
    @ApiModelProperty(value = "店铺优惠券描述信息")
    private String couponMsg;
    @ApiModelProperty(value = "平台优惠券优惠金额")
    private BigDecimal platfromCouponDiscount;
    @ApiModelProperty(value = "平台优惠券描述信息")
    private String platfromCoupon;
    @ApiModelProperty(value = "支付享优惠金额")
    private BigDecimal onlinePayDiscount;
    @ApiModelProperty(value = "支付享优惠描述")
    private String onlinePayMsg;
    /**
     * Quantity is a BigDecimal, so it multiplies directly with the BigDecimal prices without
     * conversion.
     */
    @ApiModelProperty(value = "购买商品数量")
    private BigDecimal itemNum;
    @ApiModelProperty(value = "特价优惠描述信息")
    private String specialPriceMsg;
    @ApiModelProperty(value = "直降类活动价: 特价/秒杀/拼团")
    private BigDecimal activityPrice;

}

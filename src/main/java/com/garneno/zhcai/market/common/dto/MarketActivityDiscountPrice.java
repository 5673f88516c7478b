/*
 * Per-item-store pricing result holding activity prices, the discount each promotion kind
 * contributes and their description texts. The promotion kinds are special price, seckill, group
 * buy, full cut, store coupon and platform coupon. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MarketActivityDiscountPrice {
    /**
     * These four fields carry no API documentation, and every BigDecimal here stays null until a
     * caller sets it.
     */
    private BigDecimal discountPrice;
    private Boolean falg;
    private Long itemStoreId;
    private BigDecimal activityPrice;

    @ApiModelProperty("满减描述信息")
    private String fullCutMsg;

    @ApiModelProperty("特价优惠金额")
    private BigDecimal specialPriceDiscount;

    @ApiModelProperty("特价活动价格")
    private BigDecimal specialPrice;

    @ApiModelProperty("秒杀优惠金额")
    private BigDecimal skillDiscount;

    @ApiModelProperty("秒杀活动价格")
    private BigDecimal skillPrice;

    @ApiModelProperty("拼团优惠金额")
    private BigDecimal joinGroupDiscount;

    @ApiModelProperty("拼团活动价格")
    private BigDecimal joinGroupPrice;

    @ApiModelProperty("满减优惠金额")
    private BigDecimal fullCutDiscount;

    @ApiModelProperty("店铺优惠券优惠金额")
    private BigDecimal couponDiscount;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("店铺优惠券描述信息")
    private String couponMsg;

    /**
     * Platform coupon amount and text are held apart from the store coupon fields, so each source
     * can be reported on its own.
     */
    @ApiModelProperty("平台优惠券优惠金额")
    private BigDecimal platfromCouponDiscount;

    @ApiModelProperty("平台优惠券描述信息")
    private String platfromCoupon;
}

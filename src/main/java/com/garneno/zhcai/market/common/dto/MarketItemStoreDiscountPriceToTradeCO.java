/*
 * Holds one store item's listed price and discounted price, plus an amount and, for some
 * promotions, a message text for each price type; the class has no logic of its own.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class MarketItemStoreDiscountPriceToTradeCO implements Serializable {

    @ApiModelProperty(value = "商品ID(item_store_id)")
    private Long itemStoreId;

    /**
     * The generated equals compares these BigDecimal fields with BigDecimal.equals, which also
     * checks scale, so 10.0 and 10.00 make two objects unequal; use compareTo to compare amounts.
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
}

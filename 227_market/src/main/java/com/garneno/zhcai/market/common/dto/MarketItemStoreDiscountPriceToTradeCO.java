/*
 * Carries one store item's pricing result toward trade: the listed price, the final discounted
 * price, and per-promotion figures for special price, flash sale, group buying, full reduction and
 * coupons. Lombok @Data generates accessors, equals, hashCode and toString, and Serializable lets
 * instances be serialized.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketItemStoreDiscountPriceToTradeCO implements Serializable {

    @ApiModelProperty(value = "商品ID(item_store_id)")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品原价/挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "商品折后价")
    private BigDecimal activePrice;

    @ApiModelProperty(value = "满减描述信息")
    private String fullCutMsg;

    /**
     * Special price, flash sale and group buying each have a discount amount paired with an
     * activity price; full reduction and coupons carry only an amount, with their text in
     * fullCutMsg and couponMsg.
     */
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

    @ApiModelProperty(value = "优惠券优惠金额")
    private BigDecimal couponDiscount;

    @ApiModelProperty(value = "优惠券描述信息")
    private String couponMsg;

}

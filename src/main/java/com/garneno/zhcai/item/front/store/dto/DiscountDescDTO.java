/*
 * Carries one store item's pricing summary: its original or listed price, its discounted price,
 * and, for each promotion kind, a discount amount, an activity price or a description string.
 * Lombok generates the accessors, constructors and builder, so the class holds no logic of its
 * own.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DiscountDescDTO implements Serializable {
    /**
     * A fixed UID keeps instances serialized earlier readable after recompiling; changing it makes
     * those instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1143345150986213836L;
    /**
     * Every field is a wrapper or String type, so any value, including this identifier, can be
     * null.
     */
    @ApiModelProperty(value = "商品ID(item_store_id)")
    private Long itemStoreId;
    /**
     * 商品原价/挂网价
     */
    @ApiModelProperty(value = "商品原价/挂网价")
    private BigDecimal memberPrice;

    /**
     * 商品折后价
     */
    @ApiModelProperty(value = "商品折后价")
    private BigDecimal activePrice;

    /**
     * 满减描述信息
     */
    @ApiModelProperty(value = "满减描述信息")
    private String fullCutMsg;
    /**
     * 特价优惠金额
     */
    @ApiModelProperty(value = "特价优惠金额")
    private BigDecimal specialPriceDiscount;

    /**
     * 特价活动价格
     */
    @ApiModelProperty(value = "特价活动价格")
    private BigDecimal specialPrice;

    /**
     * 秒杀优惠金额
     */
    @ApiModelProperty(value = "秒杀优惠金额")
    private BigDecimal skillDiscount;
    /**
     * 秒杀活动价格
     */
    @ApiModelProperty(value = "秒杀活动价格")
    private BigDecimal skillPrice;
    /**
     * 拼团优惠金额
     */
    @ApiModelProperty(value = "拼团优惠金额")
    private BigDecimal joinGroupDiscount;
    /**
     * 拼团活动价格
     */
    @ApiModelProperty(value = "拼团活动价格")
    private BigDecimal joinGroupPrice;
    /**
     * 满减优惠金额
     */
    @ApiModelProperty(value = "满减优惠金额")
    private BigDecimal fullCutDiscount;
    /**
     *
     * 店铺优惠券优惠金额
     */
    @ApiModelProperty(value = "店铺优惠券优惠金额")
    private BigDecimal couponDiscount;
    /**
     *
     * 店铺优惠券描述信息
     */
    @ApiModelProperty(value = "店铺优惠券描述信息")
    private String couponMsg;
    /**
     * 平台优惠券优惠金额
     */
    @ApiModelProperty(value = "平台优惠券优惠金额")
    private BigDecimal platfromCouponDiscount;

    /**
     * 平台优惠券描述信息
     */
    @ApiModelProperty(value = "平台优惠券描述信息")
    private String platfromCoupon;
    /**
     *
     * 支付享优惠金额
     */
    @ApiModelProperty(value = "支付享优惠金额")
    private BigDecimal onlinePayDiscount;
    /**
     * 支付享优惠描述
     */
    @ApiModelProperty(value = "支付享优惠描述")
    private String onlinePayMsg;
}

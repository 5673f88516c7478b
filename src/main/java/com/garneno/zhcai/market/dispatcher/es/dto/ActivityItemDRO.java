/*
 * Holds one item's settings within a marketing activity: buy limits, discount threshold and
 * amount, activity price and stock, bundle quantity and store, plus flags stored as 1/0 integers
 * and a coupon-use mode string. Lombok generates the accessors, toString, equals and hashCode, and
 * every field carries an @ApiModelProperty label for Swagger docs.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Equality and hash code also call ClientObject's own equals and hashCode, so two instances with
 * identical fields here can still be unequal if their inherited state differs.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ActivityItemDRO extends ClientObject {

    /**
     * The amounts below are BigDecimal, and the generated equals compares them with
     * BigDecimal.equals, which counts scale: a price of 1.0 and one of 1.00 make otherwise
     * identical objects unequal.
     */
    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;

    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * 限购数量
     */
    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 优惠门槛
     */
    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    /**
     * 活动单价
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    /**
     * 活动库存
     */
    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;

    /**
     * 套餐商品数量
     */
    @ApiModelProperty(value = "套餐商品数量")
    private BigDecimal perAmount;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 是否能叠加优惠券 1:是,0:否
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /**
     * 是否可单独购买 1:是,0:否, 默认是
     */
    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    /**
     * 活动开始/结束后是否自动上/下架  0:否  1:是
     */
    @ApiModelProperty(value = "活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    /**
     * 优惠券使用方式  t, u   赠券  使用
     */
    @ApiModelProperty(value = "优惠券使用方式  t, u   赠券  使用")
    private String couponTakeUseType;

}

/*
 * Holds one product's promotion-activity terms (price, stock, purchase limits, discount and coupon
 * rules) as a plain data object whose only methods are the ones Lombok generates.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * equals and hashCode also compare fields inherited from ClientObject, so items whose fields here
 * match but whose inherited state differs are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityItemDRO extends ClientObject {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    /**
     * Quantities are BigDecimal, so fractional values are allowed, and they are null when unset.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Read with deductMoney: one is the discount threshold, the other the discount amount.
     */
    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;

    /**
     * 套餐商品数量
     */
    @ApiModelProperty("套餐商品数量")
    private BigDecimal perAmount;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 是否能叠加优惠券 1:是,0:否
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /**
     * 是否可单独购买 1:是,0:否, 默认是
     */
    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    /**
     * Flags use Integer 0 or 1 rather than boolean, so null is a third state.
     */
    @ApiModelProperty("活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    /**
     * 优惠券使用方式  t, u   赠券  使用
     */
    @ApiModelProperty("优惠券使用方式  t, u   赠券  使用")
    private String couponTakeUseType;

    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    @ApiModelProperty("套餐店铺商品编码")
    private String erpNo;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;

    /**
     * Distinct from itemStoreId, the product number.
     */
    @ApiModelProperty("活动商品ID")
    private Long activityLabelItemId;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;
}

/*
 * Carries one item's settings within an activity across the remote API: purchase limits, pricing,
 * stock, bundle size and behaviour flags.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString. With callSuper=true,
 * ClientObject's fields also count toward equality.
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class ActivityItemDRO extends ClientObject {
    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;

    /**
     * The quantity of this item per bundle.
     */
    @ApiModelProperty(value = "套餐商品数量")
    private BigDecimal perAmount;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The Integer flags here use 1 for yes and 0 for no. Being boxed, each one may also be null.
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty(value = "活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    /**
     * A String code rather than an Integer flag, unlike the fields above.
     */
    @ApiModelProperty(value = "优惠券使用方式  t, u   赠券  使用")
    private String couponTakeUseType;
}

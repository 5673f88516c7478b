/*
 * Describes a coupon: its id and parent activity, its name, and how it deducts. It also records
 * who launched it, which store owns it, its type, and whether the platform bears the cost.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("优惠券 ")
@Data
public class LotteryCouponDTO implements Serializable {

    @ApiModelProperty("优惠券id")
    private Long couponId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * A value of 1 marks a cash coupon and 2 a discount coupon; deductMoney, deductRatio and
     * deductMaxMoney hold the figures for these two kinds.
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * The order amount that must be reached before the coupon can be used.
     */
    @ApiModelProperty(value = "满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;
    /**
     * 优惠券活动发起方： 1：店铺发起，2：平台发起
     */
    @ApiModelProperty(value = "优惠券活动发起方： 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id,平台优惠券值为0")
    private Long storeId;

    /**
     * 优惠券类型：1：店铺优惠券(平台创建时为平台券)，2：店铺品牌券
     */
    @ApiModelProperty(value = "优惠券类型 1：店铺优惠券(平台创建时为平台券)，2：店铺品牌券")
    private Integer couponType;

    /**
     * Kept as an Integer flag, 1 for yes and 0 for no, rather than a boolean.
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

}

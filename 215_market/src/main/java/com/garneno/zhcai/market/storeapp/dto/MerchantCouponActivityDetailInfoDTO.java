/*
 * Carries one merchant coupon activity's details as a flat serializable bean, mostly pairing an
 * integer code with a separate display-name string; it holds no logic, and nothing keeps a code
 * and its name in step, so whoever fills it must set both.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so
 * adding a field also changes equality and the string form.
 */
@Data
public class MerchantCouponActivityDetailInfoDTO implements Serializable {
    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * couponId
     */
    @ApiModelProperty(value = "couponId")
    private Long couponId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型")
    private Integer activityType;
    /**
     * Name counterpart of activityType, held independently rather than derived from the code.
     */
    @ApiModelProperty(value = "活动类型名称")
    private String activityTypeName;

    @ApiModelProperty("发起方")
    private Integer activityInitiator;

    @ApiModelProperty("发起方名称")
    private String activityInitiatorName;

    /**
     * 承担方 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty(value = "承担方 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
    @ApiModelProperty(value = "承担方名称")
    private String activityCostBearTypeName;

    /**
     * 优惠券名称
     */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * 优惠券类型
     */
    @ApiModelProperty(value = "优惠券类型")
    private Integer couponType;
    @ApiModelProperty(value = "优惠券类型名称")
    private String couponTypeName;

    /**
     * 活动状态
     */
    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;
    @ApiModelProperty(value = "活动状态名称")
    private String activityStatusName;
    /**
     * Kept apart from activityStatus: its label says it is judged from the activity time, so the
     * two can differ.
     */
    @ApiModelProperty(value = "活动状态--根据活动时间判断")
    private Integer status;

    @ApiModelProperty(value = "活动状态名称--根据活动时间判断")
    private String statusName;

    /**
     * The label lists codes 1 to 8; takeTypeName carries the matching name.
     */
    @ApiModelProperty(value = "优惠劵--领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;
    @ApiModelProperty(value = "优惠劵--领取类型名称")
    private String takeTypeName;

    @ApiModelProperty(value = "领取时间")
    private String takeTime;

    /**
     * Both limits are held as strings, not numbers, so numeric comparison needs parsing first.
     */
    @ApiModelProperty(value = "优惠劵--用户限领数量")
    private String userCountLimit;

    @ApiModelProperty(value = "优惠劵--总限领数量")
    private String couponCountLimit;

    @ApiModelProperty(value = "优惠劵--赠送条件")
    private String couponGiveCondition;

    @ApiModelProperty(value = "优惠劵--扣减类型 1：现金券，2：折扣券")
    private Integer deductType;
    /**
     * Shares deductType's label but holds the display name for that code.
     */
    @ApiModelProperty(value = "优惠劵--扣减类型 1：现金券，2：折扣券")
    private String deductTypeName;

    @ApiModelProperty(value = "优惠劵--使用规则")
    private String useRule;

    @ApiModelProperty(value = "优惠劵--参与商品")
    private Integer joinGoods;
    @ApiModelProperty(value = "优惠劵--参与商品")
    private String joinGoodsName;

    @ApiModelProperty(value = "优惠劵--使用时间")
    private String useTime;

}

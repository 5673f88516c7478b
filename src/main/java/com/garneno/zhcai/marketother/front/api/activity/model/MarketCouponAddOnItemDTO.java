/*
 * Carries one coupon's add-on-order prompt to API callers: the activity and user coupon it belongs
 * to, its type codes, threshold, deduction and remaining gap. It holds only fields and no logic.
 * Money, ratio and gap are strings, so any arithmetic or formatting happens wherever the object is
 * filled.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.MarketCouponCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketCouponAddOnItemDTO implements Serializable {
    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 用户优惠券主键用户领取的每张优惠券的唯一标识
     */
    @ApiModelProperty("用户优惠券主键用户领取的每张优惠券的唯一标识")
    private Long couponUserId;

    /**
     * 优惠券名称
     */
    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * 优惠券类型 1：平台券/店铺券，2-品牌券
     */
    @ApiModelProperty("优惠券类型 1：平台券/店铺券，2-品牌券")
    private Integer couponType;

    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * 优惠凑单描述
     */
    @ApiModelProperty("优惠凑单描述")
    private String msg;

    /**
     * 满足使用金额
     */
    @ApiModelProperty("满足使用金额")
    private String enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private String deductMoney;

    /**
     * 优惠折扣
     */
    @ApiModelProperty("优惠折扣")
    private String deductRatio;

    /**
     * 还差多少满足门槛
     */
    @ApiModelProperty("还差多少满足门槛")
    private String subMonery;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * This field starts as null, and the generated getter hands back the same list reference that
     * was set.
     */
    @ApiModelProperty("最优优惠券集合")
    private List<MarketCouponCO> couponCOList;
}

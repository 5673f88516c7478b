/*
 * Carries the details of one merchant coupon activity for API output, pairing most numeric codes
 * with a display-name field next to them. Lombok's @Data supplies the accessors, equals, hashCode
 * and toString, and the class holds no logic of its own.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantCouponActivityDetailInfoDTO implements Serializable {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "couponId")
    private Long couponId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "活动类型名称")
    private String activityTypeName;

    @ApiModelProperty(value = "发起方")
    private Integer activityInitiator;

    @ApiModelProperty(value = "发起方名称")
    private String activityInitiatorName;

    /**
     * The code and its name field below are set separately, so whoever fills this object must keep
     * the two in step.
     */
    @ApiModelProperty(value = "承担方 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
    @ApiModelProperty(value = "承担方名称")
    private String activityCostBearTypeName;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型")
    private Integer couponType;

    @ApiModelProperty(value = "优惠券类型名称")
    private String couponTypeName;

    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动状态名称")
    private String activityStatusName;
    /**
     * Unlike activityStatus above, this pair is described as judged from the activity time.
     */
    @ApiModelProperty(value = "活动状态--根据活动时间判断")
    private Integer status;
    @ApiModelProperty(value = "活动状态名称--根据活动时间判断")
    private String statusName;

    @ApiModelProperty(value = "优惠劵--领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    @ApiModelProperty(value = "优惠劵--领取类型名称")
    private String takeTypeName;

    /**
     * Times, limits and the give condition are plain Strings, so any formatting happens before
     * they are set.
     */
    @ApiModelProperty(value = "领取时间")
    private String takeTime;

    @ApiModelProperty(value = "优惠劵--用户限领数量")
    private String userCountLimit;

    @ApiModelProperty(value = "优惠劵--总限领数量")
    private String couponCountLimit;

    @ApiModelProperty(value = "优惠劵--赠送条件")
    private String couponGiveCondition;

    /**
     * These yes/no flags are Strings ending in Str, unlike the Integer codes elsewhere, so callers
     * read them as text.
     */
    @ApiModelProperty(value = "是否直播专用：0否，1是")
    private String isLiveUseStr;

    @ApiModelProperty(value = "领券中心是否显示 0：否，1：是 （领取类型为自主领取时才有值）")
    private String isShowCouponCenterStr;

    @ApiModelProperty(value = "支付方式限制  0:不限制  1:仅在线支付")
    private String checkOnlinePayStr;

    /**
     * deductType holds the code and deductTypeName holds its display text.
     */
    @ApiModelProperty(value = "优惠劵--扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty(value = "优惠劵--扣减类型 1：现金券，2：折扣券")
    private String deductTypeName;

    @ApiModelProperty(value = "优惠劵--使用规则")
    private String useRule;

    /**
     * joinGoods holds the numeric code and joinGoodsName its text, the same pairing as takeType
     * and takeTypeName.
     */
    @ApiModelProperty(value = "优惠劵--参与商品")
    private Integer joinGoods;

    @ApiModelProperty(value = "优惠劵--参与商品")
    private String joinGoodsName;

    @ApiModelProperty(value = "优惠劵--使用时间")
    private String useTime;

    /**
     * Like the other Str flags, this is text rather than a boolean.
     */
    @ApiModelProperty(value = "是否参与折后价计算 1：是，0：否")
    private String isJoinDiscountPriceCalStr;

}

/*
 * Holds one coupon's discount rules, validity window and owning activity and store as a plain
 * serializable data object. Lombok generates accessors, equals, hashCode and toString, and the
 * Swagger annotations only document each field for the API.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketJzbCouponDTO implements Serializable {

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型  优惠券类型 0:平台券 1：店铺优惠券，2：店铺品牌券")
    private Integer couponType;

    /**
     * Per its description, 1 marks a cash coupon, which uses enoughMoneyLimit and deductMoney, and
     * 2 marks a discount coupon, which uses deductRatio.
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty(value = "现金券: 满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "现金券: 优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "折扣券: 优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    /**
     * Per its description, 1 means validity runs from useStartTime to useEndTime, and 2 means it
     * lasts dynamicUseTime days.
     */
    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty(value = "动态使用时间--天数")
    private Integer dynamicUseTime;

    /**
     * Kept as text, unlike the Date-typed couponUseStartTime and couponUseEndTime below, so this
     * class parses no dates.
     */
    @ApiModelProperty(value = "活动有效期开始时间")
    private String useStartTime;

    @ApiModelProperty(value = "活动有效期结束时间")
    private String useEndTime;

    @ApiModelProperty(value = "商品黑白名单 b:黑名单(全部商品)  w:白名单(指定商品)")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券使用时间")
    private Date couponUseStartTime;

    @ApiModelProperty(value = "优惠券使用时间")
    private Date couponUseEndTime;

    @ApiModelProperty(value = "作废状态")
    private Integer isInvalid;

    @ApiModelProperty(value = "状态" )
    private Integer activityStatus;

    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否" )
    private Integer isPlatformPayCost;

    @ApiModelProperty("平台券审核状态 1:通过，2:拒绝")
    private Integer isAuditPass;

    @ApiModelProperty("是否招商 1:是，0:否")
    private Integer isBusiness;

    /**
     * The codes in the description are the documented values, but nothing here checks the Integer
     * against them.
     */
    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送，" +
            " 3：店铺发放， 4：回款赠送，5：抽奖获取，" +
            " 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

}

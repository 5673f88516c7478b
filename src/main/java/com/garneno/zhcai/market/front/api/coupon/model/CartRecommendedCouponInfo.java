/*
 * A serializable view of one coupon recommended in the cart. Callers fill in the activity, amount,
 * limit and take-count fields, then call setMsg to derive the display strings, the rate and the
 * remaining counts from them. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. Jackson writes dates in GMT+8 and leaves out the fields marked @JsonIgnore. setMsg
 * reads useTimeType and deductType as ints, so callers must set both before calling it.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@Data
public class CartRecommendedCouponInfo implements Serializable {

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;
    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起  3:九州币平台  4:九州币店铺 5:合营店铺，6：三方店铺")
    private Integer activityInitiator;
    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;
    @ApiModelProperty(value = "活动名称")
    private String activityMainName;
    @ApiModelProperty(value = "活动状态  未开始  进行中")
    private String isIng;
    @ApiModelProperty(value = "使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;
    @ApiModelProperty(value = "动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;
    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date useStartTime;
    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date useEndTime;
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activityStartTime;
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activityEndTime;
    @ApiModelProperty(value = "领取类型")
    private Integer takeType;
    @ApiModelProperty(value = "满足使用金额  满***元可用")
    private BigDecimal enoughMoneyLimit;
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;
    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;
    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;
    @ApiModelProperty(value = "优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private Integer couponType;
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;
    @ApiModelProperty(value = "使用时间")
    private String useTimeStr;
    @ApiModelProperty(value = "优惠信息")
    private String deductMsg;
    @ApiModelProperty(value = "用户领取数量")
    private Integer userTakeNum;
    @ApiModelProperty(value = "总领取数量")
    private Integer totalTakeNum;
    @ApiModelProperty(value = "用户限领数量")
    private Integer userCountLimit;
    @ApiModelProperty(value = "总限领数量")
    private Integer couponCountLimit;
    @ApiModelProperty(value = "当前用户可领数量")
    private Integer userResidueNum;
    @ApiModelProperty(value = "总可领数量")
    private Integer couponResidueNum;

    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    @JsonIgnore
    private String merBlackWhiteType;

    /**
     * 优惠券使用商品描述
     */
    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemDesc;

    /**
     * 优惠率
     */
    @ApiModelProperty(value = "优惠率")
    @JsonIgnore
    private BigDecimal deductRate;
    /**
     * This field has no ApiModelProperty, so the Swagger model gives it no description, but
     * Jackson still serializes it through its generated getter.
     */
    private Integer isIngStatus;
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 店铺logo
     */
    @ApiModelProperty(value = "店铺logo")
    private String storePicUrl;
    /**
     * 优惠力度排序,越优惠,值越小
     */
    @ApiModelProperty(value = "优惠力度排序,越优惠,值越小")
    private Integer discountsSort;
    /**
     * 领取时间
     */
    @ApiModelProperty(value = "领取时间")
    private Date takeTime;

    /**
     * 优惠券使用商品描述状态码 1：全部 2：部分
     */
    @ApiModelProperty(value = "优惠券使用商品描述状态码 1：全部 2：部分")
    private Integer couponUseItemDescStatus;

    /**
     * 领取状态：1：已领取，2，未领取（可领取）
     */
    @ApiModelProperty(value = "领取状态：1：已领取，2，未领取（可领取）")
    private Integer takeStatus;

    /**
     * This field has the same description as merBlackWhiteType and, like it, is left out of the
     * JSON output.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    @JsonIgnore
    private String hyMerBlackWhiteType;

    /**
     * 使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定
     */
    @ApiModelProperty(value = "使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> useItemTypes;

    /**
     * 优惠券领取/使用状态: 1:立即使用， 2:立即领取  3:待使用
     */
    @ApiModelProperty(value = "优惠券领取/使用状态: 1:立即使用， 2:立即领取  3:待使用")
    private Integer takeUseState;
    /**
     * 活动状态 1:启用 2:禁用
     */
    @ApiModelProperty(value = "活动状态 1:启用 2:禁用")
    private Integer activityStatus;

    /**
     * 店铺ID集合,内部使用
     */
    @ApiModelProperty(value = "店铺ID集合,内部使用")
    private List<Long> storeIds;

    /**
     * 优惠券使用开始时间
     */
    @ApiModelProperty(value = "优惠券使用开始时间")
    private String couponUseStartTime;

    /**
     * 优惠券使用结束时间
     */
    @ApiModelProperty(value = "优惠券使用结束时间")
    private String couponUseEndTime;

    /**
     * 是否由平台承担活动费用 1：是，0：否
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * 不招商优惠券可叠加的活动类型
     */
    @ApiModelProperty(value = "不招商优惠券可叠加的活动类型")
    private String overlapActivityType;

    @ApiModelProperty(value = "优惠券使用时间")
    private String couponUseTime;

    @ApiModelProperty(value = "优惠券叠加规则描述")
    private String overlayRuleDesc;

    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemText;

    // 计算使用时间、优惠信息、优惠率及剩余可领数量等展示字段
    public void setMsg() {
        // Both builders start empty and each is appended to by at most one branch, because the
        // type checks below compare a single value against distinct constants.
        StringBuilder sbTime = new StringBuilder("");
        StringBuilder sbDeduct = new StringBuilder("");
        // A new formatter is built on every call and only used locally. It formats in the JVM
        // default time zone, not in the GMT+8 that the JsonFormat annotations use.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // useTimeType and deductType are unboxed, and the use dates of fixed-date coupons (type 1)
        // formatted, without null checks, so a null in any of them throws NullPointerException.
        // The last lines format useStartTime and useEndTime only when they are set.
        if (useTimeType == 1) {
            // Both full timestamps are joined by a single hyphen, with no spaces around it.
            useTimeStr = sbTime.append(formatter.format(useStartTime)).append("-").append(formatter.format(useEndTime)).toString();
        }
        if (useTimeType == 2) {
            // A dynamicUseTime of 30 gives "30天内使用", meaning the coupon is usable for 30 days
            // counted from when it was taken.
            useTimeStr = sbTime.append(dynamicUseTime).append("天内使用").toString();
        }
        // The message is built from BigDecimal.toString, so the scale is kept: a threshold of
        // 100.00 and a deduction of 10 give "满100.00元减10元".
        if (deductType == 1 && enoughMoneyLimit !=null && deductMoney!=null) {
            deductMsg = sbDeduct.append("满").append(enoughMoneyLimit).append("元减").append(deductMoney).append("元").toString();
            // Cash coupons get a rate of 1 - deduct/threshold, rounded half-up to two places
            // (rounding mode 4). For example, 10 off 100 gives 1 - 0.10 = 0.90. A zero threshold
            // leaves the rate unset.
            if (enoughMoneyLimit.compareTo(BigDecimal.ZERO) != 0) {
                // The quotient is rounded before it is subtracted. For 30 off 90, 30/90 rounds to
                // 0.33, so the rate is 0.67.
                deductRate = new BigDecimal(1).subtract(deductMoney.divide(enoughMoneyLimit, 2, 4));
            }
        }
        // Discount coupons need only deductRatio. If it is null, deductMsg and deductRate keep
        // whatever values they had before.
        if (deductType == 2 && deductRatio!=null) {
            deductMsg = sbDeduct.append(deductRatio).append("折").toString();
            // The ratio is taken on a ten-point scale: 8.5 becomes 0.85, rounded half-up to two
            // places, which puts it on the same scale as the cash-coupon rate.
            deductRate = deductRatio.divide(new BigDecimal(10), 2, 4);
        }
        // Remaining counts are plain subtractions with no lower bound. A limit of 5 with 2 taken
        // gives 3, and taking more than the limit gives a negative number.
        if (userCountLimit != null) {
            if (userTakeNum != null) {
                userResidueNum = userCountLimit - userTakeNum;
            } else {
                // A missing take count is treated as nothing taken, so the whole per-user limit
                // remains.
                userResidueNum = userCountLimit;
            }
        }
        if (couponCountLimit != null) {
            if (totalTakeNum != null) {
                // Same rule as the per-user count, applied to the coupon-wide limit and the total
                // taken.
                couponResidueNum = couponCountLimit - totalTakeNum;
            } else {
                couponResidueNum = couponCountLimit;
            }
        }
        // Unlike useTimeStr, these strings hold only the date part, without the time of day.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // When a date is null, the matching string field is left unchanged and is not cleared.
        if (useStartTime != null) {
            couponUseStartTime = dateFormat.format(useStartTime);
        }
        if (useEndTime != null) {
            couponUseEndTime = dateFormat.format(useEndTime);
        }
    }

}

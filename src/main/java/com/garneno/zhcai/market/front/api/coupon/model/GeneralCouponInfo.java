/*
 * Carries one coupon's activity, validity, discount and claim-limit data as a serializable bean
 * whose accessors Lombok's @Data generates. Callers fill the raw fields, then call setMsg, which
 * derives the display strings useTimeStr, deductMsg, couponUseStartTime and couponUseEndTime, the
 * discount rate, and the user and overall remaining counts. setMsg unboxes couponUseTimeType and
 * couponDeductType with ==, so both must be set before it runs, or a NullPointerException is
 * thrown.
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

/**
 * @description: 优惠券信息
 */
@Data
public class GeneralCouponInfo implements Serializable {

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起  3:九州币平台  4:九州币店铺 5:合营店铺，6：三方店铺")
    private Integer activityInitiator;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动状态  未开始  进行中")
    private String isIng;

    @ApiModelProperty(value = "使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;

    @ApiModelProperty(value = "动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;

    /**
     * In JSON these dates show only the day, in GMT+8, but setMsg formats them with the time of
     * day in the JVM default time zone.
     */
    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date useEndTime;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "领取类型")
    private Integer takeType;

    @ApiModelProperty(value = "满足使用金额  满***元可用")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty(value = "优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private Integer couponType;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    /**
     * Written by setMsg from the validity fields, so it is only filled once setMsg has run.
     */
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

    /**
     * Derived in setMsg from userCountLimit and userTakeNum; it stays null when userCountLimit is
     * null.
     */
    @ApiModelProperty(value = "当前用户可领数量")
    private Integer userResidueNum;

    @ApiModelProperty(value = "用户真实可领数量")
    private Integer userRealTakeNum;

    /**
     * Derived in setMsg from couponCountLimit and totalTakeNum; it stays null when
     * couponCountLimit is null.
     */
    @ApiModelProperty(value = "总可领数量")
    private Integer couponResidueNum;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    @JsonIgnore
    private String merBlackWhiteType;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemDesc;

    /**
     * Set by setMsg as the fraction of the price still paid, so a smaller value means a larger
     * discount under both deduct types.
     */
    @ApiModelProperty(value = "优惠率")
    @JsonIgnore
    private BigDecimal deductRate;

    private Integer isIngStatus;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "优惠力度排序,越优惠,值越小")
    private Integer discountsSort;

    @ApiModelProperty(value = "领取时间")
    private Date takeTime;

    @ApiModelProperty(value = "优惠券使用商品描述状态码 1：全部 2：部分")
    private Integer couponUseItemDescStatus;

    @ApiModelProperty(value = "领取状态：1：已领取，2，未领取（可领取）,3:明日再来（当优惠券是每天可领时，今天领完了）")
    private Integer takeStatus;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    @JsonIgnore
    private String hyMerBlackWhiteType;

    @ApiModelProperty(value = "使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> useItemTypes;

    @ApiModelProperty(value = "优惠券领取/使用状态: 1:立即使用， 2:立即领取  3:待使用,4,已抢完")
    private Integer takeUseState;
    @ApiModelProperty(value = "活动状态 1:启用 2:禁用")
    private Integer activityStatus;

    @ApiModelProperty(value = "店铺ID集合,内部使用")
    private List<Long> storeIds;

    @ApiModelProperty(value = "优惠券使用开始时间")
    private String couponUseStartTime;

    @ApiModelProperty(value = "优惠券使用结束时间")
    private String couponUseEndTime;

    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "优惠券获取周期 1：活动期间，2：每天")
    private Integer takeCycle;

    @ApiModelProperty(value = "优惠券使用时间")
    private String couponUseTime;
    @ApiModelProperty(value = "优惠券叠加规则描述")
    private String overlayRuleDesc;

    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemText;

    /**
     * 设置普通优惠返回信息
     */
    public void setMsg() {
        // Each builder is appended to once and converted once, so a repeat call starts from empty
        // text.
        StringBuilder sbTime = new StringBuilder("");
        StringBuilder sbDeduct = new StringBuilder("");
        // A new formatter on each call means concurrent calls share no formatter state.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // A time type other than 1 or 2 leaves useTimeStr as it was; type 1 needs both
        // useStartTime and useEndTime to be non-null.
        if (couponUseTimeType == 1) {
            this.useTimeStr = sbTime.append(formatter.format(useStartTime)).append("-").append(formatter.format(useEndTime)).toString();
        }

        if (couponUseTimeType == 2) {
            // For a dynamic validity of 7 this yields "7天内使用".
            this.useTimeStr = sbTime.append(couponDynamicUseTime).append("天内使用").toString();
        }

        //'扣减类型 1：金额，2：折扣',
        if (couponDeductType == 1) {
            if (enoughMoneyLimit != null && deductMoney != null) {
                // With a threshold of 500 and a deduction of 100 this yields "满500元减100元";
                // BigDecimal keeps its scale, so 500.00 prints as 500.00.
                this.deductMsg = sbDeduct.append("满").append(enoughMoneyLimit).append("元减").append(deductMoney).append("元").toString();
                // Rate is the fraction of the threshold still paid: 100 off 500 gives 1 - 0.20 =
                // 0.80. A zero enoughMoneyLimit leaves the rate unset.
                if (enoughMoneyLimit.compareTo(BigDecimal.ZERO) != 0) {
                    this.deductRate = new BigDecimal(1).subtract(deductMoney.divide(enoughMoneyLimit, 2, BigDecimal.ROUND_HALF_UP));
                }
            }
        }

        // A deduct type other than 1 or 2 leaves both deductMsg and deductRate unset.
        if (couponDeductType == 2) {
            if (couponDeductRatio != null) {
                // A ratio of 8.5 gives "8.5折", and the next line gives a rate of 0.85, rounded
                // half-up to two places.
                this.deductMsg = sbDeduct.append(couponDeductRatio).append("折").toString();
                this.deductRate = couponDeductRatio.divide(new BigDecimal(10), 2, BigDecimal.ROUND_HALF_UP);
            }
        }

        // A missing per-user limit leaves userResidueNum untouched rather than treating the limit
        // as unlimited or zero.
        if (userCountLimit != null) {
            if (userTakeNum != null) {
                // With a limit of 5 and 2 already taken, 3 remain; a null userTakeNum counts as
                // nothing taken.
                this.userResidueNum = userCountLimit - userTakeNum;
            } else {
                this.userResidueNum = userCountLimit;
            }
        }

        // A missing overall limit leaves couponResidueNum untouched.
        if (couponCountLimit != null) {
            if (totalTakeNum != null) {
                // With a total limit of 1000 and 400 taken, 600 remain; a null totalTakeNum counts
                // as nothing taken.
                this.couponResidueNum = couponCountLimit - totalTakeNum;
            } else {
                this.couponResidueNum = couponCountLimit;
            }
        }
        // Runs for every time type; a null useStartTime or useEndTime leaves the matching string
        // untouched, as dynamic-duration coupons may have no fixed dates.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if (useStartTime != null) {
            this.couponUseStartTime = dateFormat.format(useStartTime);
        }
        if (useEndTime != null) {
            this.couponUseEndTime = dateFormat.format(useEndTime);
        }
    }
}

/*
 * Holds one coupon's activity data for serialization to JSON. Jackson writes the dates as GMT+8
 * strings and leaves out the @JsonIgnore fields. Callers fill in the raw fields, then call setMsg,
 * which builds the usage-time text, discount text, discount rate and remaining-claim counts from
 * them. The derived fields stay unset until setMsg runs.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class MarketCouponExtCO4Cms implements Serializable {

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("活动主表ID")
    private Long activityMainId;

    //  1：店铺发起，2：平台发起  3:九州币平台  4:九州币店铺 5:合营店铺，6：三方店铺
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起  3:九州币平台  4:九州币店铺 5:合营店铺，6：三方店铺")
    private Integer activityInitiator;

    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ApiModelProperty("活动名称")
    private String activityMainName;

    @ApiModelProperty("活动状态  未开始  进行中")
    private String isIng;

    @ApiModelProperty("使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty("动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;

    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;

    @ApiModelProperty("招商结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("领取类型")
    private Integer takeType;

    @ApiModelProperty("满足使用金额  满***元可用")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("优惠券类型 1：平台券，2：品牌券，3：店铺券")
    private Integer couponType;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("使用时间")
    private String useTimeStr;

    @ApiModelProperty("优惠信息")
    private String deductMsg;

    /**
     * This field and the three counters below it are inputs to setMsg, which turns them into
     * userResidueNum and couponResidueNum. They are kept out of the JSON output.
     */
    @ApiModelProperty("用户领取数量")
    @JsonIgnore
    private Integer userTakeNum;

    @ApiModelProperty("总领取数量")
    @JsonIgnore
    private Integer totalTakeNum;

    @ApiModelProperty("用户限领数量")
    @JsonIgnore
    private Integer userCountLimit;

    @ApiModelProperty("总限领数量")
    @JsonIgnore
    private Integer couponCountLimit;

    /**
     * Filled by setMsg as the user's own limit minus the user's claims, then capped by
     * couponResidueNum when both counts are known.
     */
    @ApiModelProperty("当前用户可领数量")
    private Integer userResidueNum;

    @ApiModelProperty("总可领数量")
    private Integer couponResidueNum;

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    @JsonIgnore
    private String merBlackWhiteType;

    @ApiModelProperty("优惠券使用商品描述")
    private String couponUseItemDesc;

    /**
     * Set by setMsg to two decimals: for a cash coupon it is the share of the threshold still
     * paid, for a discount coupon it is the ratio divided by ten.
     */
    @ApiModelProperty("优惠率")
    @JsonIgnore
    private BigDecimal deductRate;


    //活动状态
    private Integer isIngStatus;

    //招商状态
    private Integer businessStatus;

    private Long  storeId;

    private String  storeName;

    private Integer  orderSort;

    //申请成功数量
    private Integer  applySuccessNum;

    @ApiModelProperty("领取时间")
    private Date takeTime;

    @ApiModelProperty("优惠券使用商品描述状态码 1：全部 2：部分")
    private Integer couponUseItemDescStatus;

    @ApiModelProperty("领取状态：1：已领取，2，未领取（可领取）,3:明日再来（当优惠券是每天可领时，今天领完了）")
    private Integer takeStatus;

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    @JsonIgnore
    private String hyMerBlackWhiteType;

    @ApiModelProperty("使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> useItemTypes;

    @ApiModelProperty("优惠券领取/使用状态: 1:立即使用， 2:立即领取  3:待使用,4:明日再来（当优惠券是每天可领时，今天领完了）")
    private Integer takeUseState;

    @ApiModelProperty("活动状态 1:启用 2:禁用")
    private Integer activityStatus;

    @ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("优惠券获取周期 1：活动期间，2：每天")
    private Integer takeCycle;

    @ApiModelProperty("不招商优惠券可叠加的活动类型")
    private String  overlapActivityType;
    @ApiModelProperty("优惠券叠加规则描述")
    private String  overlayRuleDesc;

    @ApiModelProperty("优惠券使用时间")
    private String   couponUseTime;

    @ApiModelProperty("优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    @ApiModelProperty("优惠券使用商品描述")
    private String couponUseItemText;

    /**
     * useTimeType and deductType must be non-null, because comparing them with int literals
     * unboxes them. If neither branch of a pair matches, useTimeStr or deductMsg keeps its earlier
     * value.
     */
    public void setMsg() {
        StringBuilder sbTime = new StringBuilder("");
        StringBuilder sbDeduct = new StringBuilder("");

        // Uses the JVM default time zone, not the fixed GMT+8 given on the Jackson date fields.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //使用时间
        if (useTimeType == 1) {
            // Both dates must be set for type 1, since each one is formatted. This gives
            // "start-end" in the same pattern as the JSON dates.
            this.useTimeStr = sbTime.append(formatter.format(useStartTime)).append("-").append(formatter.format(useEndTime)).toString();
        }
        //使用时间
        if (useTimeType == 2) {
            // For example, dynamicUseTime 7 gives "7天内使用", counted from when the user claims the
            // coupon.
            this.useTimeStr = sbTime.append(dynamicUseTime).append("天内使用").toString();
        }
        //优惠金额
        if (deductType == 1 && enoughMoneyLimit != null && deductMoney != null) {
            // For example, a threshold of 100 and a deduction of 20 give "满100元减20元".
            this.deductMsg = sbDeduct.append("满").append(enoughMoneyLimit).append("元减").append(deductMoney).append("元").toString();
            //优惠率 = 1 - (优惠金额/满足使用金额)
            if (enoughMoneyLimit.signum() != 0) {
                // Divides to two decimals with rounding mode 4 (HALF_UP). For example, 20/100 =
                // 0.20, so the rate is 1 - 0.20 = 0.80. The signum check skips the division when
                // the threshold is zero.
                this.deductRate = new BigDecimal(1).subtract(deductMoney.divide(enoughMoneyLimit,2, 4));
            }
        }
        //优惠折扣
        if (deductType == 2 && deductRatio != null) {
            // For example, deductRatio 8.5 gives "8.5折" and a rate of 8.5/10 = 0.85, rounded
            // HALF_UP to two decimals.
            this.deductMsg = sbDeduct.append(deductRatio).append("折").toString();
            //优惠率 = 优惠折扣/10
            this.deductRate = deductRatio.divide(new BigDecimal(10), 2, 4);

        }

        //用户可领数量（用户限领数量-用户领取数量）
        if(userCountLimit != null) {
            if(userTakeNum != null) {
                // For example, a limit of 3 with 1 already taken leaves 2.
                this.userResidueNum = userCountLimit - userTakeNum;
            } else {
                // No claims recorded, so the whole per-user limit is still available.
                this.userResidueNum = userCountLimit;
            }
        }

        //总可领数量（总限领数量-总领取数量）
        if(couponCountLimit != null) {
            if(totalTakeNum != null) {
                // For example, a total limit of 10 with 9 claimed leaves 1.
                this.couponResidueNum = couponCountLimit - totalTakeNum;
            } else {
                this.couponResidueNum = couponCountLimit;
            }
        }

        //当前用户可领数量
        if(userResidueNum != null && couponResidueNum != null) {
            // The user cannot claim more than the coupon has left overall. For example, min(2, 1)
            // = 1.
            this.userResidueNum = Math.min(userResidueNum, couponResidueNum);
        }

    }
}

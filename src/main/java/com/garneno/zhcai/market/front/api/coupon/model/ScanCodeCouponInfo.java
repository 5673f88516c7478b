/*
 * Carries one coupon's activity, validity, discount and claim-count data for a scan-code coupon
 * response; Jackson serializes it and Swagger annotations describe it. Lombok generates the
 * accessors, equals/hashCode and toString over every field. Callers fill in the raw fields and
 * then call setMsg, which fills the display strings, the discount rate and the remaining claim
 * counts in place. Those derived fields stay null until setMsg runs. deductRate and the two
 * black/white list strings are kept out of JSON output.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ScanCodeCouponInfo implements Serializable {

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
     * The validity dates serialize as date only in GMT+8, while the activity times below also
     * carry the time of day.
     */
    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date useEndTime;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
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

    @ApiModelProperty(value = "用户真实可领数量")
    private Integer userRealTakeNum;

    @ApiModelProperty(value = "总可领数量")
    private Integer couponResidueNum;

    /**
     * JsonIgnore keeps this list flag out of the JSON response, though it stays readable through
     * its getter.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    @JsonIgnore
    private String merBlackWhiteType;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemDesc;

    /**
     * setMsg fills this with the fraction of the price still paid, so a lower value means a larger
     * discount. It is not serialized.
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

    @ApiModelProperty(value = "领取状态：1：已领取，2，未领取（可领取）")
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

    /**
     * 1、店铺劵 2、店铺品牌劵  3、平台劵   4、跨店满减
     */
    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;


    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemText;

    /**
     * Derives the display and count fields from the raw fields set earlier, overwriting any
     * earlier values. couponUseTimeType and couponDeductType are unboxed in comparisons, so both
     * must be non-null before this call or a NullPointerException is thrown.
     */
    public void setMsg() {
        StringBuilder sbTime = new StringBuilder("");
        StringBuilder sbDeduct = new StringBuilder("");
        //使用时间
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Type 1 needs both useStartTime and useEndTime, since each is formatted with date and
        // time, for example "2020-01-01 00:00:00-2020-01-31 23:59:59". Any other type value leaves
        // useTimeStr unchanged.
        if (this.couponUseTimeType == 1) {
            this.useTimeStr = sbTime.append(formatter.format(this.useStartTime)).append("-").append(formatter.format(this.useEndTime)).toString();
        }
        if (this.couponUseTimeType == 2) {
            // Type 2 shows a relative window, for example 7 becomes "7天内使用".
            this.useTimeStr = sbTime.append(couponDynamicUseTime).append("天内使用").toString();
        }

        //使用信息
        if (this.couponDeductType == 1 && this.enoughMoneyLimit != null && this.deductMoney != null) {
            this.deductMsg = sbDeduct.append("满").append(this.enoughMoneyLimit).append("元减").append(this.deductMoney).append("元").toString();
            // Cash coupon: rate is the share of the threshold left to pay, rounded half-up to 2
            // places, e.g. 100 off 20 gives 1 - 0.20 = 0.80. A zero enoughMoneyLimit leaves the
            // rate unset.
            if (this.enoughMoneyLimit.compareTo(BigDecimal.ZERO) != 0) {
                deductRate = new BigDecimal(1).subtract(this.deductMoney.divide(this.enoughMoneyLimit, 2, BigDecimal.ROUND_HALF_UP));
            }
        }
        // A ratio of 8.5 gives the message "8.5折" and a deductRate of 8.5 / 10 = 0.85, rounded
        // half-up to 2 places. If both deduct branches miss, deductMsg and deductRate keep their
        // prior values.
        if (this.couponDeductType == 2 && this.couponDeductRatio != null) {
            this.deductMsg = sbDeduct.append(this.couponDeductRatio).append("折").toString();
            deductRate = this.couponDeductRatio.divide(new BigDecimal(10), 2, BigDecimal.ROUND_HALF_UP);
        }
        //用户领取数量
        if (this.userCountLimit != null) {
            if (this.userTakeNum != null) {
                // The remaining count is the limit minus what the user has already taken, for
                // example 3 - 1 = 2. The result is not clamped at zero.
                this.userResidueNum = this.userCountLimit - this.userTakeNum;
            } else {
                // No recorded takes means the whole per-user limit is still available. A null
                // limit leaves userResidueNum untouched.
                this.userResidueNum = this.userCountLimit;
            }
        }
        //总领取数量
        if (this.couponCountLimit != null) {
            if (this.totalTakeNum != null) {
                // The remaining total is computed in the same way, for example 1000 - 998 = 2.
                this.couponResidueNum = this.couponCountLimit - this.totalTakeNum;
            } else {
                this.couponResidueNum = this.couponCountLimit;
            }
        }
        // These run whatever couponUseTimeType is; a null useStartTime or useEndTime leaves the
        // matching string untouched, as dynamic-time coupons may have no fixed dates.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if (this.useStartTime != null) {
            // These date-only strings sit alongside useTimeStr, which for fixed-date coupons uses
            // the full date-time pattern.
            this.couponUseStartTime = dateFormat.format(this.useStartTime);
        }
        if (this.useEndTime != null) {
            this.couponUseEndTime = dateFormat.format(this.useEndTime);
        }
    }
}

/*
 * Holds one coupon and its activity as a serializable bean whose Lombok accessors are filled by
 * the caller, after which setMsg derives the validity text, discount text, discount rate,
 * remaining take counts and item-scope text from those raw fields. Raw take counts, limits, list
 * types and the rate are marked JsonIgnore, so JSON carries the derived values instead. setMsg
 * unboxes useTimeType, deductType and couponType, so those must be set before it is called.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString for every field; setMsg
 * is hand-written and takes no argument.
 */
@Data
public class MarketCouponExtCO4Cms implements Serializable {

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

    /**
     * The pattern and GMT+8 zone govern this and the next five date fields in JSON; takeTime has
     * no such annotation.
     */
    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date useEndTime;

    @ApiModelProperty(value = "招商结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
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

    @ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-品牌券--数据字典")
    private Integer couponType;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty(value = "使用时间")
    private String useTimeStr;

    @ApiModelProperty(value = "优惠信息")
    private String deductMsg;


    /**
     * Kept out of JSON; setMsg combines it with the limits below into the exposed residue fields.
     */
    @ApiModelProperty(value = "用户领取数量")
    @JsonIgnore
    private Integer userTakeNum;

    @ApiModelProperty(value = "总领取数量")
    @JsonIgnore
    private Integer totalTakeNum;

    @ApiModelProperty(value = "用户限领数量")
    @JsonIgnore
    private Integer userCountLimit;

    @ApiModelProperty(value = "总限领数量")
    @JsonIgnore
    private Integer couponCountLimit;

    /**
     * Set by setMsg as limit minus taken count; stays null when userCountLimit is null.
     */
    @ApiModelProperty(value = "当前用户可领数量")
    private Integer userResidueNum;

    @ApiModelProperty(value = "总可领数量")
    private Integer couponResidueNum;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    @JsonIgnore
    private String merBlackWhiteType;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemDesc;

    @ApiModelProperty(value = "优惠率")
    @JsonIgnore
    private BigDecimal deductRate;

    private Integer isIngStatus;

    private Integer businessStatus;

    private Long storeId;
    
    private String storeName;

    private Integer orderSort;

    private Integer applySuccessNum;

    @ApiModelProperty(value = "领取时间")
    private Date takeTime;

    @ApiModelProperty(value = "优惠券使用商品描述状态码 1：全部 2：部分")
    private Integer couponUseItemDescStatus;

    @ApiModelProperty(value = "领取状态：1：已领取，2，未领取（可领取）")
    private Integer takeStatus;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    @JsonIgnore
    private String hyMerBlackWhiteType;


    /**
     * Fills the display texts, the deduct rate and the remaining take counts from the raw fields.
     */
    public void setMsg(){

        StringBuilder sbTime = new StringBuilder("");
        StringBuilder sbDeduct = new StringBuilder("");
        // A fresh instance per call keeps this non-thread-safe formatter unshared; it uses the JVM
        // default zone, not the GMT+8 of the JSON annotations.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // Fixed dates: both are formatted and joined by "-", so useStartTime and useEndTime must
        // be non-null; a type other than 1 or 2 leaves useTimeStr unchanged.
        if (useTimeType == 1){
            useTimeStr = sbTime.append(formatter.format(useStartTime)).append("-").append(formatter.format(useEndTime)).toString();
        }

        if (useTimeType == 2){
            // Days count from taking the coupon, e.g. dynamicUseTime 7 gives "7天内使用".
            useTimeStr = sbTime.append(dynamicUseTime).append("天内使用").toString();
        }
        
        // Both amounts are required, e.g. limit 100 and money 20 give "满100元减20元".
        if (deductType == 1 && enoughMoneyLimit != null && deductMoney != null){
            deductMsg = sbDeduct.append("满").append(enoughMoneyLimit).append("元减")
                    .append(deductMoney).append("元")
                    .toString();
            // Share of the threshold still paid: 20/100 = 0.20 at scale 2 half-up, so deductRate
            // is 0.80.
            deductRate = new BigDecimal(1).subtract(deductMoney.divide(enoughMoneyLimit,2, BigDecimal.ROUND_HALF_UP));
        }
        
        if (deductType == 2 && deductRatio != null){
            deductMsg = sbDeduct.append(deductRatio).append("折").toString();
            // Dividing by 10 puts the ratio on the same 0-1 scale as the cash case: 8.5 gives 0.85
            // and 8.55 rounds half-up to 0.86.
            deductRate = deductRatio.divide(new BigDecimal(10),2,BigDecimal.ROUND_HALF_UP);
        }
        
        // A null taken count means none taken, e.g. limit 3 with 1 taken leaves 2, with null taken
        // leaves 3.
        if (userCountLimit != null){
            if (userTakeNum != null){
                userResidueNum = userCountLimit - userTakeNum;
            }else {
                userResidueNum = userCountLimit;
            }
        }
        
        // Same rule for the whole coupon: couponCountLimit minus totalTakeNum, or the full limit
        // when no total is recorded.
        if (couponCountLimit != null){
            if (totalTakeNum != null){
                couponResidueNum = couponCountLimit - totalTakeNum;
            }else {
                couponResidueNum = couponCountLimit;
            }
        }

        // Type 2 (brand) is checked first and takes priority over the black/white list. Only an exact "b"
        // counts as a blacklist; a combined value such as "b,w" falls through to "指定商品".
        if (2 == couponType){
            couponUseItemDesc = "指定品牌";
        }else if ("b".equals(merBlackWhiteType)){
            couponUseItemDesc = "全部商品";
        }else {
            couponUseItemDesc = "指定商品";
        }
    }
}

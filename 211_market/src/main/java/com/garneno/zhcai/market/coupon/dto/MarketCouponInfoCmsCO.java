/*
 * Serializable coupon record for a CMS listing. Lombok @Data generates the plain accessors, but
 * three getters are written by hand and derive their text from other fields at read time: the
 * usage period, the discount wording and the status. Any serializer that calls these getters gets
 * freshly computed text rather than a stored value.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 优惠券信息
 *
 */
@Data
@ApiModel("优惠券信息")
public class MarketCouponInfoCmsCO implements Serializable{
    @ApiModelProperty("活动主表ID")
    private Long activityMainId;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起  3:九州币平台  4:九州币店铺 5:合营店铺，6：三方店铺")
    private Integer activityInitiator;

    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("店铺优惠券使用、店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("优惠券类型 1：平台券，2：店铺券 3:店铺品牌券")
    private Integer couponType;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("领券方式 1：自主领券，3:发放")
    private Integer takeType;

    @ApiModelProperty("使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty("动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;

    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("满足使用金额  满***元可用")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("优惠信息")
    private String deductMsg;

    @ApiModelProperty("排序字段")
    private Integer orderSort;


    //拼接使用时间
    @ApiModelProperty(value = "使用时间")
    private String useTimeStr;

    /**
     * The text is rebuilt on each call from useTimeType. Type 1 gives the formatted start and end
     * joined by "-"; type 2 gives the day count, so dynamicUseTime 7 yields "7天内使用". Any other
     * type returns whatever was stored last. useTimeType is unboxed by ==, so it must be non-null.
     */
    public String getUseTimeStr() {
        StringBuilder sbTime = new StringBuilder("");
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (this.useTimeType == 1) {
            useTimeStr = sbTime.append(formatter.format(useStartTime)).append("-").append(formatter.format(useEndTime)).toString();
        }
        if (this.useTimeType == 2) {
            useTimeStr = sbTime.append(dynamicUseTime).append("天内使用").toString();
        }
        return useTimeStr;
    }

    //拼接优惠信息
    public String getDeductMsg() {
        // The deductMsg field itself is never read here. For a cash coupon (type 1) with limit 100
        // and money 10.5, the result is "满100.00元减10.50元". RoundingMode.UP rounds away from zero,
        // so 8.125 shows as 8.13. When no branch matches, the result is an empty string.
        StringBuffer sbDeduct=new StringBuffer();
        if (this.deductType ==1 &&this.enoughMoneyLimit!=null &&this.deductMoney!=null) {
            sbDeduct.append("满").append(this.enoughMoneyLimit.setScale(2, RoundingMode.UP)).append("元减").append(this.deductMoney.setScale(2, RoundingMode.UP)).append("元");
        }
        if (this.deductType ==2 &&this.deductRatio!=null) {
            sbDeduct.append(this.deductRatio.setScale(2, RoundingMode.UP)).append("折");
            // The cap clause is appended only for a positive amount; a null or zero cap leaves
            // just the discount text.
            if (null != this.deductMaxMoney&& this.deductMaxMoney.compareTo(BigDecimal.ZERO)>0) {
                sbDeduct.append("，最大折扣金额").append(this.deductMaxMoney.setScale(2, RoundingMode.UP)).append("元");
            }
        }
        return sbDeduct.toString();
    }

    @ApiModelProperty("状态")
    private String statusStr;

    //计算状态
    public String getStatusStr() {
        // This local statusStr shadows the field, so a value set on the field is never returned.
        // The checks run in order, and a later match overwrites an earlier one. When nothing
        // matches, the result is empty, for example a self-claimed coupon after activityEndTime.
        Date now=new Date();
        String statusStr="";
        // Because && short-circuits, each date is dereferenced only when its takeType and
        // useTimeType tests pass.
        if (this.takeType ==1 &&this.activityStartTime.after(now)) {
            statusStr="未开始";
        }
        if (this.takeType ==1 &&this.activityStartTime.before(now)&&activityEndTime.after(now)) {
            statusStr="进行中";
        }
        //发放券的状态
        if (this.takeType ==3&&this.useTimeType == 1&&this.useStartTime.after(now)) {
            statusStr="未开始";
        }
        if (this.takeType ==3&&this.useTimeType == 1&&this.useEndTime.after(now)&&this.useStartTime.before(now)) {
            statusStr="进行中";
        }
        // Issued coupons with a dynamic period are judged only by activityEndTime: a future end
        // gives "未开始" and a past end gives "进行中".
        if (this.takeType ==3&&this.useTimeType == 2&&this.activityEndTime.after(now)) {
            statusStr="未开始";
        }
        if (this.takeType ==3&&this.useTimeType == 2&&this.activityEndTime.before(now)) {
            statusStr="进行中";
        }

        return statusStr;
    }



}

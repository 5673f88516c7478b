/*
 * Carries a coupon's details (name, validity, type, deduction form and amounts) together with the
 * issuing activity's data (activity id, initiator, claim limits, time window) as a Lombok @Data
 * bean. The four *Str getters replace the generated ones: each builds its text from the matching
 * BigDecimal field, so a value set on the String field is never returned. The fixed user dates are
 * written by Jackson as yyyy/MM/dd in GMT+8.
 */
package com.garneno.zhcai.market.coupon.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 优惠卷发券扩展表活动、优惠卷信息
 * </p>
 *
 */
@Data
public class MarketCouponSaleExtDO{

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 使用时效类型  1：固定  2：动态
     */
    private Integer useTimeType;
    /**
     * 若使用时效类型为2：动态，则存放“XX天有效”里的天数
     */
    private Integer dynamicUseTime;

    /**
     * 固定用户开始时间
     */
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date userStartTime;

    /**
     * 固定用户结束时间
     */
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date userEndTime;

    /**
     * 优惠券类型   1：商品券  2：运费卷
     */
    private Integer couponType;

    /**
     * 优惠形式  1：无门槛  2：满减  3：折扣券
     */
    private Integer deductType;

    /**
     * 满金额门槛
     */
    private BigDecimal enoughMoneyLimit;

    // 满金额门槛
    private String enoughMoneyLimitStr;

    /**
     * 满减金额
     */
    private BigDecimal deductMoney;

    // 满减金额
    private String deductMoneyStr;

    private BigDecimal deductRatio;

    private String deductRatioStr;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    private String deductMaxMoneyStr;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;


    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ApiModelProperty("活动发起方  1:店铺  2:平台")
    private Integer activityInitiator;

    @ApiModelProperty("用户限领数量")
    private Integer  userCountLimit;

    /**
     * 总限领数量
     */
    private Long couponCountLimit;
    /**
     * 商品黑白名单  0.全部商品 1.白名单 2.黑名单
     */
    private String businessItemBlackWhiteType;

    /**
     * Unlike userStartTime and userEndTime, startTime and endTime have no JsonFormat pattern, so
     * they follow the mapper's default date format.
     */
    @ApiModelProperty("开始时间 自主领取/赠送/回款/新人/店铺发送")
    private Date startTime;

    @ApiModelProperty("结束时间 自主领取/赠送/回款/新人")
    private Date endTime;

    public String getEnoughMoneyLimitStr() {
        if (null != enoughMoneyLimit) {
            // stripTrailingZeros alone turns 100.00 into 1E+2, and toPlainString turns that back
            // into "100"; 10.50 becomes "10.5".
            return enoughMoneyLimit.stripTrailingZeros().toPlainString();
        }
        // An unset threshold gives null rather than an empty string, and the three getters below
        // work the same way.
        return null;
    }

    public String getDeductMoneyStr() {
        if (null != deductMoney) {
            return deductMoney.stripTrailingZeros().toPlainString();
        }
        return null;
    }

    public String getDeductRatioStr() {
        if (null != deductRatio) {
            return deductRatio.stripTrailingZeros().toPlainString();
        }
        return null;
    }

    public String getDeductMaxMoneyStr() {
        if (null != deductMaxMoney) {
            return deductMaxMoney.stripTrailingZeros().toPlainString();
        }
        return null;
    }

}

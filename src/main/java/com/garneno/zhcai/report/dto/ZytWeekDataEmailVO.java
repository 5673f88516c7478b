/*
 * Holds one week's platform statistics for an email report. Raw counts and amounts go in through
 * the Lombok-generated chained setters, and scaled values come out through the hand-written
 * getters below, which replace the generated getters for those fields. Most of these getters
 * divide the stored value by 10000 and round half-up to two places. The getters for order amount
 * by customer type also append the 万 suffix and return a String, and the total sales getter
 * divides by 100000000 instead. Dates and growth rates are kept as preformatted strings and pass
 * through unchanged.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;
import org.apache.commons.lang3.ObjectUtils;

@Data
@Accessors(chain = true)
public class ZytWeekDataEmailVO implements Serializable {

    @ApiModelProperty(value = "统计日期")
    private String etlTime;

    @ApiModelProperty(value = "周开始时间")
    private String weekStart;

    @ApiModelProperty(value = "周结束时间")
    private String weekEnd;

    /**
     * Defaults to a fixed label, so callers need not set it.
     */
    @ApiModelProperty(value = "平台")
    private String platform = "智药通";

    /**
     * Numeric fields start at zero, so the scaling getters can divide right away unless a caller
     * sets null explicitly.
     */
    @ApiModelProperty(value = "活跃用户数")
    private BigDecimal activeUsersNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "活跃用户数：增长率")
    private String activeUsersNumRate;

    @ApiModelProperty(value = "日活峰值")
    private BigDecimal dailyActivePeak = BigDecimal.ZERO;

    @ApiModelProperty(value = "日活峰值：增长率")
    private String dailyActivePeakRate;

    @ApiModelProperty(value = "上月活跃数(w)")
    private BigDecimal lastMonActiNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "本月活跃数(w)")
    private BigDecimal monActiNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "ios活跃")
    private BigDecimal iosActiNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "android活跃")
    private BigDecimal androidActiNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "登录用户数")
    private BigDecimal lgNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "提交订单用户数")
    private Long orderUsersNum = 0L;

    @ApiModelProperty(value = "转化率")
    private String orderUsersRate;

    @ApiModelProperty(value = "本周新增用户数")
    private Long weekNewUserNum = 0L;

    @ApiModelProperty(value = "截止目前用户数")
    private Long totalUserNum = 0L;

    @ApiModelProperty(value = "订单数量")
    private BigDecimal orderNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单数量：增长率(环比上周)")
    private String weekOrderNumAddRate;

    @ApiModelProperty(value = "订单数量：增长率(环比去年)")
    private String yearOrderNumAddRate;

    @ApiModelProperty(value = "日均订单量")
    private BigDecimal avgOrderNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单销售额")
    private BigDecimal orderAllAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单销售额增长率(环比上周)")
    private String weekOrderAmountRate;

    @ApiModelProperty(value = "订单销售额增长率(环比去年)")
    private String yearOrderAmountRate;

    @ApiModelProperty(value = "系统取消订单销售额")
    private BigDecimal cancelSysOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "终端客单价")
    private BigDecimal terminalCustPrice = BigDecimal.ZERO;

    /**
     * Unlike its neighbours this count has no default, so it stays null until it is set.
     */
    @ApiModelProperty(value = "终端订单客户数")
    private Long terminalOrderCustNum;

    @ApiModelProperty(value = "终端订单金额")
    private BigDecimal terminalOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "零售客单价")
    private BigDecimal retailCustPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "零售订单客户数")
    private Long retailOrderCustNum = 0L;

    @ApiModelProperty(value = "零售订单金额")
    private BigDecimal retailOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "医院客单价")
    private BigDecimal hospitalCustPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "医院订单客户数")
    private Long hospitalOrderCustNum = 0L;

    @ApiModelProperty(value = "医院订单金额")
    private BigDecimal hospitalOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "分销客单价")
    private BigDecimal distributionCustPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "分销订单客户数")
    private Long distributionOrderCustNum = 0L;

    @ApiModelProperty(value = "分销订单金额")
    private BigDecimal distributionOrderAmount = BigDecimal.ZERO;

    /**
     * Returns a String rather than the field's BigDecimal. For example, 123456 becomes 12.3456,
     * rounds to 12.35 and is returned as 12.35万. A null field makes divide throw
     * NullPointerException.
     */
    public String getTerminalOrderAmount() {
        // 除以 万得到新的数，并保留2位小数点
        return terminalOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP) + "万";
    }

    public String getDistributionOrderAmount() {
        // 除以 万得到新的数，并保留2位小数点
        return distributionOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP) + "万";
    }

    /**
     * Because this getter returns a scaled value, copying one instance to another through getter
     * and setter divides by 10000 a second time.
     */
    public BigDecimal getActiveUsersNum() {
        // 除以 万得到新的数，并保留2位小数点
        return activeUsersNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getDailyActivePeak() {
        // 除以 万得到新的数，并保留2位小数点
        return dailyActivePeak.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getLastMonActiNum() {
        // ObjectUtils.isEmpty is true for a BigDecimal only when it is null. A zero value
        // therefore still goes through the division and gives 0.00.
        if (ObjectUtils.isEmpty(lastMonActiNum)) {
            return BigDecimal.ZERO;
        }
        // 除以 万得到新的数，并保留2位小数点
        return lastMonActiNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getMonActiNum() {
        // Same null guard as lastMonActiNum, so a null monthly count reads as zero instead of
        // throwing.
        if (ObjectUtils.isEmpty(monActiNum)) {
            return BigDecimal.ZERO;
        }
        // 除以 万得到新的数，并保留2位小数点
        return monActiNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Same scaling and suffix as the terminal amount: 50000 gives 5.00万.
     */
    public String getHospitalOrderAmount() {
        // 除以 万得到新的数，并保留2位小数点
        return hospitalOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP) + "万";
    }

    public String getRetailOrderAmount() {
        // 除以 万得到新的数，并保留2位小数点
        return retailOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP) + "万";
    }

    public BigDecimal getIosActiNum() {
        // 除以 万得到新的数，并保留2位小数点
        return iosActiNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getAndroidActiNum() {
        // 除以 万得到新的数，并保留2位小数点
        return androidActiNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Order count is scaled by 10000 like the user counts, so 25000 orders read as 2.50.
     */
    public BigDecimal getOrderNum() {
        // 除以 万得到新的数，并保留2位小数点
        return orderNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Computed from the raw orderNum, not from the scaled getOrderNum. For example, 70 orders give
     * 10.00, and 100 orders give 14.29 after half-up rounding.
     */
    public BigDecimal getAvgOrderNum() {
        // 除以 7得到新的数，并保留2位小数点
        return orderNum.divide(new BigDecimal(7), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Scaled by 100000000 rather than 10000, so 250000000 gives 2.50.
     */
    public BigDecimal getOrderAllAmount() {
        // 除以 1亿得到新的数，并保留2位小数点
        return orderAllAmount.divide(new BigDecimal(100000000), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * A null field makes this divide throw NullPointerException, since only the monthly getters
     * guard against null.
     */
    public BigDecimal getCancelSysOrderAmount() {
        // 除以 万得到新的数，并保留2位小数点
        return cancelSysOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

}

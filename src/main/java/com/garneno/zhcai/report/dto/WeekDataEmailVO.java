/*
 * Holds one week's platform metrics for a report email and converts them when they are read.
 * Lombok generates the accessors, with chained setters, but hand-written getters replace many of
 * them. The amount and active-user getters divide the stored value by 10000 to two places, the
 * customer-price getters divide amounts by customer counts, and getDatetime builds a range label
 * from weekStart and weekEnd. Values go in raw through setters and come out scaled through
 * getters, so those two use different units. Lombok's toString, equals and hashCode call these
 * getters too, so they throw NullPointerException while any field a getter divides without a null
 * check is unset.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

@Data
@Accessors(chain = true)
public class WeekDataEmailVO implements Serializable {

    @ApiModelProperty(value = "统计日期")
    private String etlTime;

    @ApiModelProperty(value = "周开始时间")
    private String weekStart;

    @ApiModelProperty(value = "周结束时间")
    private String weekEnd;

    @ApiModelProperty(value = "平台")
    private String platform = "示例商城";

    /**
     * getDatetime does not return this stored value; it builds its label from weekStart and
     * weekEnd instead.
     */
    @ApiModelProperty(value = "日期")
    private String datetime;
    @ApiModelProperty(value = "活跃用户数")
    private BigDecimal activeUsersNum;
    @ApiModelProperty(value = "pc活跃")
    private BigDecimal pcActiNum;
    @ApiModelProperty(value = "ios活跃")
    private BigDecimal iosActiNum;
    @ApiModelProperty(value = "android活跃")
    private BigDecimal androidActiNum;

    @ApiModelProperty(value = "增长率")
    private String activeUsersNumRate;
    @ApiModelProperty(value = "日活峰值")
    private BigDecimal dailyActivePeak;
    @ApiModelProperty(value = "增长率")
    private String dailyActivePeakRate;
    @ApiModelProperty(value = "上月活跃数(w)")
    private BigDecimal lastMonActiNum;
    @ApiModelProperty(value = "本月活跃数(w)")
    private BigDecimal monActiNum;
    @ApiModelProperty(value = "登录用户数")
    private BigDecimal lgNum;
    @ApiModelProperty(value = "提交订单用户数")
    private BigDecimal orderUsersNum;
    @ApiModelProperty(value = "转化率")
    private String orderUsersRate;
    @ApiModelProperty(value = "订单数量")
    private BigDecimal orderNum;
    @ApiModelProperty(value = "增长率")
    private String orderNumAddRate;
    @ApiModelProperty(value = "pc订单数量")
    private Long pcOrderNum;
    @ApiModelProperty(value = "app订单数量")
    private Long appOrderNum;

    @ApiModelProperty(value = "IOS订单数")
    private Long iosOrderNum;
    @ApiModelProperty(value = "安卓订单数")
    private Long androidOrderNum;
    @ApiModelProperty(value = "小程序订单数")
    private Long smallOrderNum;
    @ApiModelProperty(value = "h5订单数")
    private Long h5OrderNum;
    @ApiModelProperty(value = "其他订单数")
    private Long otherOrderNum;
    /**
     * Can be set as a string, but getAvgOrderNum returns a BigDecimal computed from orderNum, so a
     * value stored here is not read back through it.
     */
    @ApiModelProperty(value = "日均订单量")
    private String avgOrderNum;

    @ApiModelProperty(value = "订单销售额")
    private BigDecimal orderAllAmount;
    @ApiModelProperty(value = "增长率")
    private String orderAllAmountRate;
    @ApiModelProperty(value = "pc订单销售额")
    private BigDecimal pcOrderAmount;
    @ApiModelProperty(value = "app订单销售额")
    private BigDecimal appOrderAmount;
    @ApiModelProperty(value = "IOS订单金额")
    private BigDecimal iosOrderAmount;
    @ApiModelProperty(value = "安卓订单金额")
    private BigDecimal androidOrderAmount;
    @ApiModelProperty(value = "小程序订单金额")
    private BigDecimal smallOrderAmount;
    /**
     * Has no hand-written getter, so unlike the other per-channel amounts it is read back as
     * stored, without the ten-thousand division.
     */
    @ApiModelProperty(value = "h5订单金额")
    private BigDecimal h5OrderAmount;
    @ApiModelProperty(value = "其他订单金额")
    private BigDecimal otherOrderAmount;
    @ApiModelProperty(value = "系统取消订单销售额")
    private BigDecimal cancelSysOrderAmount;
    @ApiModelProperty(value = "系统取消订单数量")
    private BigDecimal cancelSysOrderNum;
    @ApiModelProperty(value = "pc取消订单金额")
    private BigDecimal cancelPcOrderAmount;
    @ApiModelProperty(value = "app取消订单金额")
    private BigDecimal cancelAppOrderAmount;

    @ApiModelProperty(value = "IOS取消订单金额")
    private BigDecimal cancelIosOrderAmount;
    @ApiModelProperty(value = "安卓取消订单金额")
    private BigDecimal cancelAndroidOrderAmount;
    @ApiModelProperty(value = "小程序取消订单金额")
    private BigDecimal cancelSmallOrderAmount;

    @ApiModelProperty(value = "第几周")
    private String weekNum;

    @ApiModelProperty(value = "自营销售额")
    private BigDecimal selfOrderAmount;
    @ApiModelProperty(value = "合营销售额")
    private BigDecimal jointlyOrderAmount;
    @ApiModelProperty(value = "三方销售额")
    private BigDecimal threeWayOrderAmount;

    @ApiModelProperty(value = "自营订单数量")
    private BigDecimal selfOrderNum;
    @ApiModelProperty(value = "合营订单数量")
    private BigDecimal jointlyOrderNum;
    @ApiModelProperty(value = "三方订单数量")
    private BigDecimal threeWayOrderNum;


    @ApiModelProperty(value = "自营订单客户数")
    private BigDecimal selfOrderCustNum;
    @ApiModelProperty(value = "合营订单客户数")
    private BigDecimal jointlyOrderCustNum;
    @ApiModelProperty(value = "三方订单客户数")
    private BigDecimal threeWayOrderCustNum;

    @ApiModelProperty(value = "自营客单价")
    private String selfCustPrice;
    @ApiModelProperty(value = "合营客单价")
    private String jointlyCustPrice;
    /**
     * Defaults to "0" and has no hand-written getter, so it is returned as stored rather than
     * computed from amount and customer count like the self and joint prices.
     */
    @ApiModelProperty(value = "三方客单价")
    private String threeWayCustPrice = "0";


    /**
     * Average per day over seven days, rounded HALF_UP to two places: 100 orders give 14.29, since
     * 100 / 7 = 14.2857. Throws NullPointerException when orderNum is null.
     */
    public BigDecimal getAvgOrderNum() {
        return this.orderNum.divide(new BigDecimal(7), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Spend per customer as amount / customers at 2 places, e.g. 12345 / 100 gives "123.45". Uses
     * the raw field, not the getter, so the amount is in the stored unit, not ten-thousands.
     * Gives "0" when selfOrderCustNum is zero and throws NullPointerException when either value
     * is null.
     */
    public String getSelfCustPrice() {
        if (selfOrderCustNum.signum() == 0) return "0";
        return this.selfOrderAmount.divide(selfOrderCustNum, 2, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * Same rule as getSelfCustPrice: raw amount over customer count, "0" for a zero count and
     * failing on a null count.
     */
    public String getJointlyCustPrice() {
        if (jointlyOrderCustNum.signum() == 0) return "0";
        return this.jointlyOrderAmount.divide(jointlyOrderCustNum, 2, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * Removes every hyphen from both values and joins them with one hyphen, so a start of "1-2"
     * and an end of "3-4" give "12-34". StringUtils.replace returns null for null input, so a
     * missing weekStart or weekEnd ends in a NullPointerException from concat.
     */
    public String getDatetime() {
        String start = StringUtils.replace(weekStart, "-", "");
        String end = StringUtils.replace(weekEnd, "-", "");
        return start.concat("-").concat(end);
    }

    /**
     * Converts the stored amount to ten-thousands, rounded HALF_UP to two places: 1234567 becomes
     * 123.46, and 10000 becomes 1.00 because the result keeps scale 2. Throws NullPointerException
     * when the field is null, as do the getters below that lack a null check.
     */
    public BigDecimal getOrderAllAmount() {
        return orderAllAmount.divide(new BigDecimal(10000),  2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getPcOrderAmount() {
        return pcOrderAmount.divide(new BigDecimal(10000),  2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getAppOrderAmount() {
        return appOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getSelfOrderAmount() {
        return selfOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getJointlyOrderAmount() {
        return jointlyOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getThreeWayOrderAmount() {
        return threeWayOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getCancelSysOrderAmount() {
        return cancelSysOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }


    /**
     * Also divided by 10000, so the peak is reported in ten-thousands of users; 56789 reads as
     * 5.68.
     */
    public BigDecimal getDailyActivePeak() {
        return dailyActivePeak.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getActiveUsersNum() {
        return activeUsersNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }


    /**
     * ObjectUtils.isEmpty is true for null, so a missing monthly count reads as BigDecimal.ZERO.
     * That value has scale 0 and prints "0" rather than "0.00".
     */
    public BigDecimal getLastMonActiNum() {
        if (ObjectUtils.isEmpty(lastMonActiNum)) return BigDecimal.ZERO;
        return lastMonActiNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }


    /**
     * Same null fallback and scaling as getLastMonActiNum.
     */
    public BigDecimal getMonActiNum() {
        if (ObjectUtils.isEmpty(monActiNum)) return BigDecimal.ZERO;
        return monActiNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Returns zero on null like the monthly counts, while the other per-channel amount getters
     * throw on null.
     */
    public BigDecimal getOtherOrderAmount() {
        if (ObjectUtils.isEmpty(otherOrderAmount)) return BigDecimal.ZERO;
        return otherOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }


    /**
     * Per-channel active counts use the same ten-thousand scaling as activeUsersNum, so 25000
     * reads as 2.50.
     */
    public BigDecimal getPcActiNum() {
        return pcActiNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getIosActiNum() {
        return iosActiNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }


    public BigDecimal getAndroidActiNum() {
        return androidActiNum.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * The iOS, Android and mini-program amounts follow getOrderAllAmount's scaling and throw on a
     * null field.
     */
    public BigDecimal getIosOrderAmount() {
        return iosOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }


    public BigDecimal getAndroidOrderAmount() {
        return androidOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }


    public BigDecimal getSmallOrderAmount() {
        return smallOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Cancelled amounts per channel are scaled like cancelSysOrderAmount. cancelSysOrderNum and
     * the Long order counts have no hand-written getter and are returned unscaled.
     */
    public BigDecimal getCancelPcOrderAmount() {
        return cancelPcOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getCancelAppOrderAmount() {
        return cancelAppOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getCancelIosOrderAmount() {
        return cancelIosOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }


    public BigDecimal getCancelAndroidOrderAmount() {
        return cancelAndroidOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getCancelSmallOrderAmount() {
        return cancelSmallOrderAmount.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

}

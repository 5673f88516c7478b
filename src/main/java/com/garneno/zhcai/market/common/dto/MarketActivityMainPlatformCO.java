/*
 * Holds a platform-side summary of one activity: its identity, type, name, initiator, time window
 * and status codes, plus totals for approved stores, participating goods, submitted orders and the
 * cumulative order amount. The amount is a BigDecimal, so it keeps exact decimal values.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketActivityMainPlatformCO implements Serializable {
    /**
     * The businessStatus codes in this class (10 not started, 20 success, 30 failure) differ from
     * the four codes in MarketActivityMainQry, so a value is read by the class that holds it.
     */
    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动发起方
     */
    private Integer activityInitiator;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败
     */
    @ApiModelProperty(value = "招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * 通过门店数量
     */
    private Integer throughStoreCount;

    /**
     * 参与商品数量
     */
    private Integer partakeGoodsCount;

    /**
     * 提交活动订单总数量
     */
    private Integer submitOrderCount;

    /**
     * 累计提交活动订单金额
     */
    private BigDecimal activityAmountTotal;

}

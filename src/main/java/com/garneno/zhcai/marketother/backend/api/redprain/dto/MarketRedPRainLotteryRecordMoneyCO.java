/*
 * Carries one red-envelope winning record for a list response: identifiers linking it to its rain
 * and activity, display text, the amount as a decimal and as separate whole and fractional
 * strings, and an expiry kept as text.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields; having no final
 * fields, the class gets a no-argument constructor, so callers fill it through setters.
 */
@Data
@ApiModel("红包列表")
public class MarketRedPRainLotteryRecordMoneyCO implements Serializable {

    /**
     * 中奖记录主键
     */
    @ApiModelProperty(value = "中奖记录主键")
    private Long rainLotterIdId;

    /**
     * 红包雨主键
     */
    @ApiModelProperty(value = "红包雨主键")
    private Long redPRainId;

    /**
     * 活动主键
     */
    @ApiModelProperty(value = "活动主键")
    private Long activityMainId;

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String topicName;

    /**
     * 红包金额
     */
    @ApiModelProperty(value = "红包金额")
    private BigDecimal winMoney;

    /**
     * 类型 1:红包雨  2:直播红包
     */
    @ApiModelProperty(value = "类型 1:红包雨  2:直播红包")
    private String redType;

    /**
     * 说明
     */
    @ApiModelProperty(value = "说明")
    private String redRemark;

    /**
     * 失效时间
     */
    @ApiModelProperty(value = "失效时间")
    private String expiresTime;

    /**
     * 红包金额 整数
     */
    @ApiModelProperty(value = "红包金额 整数")
    private String amountB;

    /**
     * 红包金额 小数
     */
    @ApiModelProperty(value = "红包金额 小数")
    private String amountA;
}

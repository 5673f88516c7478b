/*
 * Carries one red-packet entry for a list response. It holds the IDs of the win record, the rain
 * and the activity, plus display text and the amount. The amount appears once as a BigDecimal and
 * again split into integer and fractional strings. Lombok generates the accessors, equals and
 * hashCode.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "红包列表")
@EqualsAndHashCode(callSuper = false)
public class MarketRedPRainLotteryRecordMoneyCO implements Serializable {

    @ApiModelProperty(value = "中奖记录主键")
    private Long rainLotterIdId;

    @ApiModelProperty(value = "红包雨主键")
    private Long redPRainId;

    @ApiModelProperty(value = "活动主键")
    private Long activityMainId;

    @ApiModelProperty(value = "标题")
    private String topicName;

    @ApiModelProperty(value = "红包金额")
    private BigDecimal winMoney;

    @ApiModelProperty(value = "类型 1:红包雨  2:直播红包")
    private String redType;

    @ApiModelProperty(value = "说明")
    private String redRemark;

    @ApiModelProperty(value = "失效时间")
    private String expiresTime;

    /**
     * The two amount strings sit beside winMoney with nothing here tying them to it, so whoever
     * builds the object must fill all three consistently.
     */
    @ApiModelProperty(value = "红包金额 整数")
    private String amountB;

    @ApiModelProperty(value = "红包金额 小数")
    private String amountA;

}

/*
 * Serializable Lombok data holder for a live-lottery prize's base fields, namely its name, virtual
 * prize id and keyword, plus the deduction amount, ratio, type, cap and threshold values and a
 * coupon string.
 */
package com.garneno.zhcai.marketother.front.api.live.lottery.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 直播抽奖奖品基础信息
 */
@Data
public class MarketLiveLotteryPrizeBaseDTO implements Serializable {

    @ApiModelProperty(value = "奖品名称")
    private String prizeName;

    @ApiModelProperty(value = "虚拟奖品ID")
    private String virtualPrizeId;

    @ApiModelProperty(value = "活动关键词")
    private String activityKeyword;

    @ApiModelProperty(value = "最大扣减金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty(value = "扣减金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "扣减比例")
    private BigDecimal deductRatio;

    /**
     * Its codes are not defined here, and nothing in this class ties a code to deductMoney or
     * deductRatio.
     */
    @ApiModelProperty(value = "扣减类型")
    private Integer deductType;

    @ApiModelProperty(value = "满足条件的金额限制")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "活动门槛")
    private String activityThreshold;

    @ApiModelProperty(value = "券信息")
    private String coupon;


}

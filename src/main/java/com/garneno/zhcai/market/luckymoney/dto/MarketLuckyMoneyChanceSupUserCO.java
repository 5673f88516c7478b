/*
 * Serializable row for a user's red-envelope list, combining a draw with its activity name, win
 * time, withdrawal deadline and status. Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("智药通红包列表")
public class MarketLuckyMoneyChanceSupUserCO implements Serializable{

    @ApiModelProperty(value = "抽奖ID")
    private Long  winId;

    @ApiModelProperty(value = "活动ID")
    private Long luckyMoneyId;
    @ApiModelProperty(value = "红包获取时间")
    private Date winDate;
    @ApiModelProperty(value = "提现截止时间")
    private Date closeTime;
    @ApiModelProperty(value = "活动名称")
    private String activityName;
    @ApiModelProperty(value = "红包状态  可提现3、已提现1、已过期2")
    private Integer status;
    /**
     * The amount is held as text here, unlike the BigDecimal winMoney of the draw record.
     */
    @ApiModelProperty(value = "中奖金额")
    private String winAmount;


}

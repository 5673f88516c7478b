/*
 * Data holder for one lucky-money win in a list, with Lombok-generated accessors, equals, hashCode
 * and toString, carrying the draw and activity ids, win and withdrawal-deadline dates, activity
 * name, status and amount.
 */
package com.garneno.zhcai.market.luckymoney.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 智药通红包列表项
 * </p>
 *
 */
@Data
@ApiModel(value = "智药通红包列表")
public class MarketLuckyMoneyChanceSupUserDO{


    @ApiModelProperty(value = "抽奖ID")
    private Long winId;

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
     * BigDecimal keeps the won amount exact in decimal, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "中奖金额")
    private BigDecimal winAmount;

}

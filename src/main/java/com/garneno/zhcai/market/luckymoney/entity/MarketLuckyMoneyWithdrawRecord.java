/*
 * Describes one payout of lucky-money winnings to a WeChat user: the wins it covers, the amount,
 * the outcome, the merchant and WeChat payment numbers, and any failure reason.
 */
package com.garneno.zhcai.market.luckymoney.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * By default, Lombok builds equals and hashCode only from fields declared here, not those
 * inherited from BaseDO.
 */
@Data
@ApiModel("com-domain-MarketLuckyMoneyWithdrawRecord")
public class MarketLuckyMoneyWithdrawRecord extends BaseDO {
    @ApiModelProperty("主键")
    private Long luckyMoneyWithdrawRecordId;

    /**
     * 活动ID
     */
    @ApiModelProperty("红包活动ID(合并提现)")
    private Long luckyMoneyId;

    /**
     * Several win IDs share one string, for example "12,15" for wins 12 and 15.
     */
    @ApiModelProperty("中奖ID集合“,”拼接")
    private String winIds;

    @ApiModelProperty("业务员Id")
    private Long supUserId;

    @ApiModelProperty("openId")
    private String openId;

    @ApiModelProperty("微信昵称")
    private String nickname;

    /**
     * BigDecimal keeps the money amount as an exact decimal.
     */
    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("提现状态(1-成功；2-失败；)")
    private Byte withdrawStatus;

    @ApiModelProperty("商户订单号")
    private String partnerTradeNo;

    @ApiModelProperty("微信付款单号")
    private String paymentNo;

    @ApiModelProperty("付款成功时间")
    private Date paymentTime;

    @ApiModelProperty("提现失败原因")
    private String failReason;

}

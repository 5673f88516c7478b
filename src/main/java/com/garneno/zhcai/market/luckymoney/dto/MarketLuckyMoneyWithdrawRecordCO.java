/*
 * Carries one lucky-money withdrawal record as a serializable data object. Lombok @Data generates
 * its accessors, equals, hashCode and toString, and the Swagger annotations label each field in
 * the generated API documentation.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel("提现记录")
@Data
public class MarketLuckyMoneyWithdrawRecordCO implements Serializable {

    @ApiModelProperty("主键")
    private Long luckyMoneyWithdrawRecordId;

    @ApiModelProperty("红包活动ID(合并提现)")
    private Long luckyMoneyId;

    /**
     * Holds the win IDs as one comma-joined string, while luckyMoneyChanceId below holds IDs as a
     * list.
     */
    @ApiModelProperty("中奖ID集合“,”拼接")
    private String winIds;

    @ApiModelProperty("业务员Id")
    private Long supUserId;

    @ApiModelProperty("openId")
    private String openId;

    @ApiModelProperty("微信昵称")
    private String nickname;

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;

    /**
     * A Byte code where 1 means success and 2 means failure; it can be null when unset, since the
     * wrapper type allows it.
     */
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

    @ApiModelProperty("提现人")
    private Long createUser;

    @ApiModelProperty("提现人")
    private Long updateUser;

    @ApiModelProperty("提现记录ID")
    private List<Long> luckyMoneyChanceId;
}

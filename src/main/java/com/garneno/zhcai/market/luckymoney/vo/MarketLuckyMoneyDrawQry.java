/*
 * Holds the four inputs of a lucky-money withdrawal request as a serializable bean whose
 * accessors, equality and toString come from Lombok, with every field tagged by MarketValiData and
 * a label.
 */
package com.garneno.zhcai.market.luckymoney.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 红包提现参数
 *
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "红包提现参数")
public class MarketLuckyMoneyDrawQry implements Serializable {

    /**
     * Pinned to 1 so serialized instances stay compatible across compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户openid")
    @MarketValiData(msg = "用户openid")
    private String openId;

    @ApiModelProperty(value = "商户账号appid")
    @MarketValiData(msg = "商户账号appid")
    private String appId;

    @ApiModelProperty(value = "昵称")
    @MarketValiData(msg = "昵称")
    private String nickname;

    @ApiModelProperty(value = "用户id")
    @MarketValiData(msg = "用户id")
    private Long supUserId;
}

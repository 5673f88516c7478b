/*
 * Pairs one win ID with its prize amount as a serializable data object, with Lombok generating
 * accessors and Swagger labelling the fields.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("中奖金额")
public class MarketLuckyWinMoneyCO implements Serializable {

    @ApiModelProperty("中奖ID")
    private Long luckyMoneyChanceId;

    @ApiModelProperty("中奖金额")
    private BigDecimal winMoney;
}

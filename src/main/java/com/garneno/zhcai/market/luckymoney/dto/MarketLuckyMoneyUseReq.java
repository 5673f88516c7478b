package com.garneno.zhcai.market.luckymoney.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes changeId, isWin, winAmount and withDrawEndTime in that order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarketLuckyMoneyUseReq implements Serializable {

    @ApiModelProperty("主键")
    private Long changeId;

    /**
     * For a primitive boolean named isWin, Lombok generates isWin() and setWin() rather than
     * isIsWin().
     */
    @ApiModelProperty("是否中奖")
    public boolean isWin;

    @ApiModelProperty("中奖金额")
    public BigDecimal winAmount;

    /**
     * Kept as a plain string, so no date format is enforced here.
     */
    @ApiModelProperty("提现截止时间")
    public String withDrawEndTime;

}

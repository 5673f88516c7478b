/*
 * Draw request naming the lottery, award and category, the company, login name, dwbh code,
 * channel, coupon ID strings and lotteryCustPriceId.
 */
package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 抽奖请求
 */
@Data
public class MarketLotteryDrawReq implements Serializable {

    /**
     * Integer here, while MarketLotteryAwardCustWinDO stores the category as Byte, so copying it
     * across narrows the value.
     */
    private Integer lotteryAwardCategory;

    private Long lotteryAwardId;

    private Long companyId;

    private Long lotteryId;

    private String companyName;

    private String loginName;

    private String dwbh;

    private String channel;

    private String couponIds;

    private String canUseCouponIds;

    private Long lotteryCustPriceId;
}

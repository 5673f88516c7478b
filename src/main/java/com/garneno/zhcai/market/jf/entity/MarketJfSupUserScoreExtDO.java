/*
 * Flat result row pairing a user's identity fields with the total, remaining and cashed score
 * totals; the paged score list query in MarketJfSupUserScoreMapper returns pages of it.
 */
package com.garneno.zhcai.market.jf.entity;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class MarketJfSupUserScoreExtDO {

    private Long supUserId;

    private String supUserName;

    private Integer supUserType;

    private String supUserTeam;

    /**
     * 用户总积分
     */
    private BigDecimal totalScore;

    /**
     * 用户剩余积分
     */
    private BigDecimal remainingScore;

    /**
     * 用户已变现积分
     */
    private BigDecimal cashedScore;

}

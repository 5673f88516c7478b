/*
 * A company's latest lottery: initiator, name, store ID and URL.
 */
package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 公司最新抽奖活动
 */
@Data
public class MarketLotteryDTO implements Serializable {

    private Integer activityInitiator;

    private String name;

    private Long storeId;

    private String url;
}

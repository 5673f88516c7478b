/*
 * Lottery row tied to one live broadcast, with status, name, type and rate codes, each code paired
 * with a BigDecimal value, plus lotteryTime, prize type and start and end times.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import java.util.Date;
import java.math.BigDecimal;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_lottery.
 */
@Data
public class MarketLiveLottery extends BaseDO {
    private Long liveLotteryId;
    private Long liveId;
    /**
     * Status, type, rate and prize-type codes are Byte, so every stored value must lie within -128
     * to 127.
     */
    private Byte lotteryStatus;
    private String lotteryName;
    private Byte lotteryType;
    private BigDecimal lotteryTypeValue;
    private Byte lotteryRate;
    private BigDecimal lotteryRateValue;
    private Integer lotteryTime;
    private Byte lotteryPrizeType;
    private Date lotteryStartTime;
    private Date lotteryEndTime;
}

/*
 * Groups the red-packet rain winning records of one date, given as a string, with that day's
 * records kept as a list.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;


import com.garneno.zhcai.market.redprain.dto.MarketRedPRainLotteryRecordBaseVDO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按日期分组的红包雨中奖记录
 *
 */
@Data
public class MarketRedPRainAwardRecordCO implements Serializable {

    private String redGameDate;

    private List<MarketRedPRainLotteryRecordBaseVDO> dailyList;
}

/*
 * Lombok data holder pairing one game-date string with the list of lottery record entries for that
 * date.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketRedPRainAwardRecordCO implements Serializable {


    private String redGameDate;

    private List<MarketRedPRainLotteryRecordBaseVDO>  dailyList;

}

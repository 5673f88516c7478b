/*
 * Covers an activity's type, initiator, label text, remaining time, group join count, limit
 * descriptions, price and per-user amount bounds. mainActivity is a primitive boolean that
 * defaults to false, with the Lombok getter isMainActivity.
 */
package com.garneno.zhcai.market.es.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.math.BigDecimal;

@Data
public class ActivityLabelCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer activityType;

    private Long remainTime;

    private Integer activityInitiator;

    private String activityLabel;

    private Integer groupJoinNum;

    private List<String> limitBuyDes;

    private boolean mainActivity;

    private BigDecimal activityPrice;

    private Long activityMainId;

    private BigDecimal minUserBuyAmount;

    private BigDecimal maxUserBuyAmount;
}

/*
 * Per-company statistics for one live: area, first entry time, paid orders and order price, online
 * time held as text, and support fields, keyed by row id.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketLiveBroadcastUserStatCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String liveNo;

    private String userArea;

    private Long companyId;

    private Date firstTime;

    private Integer payOrder;

    private BigDecimal orderPrice;

    private String onlineTime;

    private Integer support;

    private Integer supportCount;
}

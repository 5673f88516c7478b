/*
 * One sample of how many people were online in a live at a given time, with its row id.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketLiveBroadcastOnlinePersonCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String liveNo;

    private Date onlineTime;

    private Integer personCount;
}

/*
 * Holds a room's item detail COs together with the room's start time.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Date;

@Data
public class MarketLiveBroadcastVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<MarketLiveBroadcastItemDetailCO> itemDetailCOList;

    private Date liveStart;
}

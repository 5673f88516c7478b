/*
 * Room statistics counters together with the room's item detail list.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketLiveBroadcastStatisticsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All counters are Integer objects and may be null; unboxing a null one throws
     * NullPointerException.
     */
    private Integer totalTimes;
    private Integer personTimes;
    private Integer highestOnline;
    private Integer supportTimes;
    private Integer watchVideoTimes;
    private List<MarketLiveBroadcastItemDetailDTO> liveItemDetailDTOList;
}

/*
 * Declares one lookup that takes a live-broadcast viewer remind DTO and returns a list of them.
 */
package com.garneno.zhcai.market.backend.api.sms.api;

import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;

import java.util.List;

public interface MarketSmsDubboApi {
    /**
     * One DTO type serves both as the query argument and as each returned element.
     */
    List<MarketLiveBroadcastViewerRemindDTO> queryLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO marketLiveBroadcastViewerRemindDTO);
}

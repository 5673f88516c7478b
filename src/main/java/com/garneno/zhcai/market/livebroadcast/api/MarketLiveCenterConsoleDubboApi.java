/*
 * Declares the Dubbo contract for a live room's item console: paged and unpaged item queries,
 * single-item detail, status and sign updates, and moving an item's sort position.
 */
package com.garneno.zhcai.market.livebroadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailPageQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailQry;
import com.garneno.zhcai.market.livebroadcast.dto.MoveSortDTO;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;

import java.util.List;

/**
 * 直播中控台 dubbo 接口
 */
public interface MarketLiveCenterConsoleDubboApi {

    PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList(CenterConsoleItemQry centerConsoleItemQry);

    MarketLiveBroadcastItemDetailDTO queryItemDetail(Long itemDetailId);

    /**
     * The three Long parameters are item id, login user and live id in that order; swapping any of
     * them still compiles.
     */
    void updateItemDetailStatus(Long id, Integer itemStatus, Long loginUserId, Long liveId);

    void batchHandleItemDetailSign(List<MarketLiveBroadcastItemDetailDTO> liveItemDetailList);

    void move(MoveSortDTO moveSortDTO);

    /**
     * Overloads queryItemList by parameter type; a bare null argument would be ambiguous at
     * compile time unless it is cast.
     */
    MultiResponse<MarketLiveBroadcastItemDetailCO> queryItemList(MarketLiveBroadcastItemDetailQry queryParam);

    PageResponse<MarketLiveBroadcastItemDetailCO> queryItemListPage(MarketLiveBroadcastItemDetailPageQry pageQuery);
}

/*
 * Declares the Dubbo contract for the live center console, which lists, details, shows or hides,
 * marks and reorders a live's items. There are two queryItemList overloads: the
 * CenterConsoleItemQry one returns paged DTOs, and the MarketLiveBroadcastItemDetailQry one
 * returns unpaged COs.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.api;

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
 * 直播中控组件的 dubbo 服务类
 *
 */
public interface MarketLiveCenterConsoleDubboApi {

    /**
     * 中控台单品列表
     * @return
     */
    PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList(CenterConsoleItemQry centerConsoleItemQry);

    /**
     * 中控台单品详情
     * @param itemDetailId
     * @return
     */
    MarketLiveBroadcastItemDetailDTO queryItemDetail(Long itemDetailId);

    /**
     * 更新单品展示状态
     * @param id
     * @param itemStatus
     */
    void updateItemDetailStatus(Long id, Integer itemStatus,Long liveId,Long companyId);

    /**
     * 设置单品展示状态
     * @param liveItemDetailList
     */
    void batchHandleItemDetailSign(List<MarketLiveBroadcastItemDetailDTO> liveItemDetailList);
    // 调整排序
    void move(Long moveId, Integer transType);

    // 调整排序
    void move(MoveSortDTO moveSortDTO);

    /**
     * Overloads the earlier queryItemList by parameter type alone and returns every match as a
     * MultiResponse of COs with no paging. Because of the overload, a bare null argument will not
     * compile until it is cast to one of the query types.
     */
    MultiResponse<MarketLiveBroadcastItemDetailCO> queryItemList(MarketLiveBroadcastItemDetailQry queryParam);

    /**
     * Paged counterpart of the CO item query, taking its own page query type.
     */
    PageResponse<MarketLiveBroadcastItemDetailCO> queryItemListPage(MarketLiveBroadcastItemDetailPageQry pageQuery);
}

package com.garneno.zhcai.market.livebroadcast.redenvelopes.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordDTO;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordQry;

import java.math.BigDecimal;
import java.util.List;

/**
 * 直播间红包服务（APP）
 */
public interface MarketLiveAppRedDubboApi {

    /**
     * 中奖记录列表
     */
    PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO dto);

    /**
     * 中奖总金额
     */
    BigDecimal queryTotalAmount(Long liveId, Long liveRedId);

    /**
     * 直播间历史中奖记录
     */
    List<MarketLiveRedWinningRecordDTO> queryLiveRedWinningRecordList(Long liveId);

    /**
     * 红包中奖详情
     */
    SingleResponse<MarketLiveRedWinningRecordDTO> queryLiveRedDetail(Long companyId, Long redId);

    /**
     * 红包中奖名单
     */
    List<MarketLiveRedWinningRecordDTO> queryLiveRedWinList(MarketLiveRedWinningRecordQry qry);

    /**
     * 红包中奖名单（分页）
     */
    PageResponse<MarketLiveRedWinningRecordDTO> queryLiveRedWinListPage(MarketLiveRedWinningRecordQry qry);
}

/*
 * Declares the app-side read contract for live-stream red envelope winning records: paged and
 * unpaged record lists, a per-live, per-user summed amount, and the detail of one record. Most
 * results come wrapped in the RPC response types, but the total is a bare BigDecimal and the
 * per-user list a plain List.
 */
package com.garneno.zhcai.marketother.backend.api.redenvelopes.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.backend.api.redenvelopes.dto.MarketLiveRedWinningRecordDTO;
import com.garneno.zhcai.marketother.backend.api.redenvelopes.dto.MarketLiveRedWinningRecordQry;

import java.math.BigDecimal;
import java.util.List;

/**
 * The paged lookup by live id takes the record DTO itself as its filter, while the two winner-list
 * queries take MarketLiveRedWinningRecordQry instead.
 */
public interface MarketLiveAppRedApi {

    /**
     * app-根据直播id查询中奖记录
     */
    PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO dto);

    /**
     * app-查询中奖记录统计金额
     */
    BigDecimal queryTotalAmount(Long liveId, Long userId);

    /**
     * app-查询红包
     */
    List<MarketLiveRedWinningRecordDTO> queryLiveRedWinningRecordList(Long userId);

    /**
     * app-查看直播红包中奖记录详情
     */
    SingleResponse<MarketLiveRedWinningRecordDTO> queryLiveRedDetail(Long recordId, Long loginUserId);

    /**
     * 查询直播红包中奖记录
     */
    MultiResponse<MarketLiveRedWinningRecordDTO> queryLiveRedWinList(MarketLiveRedWinningRecordQry qry);

    /**
     * 查询直播红包中奖记录（分页）
     */
    PageResponse<MarketLiveRedWinningRecordDTO> queryLiveRedWinListPage(MarketLiveRedWinningRecordQry qry);

}

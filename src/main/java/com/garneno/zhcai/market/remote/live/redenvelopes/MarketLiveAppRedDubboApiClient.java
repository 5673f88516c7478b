/*
 * Spring service forwarding app-side live room red envelope queries to MarketLiveAppRedDubboApi:
 * paged and full winning record lists, a total amount for a live room and envelope, and one
 * company's detail for an envelope. Return types vary: some methods return a response wrapper,
 * others a bare List or BigDecimal straight from the proxy, with nothing added locally.
 */
package com.garneno.zhcai.market.remote.live.redenvelopes;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.api.MarketLiveAppRedDubboApi;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordDTO;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordQry;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 远程调用：直播间红包（APP）
 */
@Service
public class MarketLiveAppRedDubboApiClient {

    /**
     * The consumer timeout of 500000 matches the admin-side live red envelope client.
     */
    @DubboConsumer(timeout = 500000)
    private MarketLiveAppRedDubboApi marketLiveAppRedDubboApi;

    public PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO dto) {
        return marketLiveAppRedDubboApi.queryMarketLiveRedWinningRecordList(dto);
    }

    public BigDecimal queryTotalAmount(Long liveId, Long liveRedId) {
        // The BigDecimal is returned as the proxy gives it; no default such as zero is applied
        // here.
        return marketLiveAppRedDubboApi.queryTotalAmount(liveId, liveRedId);
    }

    public List<MarketLiveRedWinningRecordDTO> queryLiveRedWinningRecordList(Long liveId) {
        return marketLiveAppRedDubboApi.queryLiveRedWinningRecordList(liveId);
    }

    public SingleResponse<MarketLiveRedWinningRecordDTO> queryLiveRedDetail(Long companyId, Long redId) {
        return marketLiveAppRedDubboApi.queryLiveRedDetail(companyId, redId);
    }

    /**
     * Full list and paged forms take the same MarketLiveRedWinningRecordQry; the list form returns
     * a bare List, the paged one a PageResponse.
     */
    public List<MarketLiveRedWinningRecordDTO> queryLiveRedWinList(MarketLiveRedWinningRecordQry qry) {
        return marketLiveAppRedDubboApi.queryLiveRedWinList(qry);
    }

    public PageResponse<MarketLiveRedWinningRecordDTO> queryLiveRedWinListPage(MarketLiveRedWinningRecordQry qry) {
        return marketLiveAppRedDubboApi.queryLiveRedWinListPage(qry);
    }
}

/*
 * Spring service forwarding admin-side live room red envelope operations to MarketLiveRedDubboApi:
 * listing, loading, editing, deleting and starting envelopes, updating a live room's activity
 * count, listing and updating winning records, and updating envelope status. Every write method
 * except editMarketLiveRed takes a loginUserId and passes it on unchanged; nothing is checked or
 * recorded locally.
 */
package com.garneno.zhcai.market.remote.live.redenvelopes;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.api.MarketLiveRedDubboApi;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedDTO;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 远程调用：直播间红包（后台）
 */
@Service
public class MarketLiveRedDubboApiClient {

    /**
     * The consumer timeout of 500000 applies to every call below.
     */
    @DubboConsumer(timeout = 500000)
    private MarketLiveRedDubboApi marketLiveRedDubboApi;

    public PageResponse<MarketLiveRedDTO> queryMarketLiveRedList(MarketLiveRedDTO dto) {
        return marketLiveRedDubboApi.queryMarketLiveRedList(dto);
    }

    public MarketLiveRedDTO queryMarketLiveRed(Long id) {
        // Returns the bare DTO rather than a response wrapper, unlike the list and write methods.
        return marketLiveRedDubboApi.queryMarketLiveRed(id);
    }

    public SingleResponse editMarketLiveRed(MarketLiveRedDTO dto) {
        return marketLiveRedDubboApi.editMarketLiveRed(dto);
    }

    public SingleResponse delMarketLiveRed(Long id, Long loginUserId) {
        return marketLiveRedDubboApi.delMarketLiveRed(id, loginUserId);
    }

    public SingleResponse startRedEnvelopes(Long id, Long loginUserId) {
        return marketLiveRedDubboApi.startRedEnvelopes(id, loginUserId);
    }

    public SingleResponse updateLiveActivityCount(Long liveId, Integer activityCount, Long loginUserId) {
        // Takes the live room id and a new count; the count is sent with no range check.
        return marketLiveRedDubboApi.updateLiveActivityCount(liveId, activityCount, loginUserId);
    }

    public PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO dto) {
        return marketLiveRedDubboApi.queryMarketLiveRedWinningRecordList(dto);
    }

    public SingleResponse updateLiveRedWinningRecord(Long id, int participantsCount, List<MarketLiveRedWinningRecordDTO> list, Long loginUserId) {
        // participantsCount is a primitive int and cannot be null, and the whole winner list is
        // sent with it in one call.
        return marketLiveRedDubboApi.updateLiveRedWinningRecord(id, participantsCount, list, loginUserId);
    }

    public SingleResponse updateLiveRedStatus(Long id, Long loginUserId) {
        return marketLiveRedDubboApi.updateLiveRedStatus(id, loginUserId);
    }
}

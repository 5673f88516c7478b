/*
 * Declares the admin contract for live-stream red envelope activities: listing, single lookup,
 * create or edit, delete, start, and recording participants, winners and status. Write methods
 * return an untyped SingleResponse and take the acting user's id as a separate argument, except
 * editMarketLiveRed, whose DTO carries it in LoginUserId.
 */
package com.garneno.zhcai.marketother.backend.api.redenvelopes.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.backend.api.redenvelopes.dto.MarketLiveRedDTO;
import com.garneno.zhcai.marketother.backend.api.redenvelopes.dto.MarketLiveRedWinningRecordDTO;

import java.util.List;

/**
 * updateLiveRedWinningRecord takes the actual participant count and the winning record list in one
 * call, so both are supplied together.
 */
public interface MarketLiveRedApi {

    /**
     * 查询抢红包列表（Page）
     */
    PageResponse<MarketLiveRedDTO> queryMarketLiveRedList(MarketLiveRedDTO marketLiveRedDTO);

    /**
     * 根据id查询单个红包活动详情
     */
    MarketLiveRedDTO queryMarketLiveRed(Long id);

    /**
     * 新增/编辑活动红包
     */
    SingleResponse editMarketLiveRed(MarketLiveRedDTO dto);

    /**
     * 删除红包
     */
    SingleResponse delMarketLiveRed(Long id,Long loginUserId);

    /**
     * 开始抢红包活动
     */
    SingleResponse startRedEnvelopes(Long id, Long loginUserId);

    /**
     * 修改直播活动次数
     */
    SingleResponse updateLiveActivityCount(Long id, Integer quantity, Long loginUserId);

    /**
     * 修改直播红包人数
     * @param id 红包id
     * @param participantsCount 实际人数
     * @param loginUserId 用户id
     */
    SingleResponse updateLiveRedWinningRecord(Long id,int participantsCount,List<MarketLiveRedWinningRecordDTO> list, Long loginUserId);

    /**
     * 修改直播红包中奖状态，发放奖励启动
     */
    SingleResponse updateLiveRedStatus(Long id, Long loginUserId);


}

package com.garneno.zhcai.market.livebroadcast.redenvelopes.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedDTO;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordDTO;

import java.util.List;

/**
 * 直播间红包服务（后台）
 */
public interface MarketLiveRedDubboApi {

    /**
     * 查询直播间红包活动列表
     */
    PageResponse<MarketLiveRedDTO> queryMarketLiveRedList(MarketLiveRedDTO dto);

    /**
     * 查询红包活动
     */
    MarketLiveRedDTO queryMarketLiveRed(Long id);

    /**
     * 直播间添加红包
     */
    SingleResponse editMarketLiveRed(MarketLiveRedDTO dto);

    /**
     * 删除红包活动
     */
    SingleResponse delMarketLiveRed(Long id, Long loginUserId);

    /**
     * 开始抢红包，红包状态改为进行中
     */
    SingleResponse startRedEnvelopes(Long id, Long loginUserId);

    /**
     * 修改直播间红包活动次数
     */
    SingleResponse updateLiveActivityCount(Long liveId, Integer activityCount, Long loginUserId);

    /**
     * 查询当场红包所有中奖信息
     */
    PageResponse<MarketLiveRedWinningRecordDTO> queryMarketLiveRedWinningRecordList(MarketLiveRedWinningRecordDTO dto);

    /**
     * 修改红包中奖信息
     */
    SingleResponse updateLiveRedWinningRecord(Long id, int participantsCount, List<MarketLiveRedWinningRecordDTO> list, Long loginUserId);

    /**
     * 修改红包活动状态
     */
    SingleResponse updateLiveRedStatus(Long id, Long loginUserId);
}

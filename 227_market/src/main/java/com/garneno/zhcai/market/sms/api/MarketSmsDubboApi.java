package com.garneno.zhcai.market.sms.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;

import java.util.List;

/**
 * Dubbo contract for building SMS pushes; the three list methods return an untyped SingleResponse,
 * so callers must know the payload shape, presumably the matching push CO lists.
 */
public interface MarketSmsDubboApi {


    /**
     * 获取秒杀商品列表
     * @param activityMainId
     * @return
     */
    SingleResponse selectSeckillPushList(Integer activityMainId);

    /**
     * 获取拼团商品列表
     * @param activityMainId
     * @return
     */
    SingleResponse selectJoinGroupPushList(Integer activityMainId);

    /**
     * 获取特价商品列表
     * @param activityMainId
     * @return
     */
    SingleResponse selectSpecialPricePushList(Integer activityMainId);

    /**
     * 查询预约用户
     * @param query
     * @return
     */
    List<MarketLiveBroadcastViewerRemindDTO> queryLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO query);
}

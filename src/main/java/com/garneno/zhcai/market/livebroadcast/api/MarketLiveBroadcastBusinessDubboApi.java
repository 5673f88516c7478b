package com.garneno.zhcai.market.livebroadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.livebroadcast.dto.ApplyItemReviewQry;
import com.garneno.zhcai.market.livebroadcast.dto.ApplyItemToLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.dto.EditMarketLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityBusinessCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityBusinessQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityLiveBroadcastCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemBusinessCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemBusinessQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemReviewQry;

import java.util.List;

/**
 * 直播商家dubbo接口
 */
public interface MarketLiveBroadcastBusinessDubboApi {

    /**
     * 添加或编辑直播
     */
    SingleResponse<MarketActivityMainCO> addOrEditLiveBroadcast(EditMarketLiveBroadcastQry qry);

    /**
     * 删除直播
     */
    SingleResponse<Boolean> deleteLiveBroadcast(String activityId);

    /**
     * 获取直播详情信息
     */
    SingleResponse<MarketActivityLiveBroadcastCO> getMarketActivityBaseInfo(Long activityId, Long storeId);

    /**
     * 分页查询直播列表
     */
    PageResponse<MarketActivityBusinessCO> selectMarketActivityBusinessList(MarketActivityBusinessQry qry);

    /**
     * 条件查询商品列表
     */
    MultiResponse<MarketLiveBroadcastItemBusinessCO> selectItemBusinessList(MarketLiveBroadcastItemBusinessQry qry);

    /**
     * 查询卖家(店铺)
     */
    SingleResponse<List<Long>> selectApplyStore(Long activityId);

    /**
     * 审核列表
     */
    PageResponse<MarketLiveBroadcastItemBusinessCO> selectReviewItemBusinessList(MarketLiveBroadcastItemReviewQry qry);

    /**
     * 参加直播活动
     */
    SingleResponse applyItemToLiveBroadcast(ApplyItemToLiveBroadcastQry qry);

    /**
     * 审核报名商家
     */
    SingleResponse reviewApplyStore(ApplyItemReviewQry qry);
}

package com.garneno.zhcai.market.sms.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastViewerRemindDTO;
import com.garneno.zhcai.market.sms.dto.MarketPlatformActivityPushCO;

import java.util.List;

/**
 * @desc   sms短信服务相关接口
 */
public interface MarketSmsDubboApi {


    /**
     * 封装发短信需要推送的内容 秒杀活动
     */
    public SingleResponse selectSeckillPushList(Integer type);

    /**
     * 封装发短信需要推送的内容 拼团活动
     */
    public SingleResponse selectJoinGroupPushList(Integer type);


    /**
     * 封装发短信需要推送的内容 特价
     */
    public SingleResponse selectSpecialPricePushList(Integer type);

    /**
     *  指定活动推送
     */
    MultiResponse<MarketPlatformActivityPushCO> selectPlatformBusiness(Integer type);


    /**
     *   直播 查询 观众提醒列表
     */
    List<MarketLiveBroadcastViewerRemindDTO> queryLiveViewerRemind(MarketLiveBroadcastViewerRemindDTO viewerRemindDTO);
}

package com.garneno.zhcai.marketother.backend.api.livebroadcast.api;

/**
 * 直播相关统计的 dubbo 服务类
 *
 */
public interface MarketLiveBroadcastStatDubboApi {

}

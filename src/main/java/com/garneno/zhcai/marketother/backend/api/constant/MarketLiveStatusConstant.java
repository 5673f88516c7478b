package com.garneno.zhcai.marketother.backend.api.constant;

/**
 * 直播/拆红包配置类
 *
 */
public class MarketLiveStatusConstant {

                                           //16个小时
    public  static long ONE_HOUR = 60000000L;

}

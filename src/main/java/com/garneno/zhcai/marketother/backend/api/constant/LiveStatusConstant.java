package com.garneno.zhcai.marketother.backend.api.constant;

/**
 * 直播/拆红包配置类
 *
 */
public class LiveStatusConstant {

    //加锁key前缀
    public static final String LIVE_STATUS_LOCK_KEY = "live:status:lockKey:";
}

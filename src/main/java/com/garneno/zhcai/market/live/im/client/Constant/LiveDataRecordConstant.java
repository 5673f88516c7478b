/*
 * Defines string prefixes for live-room statistics and settings keys, plus four builders that
 * compose page-view and unique-visitor keys from a store id, a live item id and, optionally, a
 * channel. The builders join the parts with underscores in a fixed order. Code that writes a
 * counter and code that reads it must therefore pass the same ids and channel to reach the same
 * key.
 */
package com.garneno.zhcai.market.live.im.client.Constant;

public class LiveDataRecordConstant {
    /**
     * 第一次观看时间
     */
    public static final String LIVE_FIRST_WATCH_TIME = "LIVE_FIRST_TIME_";

    /**
     * 用户在线时间
     */
    public static final String LIVE_USER_ONLINE_TIME = "LIVE_ONLINE_TIME_";

    /**
     * 点赞次数
      */
    public static final String LIVE_USER_SUPPORT_COUNT = "LIVE_SUPPORT_COUNT_";

    /**
     * 在线人数key
     */
    public static final String PREFICX_LIVE_PERSON_ONLINE = "LIVE_ONLINE_";

    /**
     * 点赞人数
     */
    public static final String PREFICX_LIVE_UPVOTE_CLICK = "LIVE_TUC_";
    /**
     * 观看次数
     */
    public static final String PREFICX_LIVE_WATCH_COUNT = "LIVE_TWC_";

    /**
     * 观看次数-App内跳转
     */
    public static final String PREFICX_LIVE_WATCH_COUNT_APP = "LIVE_TWC_APP_";

    /**
     * 观看次数-微信跳转
     */
    public static final String PREFICX_LIVE_WATCH_COUNT_WECHAT = "LIVE_TWC_WECHAT_";

    /**
     * 最高在线人数
     */
    public static final String PREFICX_LIVE_HIGHEST_PERSON_ONLINE = "LIVE_HIGHEST_ONLINE_";

    /**
     * 观看人次
     */
    public static final String PREFICX_LIVE_ONLINE_PERSON = "LIVE_ONLINE_PERSON_";

    /**
     * 观看人数
     */
    public static final String PREFICX_LIVE_WATCH_PERSON = "LIVE_WPL_";


    /**
     * 观看人数-App内跳转
     */
    public static final String PREFICX_LIVE_WATCH_PERSON_APP = "LIVE_WPL_APP_";

    /**
     * 观看人数-微信跳转
     */
    public static final String PREFICX_LIVE_WATCH_PERSON_WECHAT = "LIVE_WPL_WECHAT_";

    /**
     * 观看时长
     */
    public static final String PREFICX_LIVE_WATCH_TIME = "LIVE_TWT_";

    /**
     * 观看时长-App内跳转
     */
    public static final String PREFICX_LIVE_WATCH_TIME_APP = "LIVE_TWT_APP_";

    /**
     * 观看时长-微信跳转
     */
    public static final String PREFICX_LIVE_WATCH_TIME_WECHAT = "LIVE_TWT_WECHAT_";

    /**
     * Builds "LIVE_PV_" + storeId + "_" + liveItemId, so store 7 and item 42 give LIVE_PV_7_42.
     * StringBuilder appends a null id as the text null, giving LIVE_PV_null_42 rather than an
     * exception.
     */
    public static String getPointProductPVKey(Long storeId, Long liveItemId){
        StringBuilder result = new StringBuilder("LIVE_PV_");
        result.append(storeId).append("_");
        result.append(liveItemId);
        return result.toString();
    }
    /**
     * Builds the same key as the two-argument form with "_" + channel added, so store 7, item 42
     * and channel 1 give LIVE_PV_7_42_1. The per-channel counter and the overall counter therefore
     * live under different keys.
     */
    public static String getPointProductPVKey(Long storeId, Long liveItemId, int channel){
        StringBuilder result = new StringBuilder("LIVE_PV_");
        result.append(storeId).append("_");
        result.append(liveItemId);
        result.append("_").append(channel);
        return result.toString();
    }

    /**
     * Mirrors the PV builder with the LIVE_UV_ prefix: store 7 and item 42 give LIVE_UV_7_42, and
     * a null id becomes the text null.
     */
    public static String getPointProductUVKey(Long storeId, Long liveItemId){
        StringBuilder result = new StringBuilder("LIVE_UV_");
        result.append(storeId).append("_");
        result.append(liveItemId);
        return result.toString();
    }
    /**
     * Builds the channel-specific UV key, so store 7, item 42 and channel 2 give LIVE_UV_7_42_2.
     */
    public static String getPointProductUVKey(Long storeId, Long liveItemId, int channel){
        StringBuilder result = new StringBuilder("LIVE_UV_");
        result.append(storeId).append("_");
        result.append(liveItemId);
        result.append("_").append(channel);
        return result.toString();
    }

    /**
     * 直播关闭
     */
    public static final String LIVE_CLOSE_KEY="LIVE_CLOSE_";


    // 直播红包直播间广播缓存
    public static final String LIVE_BROADCAST_RED_ENVELOPE_LIVEINFO = "LiveBroadcast:liveInfo:";

    // 基础参数key_直播_直播间停留时长上报频率
    public static final String BASIC_PARAM_LIVE_PARAM_REDIS_KEY = "live:watch_duration_report_interval";
    /*直播_基础数据_数据上报间隔*/
    public static final String LIVE_WATCH_DURATION_REPORT_INTERVAL_DEFAULT= "180";
}

/*
 * Holds the string prefixes and small builders for the keys that record live-room statistics;
 * callers append ids to a prefix to form a full key. Most metrics have a base prefix plus APP and
 * WECHAT variants, which split the same figure by the channel a viewer came from. The PV and UV
 * methods build keys from an item detail id, optionally followed by a channel number. The file
 * also holds the key of the heartbeat report interval setting and its default of 90, kept as a
 * string.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.im.constant;

/**
 * 直播数据记录key常量
 */
public class LiveDataRecordConstant {

    /**
     * 直播间排行榜key前缀(总网点，直播id，用户id)
     */
    public static final String PREFICX_LIVE_ONLINE_PERSON = "LIVE_ONLINE_PERSON_";
    /**
     * 直播观看量的key,直播页的uv,直播间的pv(直播id，用户id)
     */
    public static final String PREFICX_LIVE_WATCH_PERSON = "LIVE_WPL_";
    /**
     * The app variant begins with the base prefix "LIVE_WPL_", so matching keys by the base prefix
     * alone also picks up the channel-split keys.
     */
    public static final String PREFICX_LIVE_WATCH_PERSON_APP = "LIVE_WPL_APP_";
    /**
     * WeChat counterpart of the app watch-person prefix, with the same overlap with the base
     * prefix.
     */
    public static final String PREFICX_LIVE_WATCH_PERSON_WECHAT = "LIVE_WPL_WECHAT_";
    /**
     * 直播观看总时长(直播id,用户id)
     */
    public static final String PREFICX_LIVE_WATCH_TIME = "LIVE_TWT_";
    /**
     * Channel-split prefixes for total watch time, each starting with "LIVE_TWT_".
     */
    public static final String PREFICX_LIVE_WATCH_TIME_APP = "LIVE_TWT_APP_";
    public static final String PREFICX_LIVE_WATCH_TIME_WECHAT = "LIVE_TWT_WECHAT_";
    /**
     * 直播观看集合量(直播id，用户id)
     */
    public static final String PREFICX_LIVE_WATCH_COUNT = "LIVE_TWC_";
    /**
     * Channel-split prefixes for the watch count, each starting with "LIVE_TWC_".
     */
    public static final String PREFICX_LIVE_WATCH_COUNT_APP = "LIVE_TWC_APP_";
    public static final String PREFICX_LIVE_WATCH_COUNT_WECHAT = "LIVE_TWC_WECHAT_";
    /**
     * 直播间点赞量(直播用户)
     */
    public static final String PREFICX_LIVE_UPVOTE_CLICK = "LIVE_TUC_";
    /**
     * Channel-split prefixes for upvote clicks, each starting with "LIVE_TUC_".
     */
    public static final String PREFICX_LIVE_UPVOTE_CLICK_APP = "LIVE_TUC_APP_";
    public static final String PREFICX_LIVE_UPVOTE_CLICK_WECHAT = "LIVE_TUC_WECHAT_";
    /**
     * 最高在线人数(直播场次)
     */
    public static final String PREFICX_LIVE_HIGHEST_PERSON_ONLINE = "LIVE_HIGHEST_ONLINE_";
    /**
     * 点赞用户集合key
     */
    public static final String PREFICX_LIVE_UPVOTE_PERSON_LIST = "LIVE_UPL_";
    /**
     * Channel-split prefixes for the set of upvoting users, each starting with "LIVE_UPL_".
     */
    public static final String PREFICX_LIVE_UPVOTE_PERSON_LIST_APP = "LIVE_UPL_APP_";
    public static final String PREFICX_LIVE_UPVOTE_PERSON_LIST_WECHAT = "LIVE_UPL_WECHAT_";
    /**
     * 直播在线用户(直播用户)
     */
    public static final String PREFICX_LIVE_PERSON_ONLINE = "LIVE_ONLINE_";
    /**
     * 直播关闭在线人数算法key
     */
    public static final String LIVE_CLOSE_KEY = "LIVE_CLOSE_";
    /**
     * 用户首次进入直播时间
     */
    public static final String LIVE_FIRST_WATCH_TIME = "LIVE_FIRST_TIME_";
    /**
     * 用户在线时长
     */
    public static final String LIVE_USER_ONLINE_TIME = "LIVE_ONLINE_TIME_";
    /**
     * 用户点赞数
     */
    public static final String LIVE_USER_SUPPORT_COUNT = "LIVE_SUPPORT_COUNT_";
    /**
     * 直播详情组装数据key(作为参数传入)
     */
    public static final String LIVE_BROADCAST_RED_ENVELOPE_LIVEINFO = "LiveBroadcast:liveInfo:";

    /**
     * 直播间pv key
     */
    public static String getPointProductPVKey(Long itemDetailId) {
        // For itemDetailId 7 this returns "LIVE_PV_7"; a null id becomes "LIVE_PV_null" through
        // string concatenation.
        return "LIVE_PV_" + itemDetailId;
    }

    /**
     * 直播间pv key
     */
    public static String getPointProductPVKey(Long itemDetailId, int channel) {

        // The channel follows an underscore, so id 7 and channel 1 give "LIVE_PV_7_1", a key
        // separate from the unsplit "LIVE_PV_7".
        return "LIVE_PV_" + itemDetailId + "_" + channel;
    }

    /**
     * 直播间uv key
     */
    public static String getPointProductUVKey(Long itemDetailId) {
        // Same scheme as the PV key: id 7 gives "LIVE_UV_7".
        return "LIVE_UV_" + itemDetailId;
    }

    /**
     * 直播间uv key
     */
    public static String getPointProductUVKey(Long itemDetailId, int channel) {

        // For id 7 and channel 2 this gives "LIVE_UV_7_2".
        return "LIVE_UV_" + itemDetailId + "_" + channel;
    }

    /**
     * 上报心跳时间配置
     */
    public static final String BASIC_PARAM_LIVE_PARAM_REDIS_KEY = "live:watch_duration_report_interval";
    /**
     * 上报心跳时间默认值
     */
    public static final String LIVE_WATCH_DURATION_REPORT_INTERVAL_DEFAULT = "90";
}

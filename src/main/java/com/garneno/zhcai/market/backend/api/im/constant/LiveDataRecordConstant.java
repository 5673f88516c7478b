/*
 * Builds and holds string keys for live-stream statistics. The static methods join a fixed prefix
 * with an item detail id, and the two-argument forms add an underscore and a channel number. The
 * constants are bare prefixes that callers complete themselves. The class holds no state, so its
 * members can be used in any order.
 */
package com.garneno.zhcai.market.backend.api.im.constant;

/**
 * LiveDataRecordConstant
 * <p>
 * 该类中定义了与直播数据记录相关的常量，这些常量用于不同场景下的数据记录和查询。
 * 通过这些常量，可以方便地管理和使用不同类型的Redis键或其他数据标识符，
 * 以确保在与直播相关的数据操作中保持一致性和可读性。
 */
public class LiveDataRecordConstant {

    /**
     * 每个会场的每个商品的曝光pv
     */
    public static String getPointProductPVKey(Long itemDetailId) {
        // Example: id 42 gives "LIVE_PV_42". A null id gives "LIVE_PV_null", because string
        // concatenation writes null as "null".
        return "LIVE_PV_" + itemDetailId;
    }

    /**
     * 每个会场的每个商品的曝光pv
     * 根据item_detail_id、数据来源输出曝光pv
     */
    public static String getPointProductPVKey(Long itemDetailId, int channel) {
        // Example: id 42 and channel 3 give "LIVE_PV_42_3". The underscore keeps this apart from
        // the one-argument key of id 423.
        return "LIVE_PV_" + itemDetailId + "_" + channel;
    }

    /**
     * 每个会场的每个商品的曝光uv 根据item_detail_id
     */
    public static String getPointProductUVKey(Long itemDetailId) {
        // Same scheme as the PV key. Id 42 gives "LIVE_UV_42".
        return "LIVE_UV_" + itemDetailId;
    }

    /**
     * 每个会场的每个商品的曝光uv 根据item_detail_id、数据来源
     */
    public static String getPointProductUVKey(Long itemDetailId, int channel) {
        // Id 42 and channel 3 give "LIVE_UV_42_3", so per-channel UV keys never collide with the
        // channel-free one.
        return "LIVE_UV_" + itemDetailId + "_" + channel;
    }


    /**
     * "LIVE_ONLINE_" also begins the "LIVE_ONLINE_PERSON_" and "LIVE_ONLINE_TIME_" prefixes. A
     * pattern match on this prefix alone therefore also matches keys built from those two.
     */
    public static final String PREFICX_LIVE_PERSON_ONLINE = "LIVE_ONLINE_";
    public static final String PREFICX_LIVE_ONLINE_PERSON = "LIVE_ONLINE_PERSON_"; //在线人数
    public static final String PREFICX_LIVE_WATCH_PERSON = "LIVE_WPL_";  //观看人数
    public static final String PREFICX_LIVE_WATCH_PERSON_APP = "LIVE_WPL_APP_";  //观看人数，应用内
    public static final String PREFICX_LIVE_WATCH_PERSON_WECHAT = "LIVE_WPL_WECHAT_";  //观看人数，小程序
    /**
     * The APP and WECHAT variants extend this base prefix. A match on "LIVE_TWT_" alone therefore
     * covers all three key families, and the same holds for the WPL, UPL, TUC and TWC groups.
     */
    public static final String PREFICX_LIVE_WATCH_TIME = "LIVE_TWT_";  //累计观看时长
    public static final String PREFICX_LIVE_WATCH_TIME_APP = "LIVE_TWT_APP_";  //累计观看时长，应用内
    public static final String PREFICX_LIVE_WATCH_TIME_WECHAT = "LIVE_TWT_WECHAT_";  //累计观看时长，小程序
    public static final String PREFICX_LIVE_HIGHEST_PERSON_ONLINE = "LIVE_HIGHEST_ONLINE_";  //直播间的同时在线人数
    public static final String PREFICX_LIVE_UPVOTE_PERSON_LIST = "LIVE_UPL_";  //点赞的人
    public static final String PREFICX_LIVE_UPVOTE_PERSON_LIST_APP = "LIVE_UPL_APP_";  //点赞的人，应用内
    public static final String PREFICX_LIVE_UPVOTE_PERSON_LIST_WECHAT = "LIVE_UPL_WECHAT_";  //点赞的人，小程序
    public static final String PREFICX_LIVE_UPVOTE_CLICK = "LIVE_TUC_"; //点赞量
    public static final String PREFICX_LIVE_UPVOTE_CLICK_APP = "LIVE_TUC_APP_"; //点赞量，应用内
    public static final String PREFICX_LIVE_UPVOTE_CLICK_WECHAT = "LIVE_TUC_WECHAT_"; //点赞量，小程序
    public static final String PREFICX_LIVE_WATCH_COUNT = "LIVE_TWC_";  //观看量
    public static final String PREFICX_LIVE_WATCH_COUNT_APP = "LIVE_TWC_APP_";  //观看量，应用内
    public static final String PREFICX_LIVE_WATCH_COUNT_WECHAT = "LIVE_TWC_WECHAT_";  //观看量，小程序
    public static final String LIVE_CLOSE_KEY = "LIVE_CLOSE_";
    public static final String LIVE_FIRST_WATCH_TIME = "LIVE_FIRST_TIME_"; //首次观看时间
    public static final String LIVE_USER_ONLINE_TIME = "LIVE_ONLINE_TIME_"; //用户上线时间
    public static final String LIVE_USER_SUPPORT_COUNT = "LIVE_SUPPORT_COUNT_"; //粉丝应援次数
    /**
     * Unlike the other prefixes, this one ends with a colon and is split by colons.
     */
    public static final String LIVE_BROADCAST_RED_ENVELOPE_LIVEINFO = "LiveBroadcast:liveInfo:";

    //心跳业务参考 直播观看时长上报间隔
    public static final String BASIC_PARAM_LIVE_PARAM_REDIS_KEY = "live:watch_duration_report_interval";
    //直播观看时长上报间隔 默认90秒
    public static final String LIVE_WATCH_DURATION_REPORT_INTERVAL_DEFAULT = "90";
}

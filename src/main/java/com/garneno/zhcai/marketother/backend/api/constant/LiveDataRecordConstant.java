/*
 * Builds Redis key strings for per-item page views and unique visitors, with an optional channel
 * suffix, and declares fixed keys for live closing and the watch-report interval.
 */
package com.garneno.zhcai.marketother.backend.api.constant;

public class LiveDataRecordConstant {


    /**
     * 商品浏览量key
     */
    public static String getPointProductPVKey(Long itemDetailId){
        // Uses string concatenation, so a null itemDetailId yields "LIVE_PV_null" instead of
        // throwing.
        return "LIVE_PV_"+itemDetailId;
    }
    /**
     * 商品浏览量key（按渠道）
     */
    public static String getPointProductPVKey(Long itemDetailId, int channel){
        // Worked example: itemDetailId=42 and channel=1 give "LIVE_PV_42_1", which keeps it apart
        // from the channel-less "LIVE_PV_42".
        return "LIVE_PV_"+itemDetailId+"_"+channel;
    }

    /**
     * 商品访客数key
     */
    public static String getPointProductUVKey(Long itemDetailId){
        return "LIVE_UV_"+itemDetailId;
    }

    /**
     * 商品访客数key（按渠道）
     */
    public static String getPointProductUVKey(Long itemDetailId, int channel){
        // Worked example: itemDetailId=42 and channel=2 give "LIVE_UV_42_2".
        return "LIVE_UV_"+itemDetailId+"_"+channel;
    }

    /**
     * 直播关闭key
     */
    public static final String LIVE_CLOSE_KEY = "LIVE_CLOSE_";


    /**
     * 基础参数-直播-C端观看记录上报间隔参数redis key
     */
    public static final String BASIC_PARAM_LIVE_PARAM_REDIS_KEY = "live:watch_duration_report_interval";

    /**
     * 直播观看记录上报间隔 默认时间
     */
    public static final String LIVE_WATCH_DURATION_REPORT_INTERVAL_DEFAULT = "90";

}

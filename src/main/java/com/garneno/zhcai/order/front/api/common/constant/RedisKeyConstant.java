/*
 * Holds a Redis key pattern for report downloads, with two {} placeholder slots.
 */
package com.garneno.zhcai.order.front.api.common.constant;

public class RedisKeyConstant {

    /**
     * 下载报表模版
     */
    public final static String DOWNLOAD_REPORT_TEMPLATE = "JZZCORDER:DOWNLOAD:REPORT:{}:{}";

}

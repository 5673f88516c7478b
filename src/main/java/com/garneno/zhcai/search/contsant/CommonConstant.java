/*
 * Shared string constants: client type labels, a Redis key name for closing logstash, and an
 * item-store alias.
 */
package com.garneno.zhcai.search.contsant;

public class CommonConstant {
    public static final String APP_CLIENT ="APP";
    public static final String PC_CLIENT ="PC";
    public static final String WX_MINI_CLIENT ="WXSmallProgram";

    public static final String CLOSE_LOGSTASH_REDIS_KEY ="CLOSE_LOGSTASH";

    public static final String ITEM_STORE_NAME_ALIAS = "item-store-search";
}

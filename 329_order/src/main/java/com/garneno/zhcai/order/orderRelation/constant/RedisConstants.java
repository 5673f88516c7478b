/*
 * Defines string constants used as Redis key names; three end in a colon and act as prefixes,
 * while the default plan-config key is a complete key under the plan-config prefix.
 */
package com.garneno.zhcai.order.orderRelation.constant;

public class RedisConstants {

    /**
     * 订单方案配置
     */
    public static final String ORDER_PLAN_CONFIG_KEY = "ORDER:PLAN:CONFIG:";

    /**
     * 订单方案配置默认
     */
    public static final String ORDER_PLAN_CONFIG_DEFAULT_KEY = "ORDER:PLAN:CONFIG:DEFAULT";

    /**
     * 订单复制
     */
    public static final String ORDER_COPY_KEY = "ORDER:COPY:";

    public static final String ORDER_DETAIL_MAXID_DAY = "orderDetailMaxidDay";
    public static final String ORDER_DETAIL_MAXID_MONTH = "orderDetailMaxidMonth";

}

package com.garneno.zhcai.order.orderRelation.constant;

/**
 * redis key类
 */
public class RedisConstants {
    /**
     * 拆单配置信息
     */
    public static final String ORDER_PLAN_CONFIG_KEY = "ORDER:PLAN:CONFIG:";

    /**
     * 拆单配置信息(默认key)
     */
    public static final String ORDER_PLAN_CONFIG_DEFAULT_KEY = ORDER_PLAN_CONFIG_KEY+"DEFAULT";

    /**
     * 订单数据复制的组织和配置信息
     */
    public static final String ORDER_COPY_KEY = "ORDER:COPY:";

    /**
     * 订单明细历史数据MaxId-day
     */
    public static final String ORDER_DETAIL_MAXID_DAY = "orderDetailMaxidDay";

    /**
     * 订单明细历史数据MaxId-Month
     */
    public static final String ORDER_DETAIL_MAXID_MONTH = "orderDetailMaxidMonth";

    /**
     * 区域id去存门店id
     */
    public static final String BRANCHID_STOREID = "BRANCHID:STOREID:";
}

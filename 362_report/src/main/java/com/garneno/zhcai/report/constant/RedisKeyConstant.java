/*
 * Builds Redis key strings that all start with the "report:web" prefix. Each public method adds an
 * import type or a fixed suffix through getKey.
 */
package com.garneno.zhcai.report.constant;

public class RedisKeyConstant {

    private final static String STREAM_ = "report:web";
    /**
     * 是否重复导入
     */
    private final static String no_repeat = "no_repeat";
    /**
     * 订单最新更新时间
     */
    private final static String order_update_time = "order:update:realtime";

    /**
     * 出库最新更新时间
     */
    private final static String outbound_update_time = "outbound:update:realtime";

    /**
     * Example: getImportRepeatKey("order") gives "report:web:order:no_repeat", which is kept apart
     * from the status key "report:web:order".
     */
    public static final String getImportRepeatKey(String importType) {
        return String.format("%s:%s", getKey(importType), no_repeat);
    }

    public static final String getImportStatus(String importType) {
        return getKey(importType);
    }

    public static final String getOrderImportUpdateTime() {
        return getKey(order_update_time);
    }

    public static final String getOutboundImportUpdateTime() {
        return getKey(outbound_update_time);
    }


    /**
     * String.format turns a null importType into the text "null" and does not throw.
     */
    private static String getKey(String importType) {
        return String.format("%s:%s", STREAM_, importType);
    }
}

/*
 * Builds Redis key strings with String.format. Import keys sit under the "report:web" prefix
 * through the private getKey, and market upload keys sit under their own prefix.
 */
package com.garneno.zhcai.report.constant;

public class RedisKeyConstant {

    /**
     * 订单导入流水的key 前缀
     */
    private static final String STREAM_ = "report:web";

    /**
     * 重复导入标记的key 后缀
     */
    private static final String no_repeat = "no_repeat";


    /**
     * 订单增量更新时间
     */
    private static final String order_update_time = "order:update:realtime";


    /**
     * 发货时间增量更新时间
     */
    private static final String outbound_update_time = "outbound:update:realtime";

    /**
     * 市场活动报表重复上传流水的key前缀
     */
    private static final String UPDLOAD_MARKET_DATA = "report:market:upload";

    /**
     * 根据导入流水号查询是否重复导入
     */
    public static final String getImportRepeatKey(String key) {
        // For key "abc" this gives "report:web:abc:no_repeat", which differs from the status key
        // for the same serial number only by its suffix.
        return String.format("%s:%s", getKey(key), no_repeat);
    }

    /**
     * 根据导入流水号查询导入状态
     */
    public static final String getImportStatus(String key) {
        return RedisKeyConstant.getKey(key);
    }


    /**
     * 订单增量抽单 更新时间字段
     * @return 拼接key
     */
    public static final String getOrderImportUpdateTime() {
        // Fixed key "report:web:order:update:realtime"; the outbound key below follows the same
        // pattern.
        return getKey(order_update_time);
    }

    /**
     * 发货时间增量更新时间字段
     * @return 拼接key
     */
    public static final String getOutboundImportUpdateTime(){
        return getKey(outbound_update_time);
    }

    /**
     * 订单流水的key前缀
     */
    private static String getKey(String key) {
        return String.format("%s:%s", STREAM_, key);
    }


    /**
     * 市场活动报表上传流水的key
     */
    public static String getMarketDataKey(String key) {
        // This does not go through getKey, so "abc" gives "report:market:upload:abc" with no
        // "report:web" prefix.
        return String.format("%s:%s", UPDLOAD_MARKET_DATA, key);
    }

}

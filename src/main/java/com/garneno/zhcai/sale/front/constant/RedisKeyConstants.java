/*
 * Holds Redis key strings for sale caches.
 */
package com.garneno.zhcai.sale.front.constant;

public class RedisKeyConstants {
    public static final String DEMO = "demo";

    /**
     * The four ratio-config keys end with a colon so that an id can be appended to each one. The
     * store box key and the scope mapping key have no trailing colon.
     */
    public static String RATIO_CONFIG_CLASSIFY_CACHE= "sale:ratio_config_classify:";

    public static String RATIO_CONFIG_DOSAGE_CACHE = "sale:ratio_config_dosage:";

    public static String RATIO_CONFIG_ITEM_CACHE = "sale:ratio_config_item:" ;
    public static String RATIO_CONFIG_PARTNER_CACHE = "sale:ratio_config_partner:";

    public static String SALE_STORE_BOX_CONFIG_CACHE = "sale:store:box:config";

    /**
     * 业务经营范围映射
     */
    public static String SALE_BUSINESS_SCOPE_MAPPING = "sale:business:scope_mapping";
}

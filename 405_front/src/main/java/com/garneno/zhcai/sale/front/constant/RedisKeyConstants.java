/*
 * Holds string names for Redis keys in the sale front module. The four ratio-config keys end with
 * a colon in the colon-separated style, while the store box and business scope keys have no
 * trailing colon.
 */
package com.garneno.zhcai.sale.front.constant;

public class RedisKeyConstants {
    /**
     * Only this constant is final; the key fields declared after it are plain static fields.
     */
    public static final String DEMO = "demo";

    /**
     * 批量设置药品分类利润比例配置 药品分类
     */
    public static String RATIO_CONFIG_CLASSIFY_CACHE = "sale:ratio_config_classify:";

    /**
     * 批量设置药品分类利润比例配置 剂型
     */
    public static String RATIO_CONFIG_DOSAGE_CACHE = "sale:ratio_config_dosage:";

    /**
     *  批量设置药品分类利润比例配置 商品
     */
    public static String RATIO_CONFIG_ITEM_CACHE = "sale:ratio_config_item:";

    /**
     *  批量设置药品分类利润比例配置 店铺
     */
    public static String RATIO_CONFIG_PARTNER_CACHE = "sale:ratio_config_partner:";

    /**
     * 零售-补货包装箱数redisKey
     */
    public static String SALE_STORE_BOX_CONFIG_CACHE = "sale:store:box:config";


    /**
     * 经营范围编码
     */
    public static String SALE_BUSINESS_SCOPE_NO = "sale:business:scope_no";

    /**
     * 经营范围映射
     */
    public static String SALE_BUSINESS_SCOPE_MAPPING = "sale:business:scope_mapping";


}

/*
 * String names for cache keys and key prefixes used by sale code, covering business scope
 * mappings, store box configuration, CA rollback entries and ratio configurations. Keys ending in
 * a colon or underscore act as prefixes, with a suffix joined after the separator. The others are
 * complete keys.
 */
package com.garneno.zhcai.sale.constant;

public class RedisConstants {
    /**
     * 掌药老的经营范围和类别的映射关系
     */
    public static String SALE_BUSINESS_SCOPE_MAPPING="sale:business:scope_mapping";

        /**
         * 经营范围
         */
    public static String SALE_BUSINESS_SCOPE_NO="sale:business:scope_no";

    /**
     * 存储箱配置缓存前缀
     */
    public static String SALE_STORE_BOX_CONFIG_CACHE = "sale:store:box:config";


    /**
     * This prefix ends in an underscore, not a colon, so any suffix joined to it stays in the same
     * key segment.
     */
    public static String SALE_PIS_SR_CACHE = "sale:pis_sr_";

    public static String SALE_PIS_IS_WAREHOUSING_CACHE = "sale:pis_is_warehousing_";


    /**
     * ca回退缓存
     */
    public static String SALE_CA_ROLLBACK = "sale:ca:rollback:";


    /**
     * 配比配置-所有以ratio_config (比例配置的缓存)
     */
    public static String RATIO_CONFIG_PARTNER_CACHE = "sale:ratio_config_partner:";//合作方近效期有赠活动配比记录
    public static String RATIO_CONFIG_ITEM_CACHE = "sale:ratio_config_item:"; //商品近效期有赠活动配比记录
    public static String  RATIO_CONFIG_CLASSIFY_CACHE= "sale:ratio_config_classify:";//商家分类有赠活动配比标准
    public static String  RATIO_CONFIG_DOSAGE_CACHE= "sale:ratio_config_dosage:";//剂型比例配置
}

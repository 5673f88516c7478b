/*
 * Holds Redis key names and prefixes, plus one topic name, for the sale module. The fields are
 * static but not final, so they are not compile-time constants, and any assignment changes the key
 * for all readers.
 */
package com.garneno.zhcai.sale.constant;

/**
 * <p>
 * redis常量
 * </p>
 */
public class RedisConstants {

    //分类比例管理模块redis key
    public static String RATIO_CONFIG_CLASSIFY_CACHE = "sale:ratio_config_classify:";
    //剂型比例管理模块redis key
    public static String RATIO_CONFIG_DOSAGE_CACHE = "sale:ratio_config_dosage:";
    //品牌信赖模块redis key
    public static String RATIO_CONFIG_ITEM_CACHE = "sale:ratio_config_item:";
    //合作方比例管理模块redis key
    public static String RATIO_CONFIG_PARTNER_CACHE = "sale:ratio_config_partner:";

    //CA回滚redis key前缀
    public static String SALE_CA_ROLLBACK = "sale:ca:rollback:";

    /**
     * Has no trailing colon, so it is a whole key rather than a prefix.
     */
    public static String SALE_STORE_BOX_CONFIG_CACHE = "sale:store:box:config";

    /**
     * Ends with "_", so a suffix is appended to form the key.
     */
    public static String SALE_PIS_SR_CACHE = "sale:pis_sr_";

    //业务经理负责大区是否存在
    public static String SALE_BUSINESS_SCOPE_NO = "sale:business:scope_no";

    //大区/业务线是否存在
    public static String SALE_BUSINESS_SCOPE_MAPPING = "sale:business:scope_mapping";

    //同步大区/业务线
    public static String BUSINESS_SCOPE_MAPPING_TOPIC = "BUSINESS_SCOPE_MAPPING_TOPIC";
}

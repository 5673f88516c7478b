/*
 * Holds the string names of Redis cache keys and of message exchanges for the item module. Every
 * cache key value starts with the cache: namespace, most of them under cache:ITEM:, and several,
 * such as the detail-info caches, end in a colon while the _PREFIX ones do not. The four constants
 * ending in _fanout_exchange carry no cache: namespace and name broadcast exchanges rather than
 * keys. Each deprecated price-type or storage-type key has a sibling whose value adds a _JZZC
 * suffix, which makes it a separate key.
 */
package com.garneno.zhcai.item.front.constant;

/**
 * 商品模块redis缓存key及消息topic常量
 */
public class RedisKeyConstants {
    /**
     * 扣减库存key
     */
    public static final String DEC_STORAGE = "cache:ITEM:DEC_STORAGE";

    /**
     * 增加库存key
     */
    public static final String INC_STORAGE = "cache:ITEM:INC_STORAGE";

    /**
     * 扣减预售库存key
     */
    public static final String PRESELL_DEC_STORAGE = "cache:ITEM:PRESELL_DEC_STORAGE";

    /**
     * 增加预售库存key
     */
    public static final String PRESELL_INC_STORAGE = "cache:ITEM:PRESELL_INC_STORAGE";

    /**
     * 商品销售分类缓存
     */
    public static final String ITEM_SALE_CLASSIFY_CACHE = "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:";

    /**
     * 商品详情中的销售分类缓存
     */
    public static final String ITEM_DETAILINFO_SALECLASSIFY_CACHE = "cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:";

    /**
     * 客户证照缓存
     */
    public static final String ITEM_CUST_LICENSE = "cache:ITEM_CUST_LICENSE_MAP";

    /**
     * 店铺erp标识
     */
    public static final String DsErpFlagRedisKeyPrefix = "cache:ITEM:STORE_DS_ERP_FLAG";

    /**
     * 分仓共享库存
     */
    public static final String ITEM_BRANCH_SHARE_STOCK = "cache:ITEM:ITEM_BRANCH_SHARE_STOCK";

    /**
     * erp商品价格类型配置
     */
    @Deprecated
    public static final String ITEM_ERP_PRICE_TYPE_CODE = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE";
    /**
     * Replaces the deprecated ITEM_ERP_PRICE_TYPE_CODE; because the value gains a _JZZC suffix it
     * names a different key, so entries stored under the old string are not read through this one.
     */
    public static final String ITEM_ERP_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC";
    /**
     * 商品价格类型
     */
    @Deprecated
    public static final String ITEM_PRICE_TYPE_CODE = "cache:ITEM:ITEM_PRICE_TYPE_CODE";
    /**
     * Current counterpart of ITEM_PRICE_TYPE_CODE, differing from it only by the _JZZC suffix in
     * both name and value.
     */
    public static final String ITEM_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC";

    /**
     * 商品详情页数据缓存
     */
    public static final String ITEM_DETAIL_INFO_CACHE = "cache:ITEM:ITEM_DETAIL_INFO_CACHE:";

    /**
     * 商品详情页数据缓存V2
     */
    public static final String ITEM_DETAIL_INFO_CACHE_V2 = "cache:ITEM:ITEM_DETAIL_INFO_CACHE_V2:";

    /**
     * jzzc erp商品价格类型配置
     */
    @Deprecated
    public static final String JzzcErpPriceTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE";

    /**
     * Non-deprecated form of JzzcErpPriceTypeRedisKeyPrefix; its value keeps the JZZCERP segment
     * and appends _JZZC once more at the end.
     */
    public static final String JzzcErpPriceTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC";

    /**
     * jzzc erp商品库存类型配置
     */
    @Deprecated
    public static final String JzzcErpStorageTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE";

    /**
     * Storage-type counterpart of the price-type pair above, built the same way: the deprecated
     * value plus a trailing _JZZC.
     */
    public static final String JzzcErpStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC";

    /**
     * 是否共享库存
     */
    public static final String IS_SHARE_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_STORAGE";

    /**
     * 是否共享冷库存
     */
    public static final String IS_SHARE_COLD_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COLD_STORAGE";

    /**
     * 是否开启了jzzc_erp
     */
    public static final String IS_OPEN_JZZCERP_REDIS_PREFIX = "cache:ITEM:IS_OPEN_JZZCERP";

    /**
     * 是否共享核算成本价
     */
    public static final String IS_SHARE_COSTACCOUNTING_PRICE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COSTACCOUNTING_PRICE";

    /**
     * Unlike the colon-terminated detail caches, this and the following _PREFIX constants through
     * ITEM_BOTTOM_REDIS_PREFIX end without a separator under cache:ITEM:.
     */
    public static final String SUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPS_BRANCHID";

    /**
     * Differs from SUPS_BRANCHID_REDIS_PREFIX only by the doubled SUPS segment, so a slip between
     * the two names would read the other key.
     */
    public static final String SUPSUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPSUPS_BRANCHID";

    /**
     * The three DEFAULT_ prefixes share everything but their final segment; editing one value
     * moves its readers and writers to a new key and leaves data under the old one unreached.
     */
    public static final String DEFAULT_IOID_REDIS_PREFIX = "cache:ITEM:DEFAULT_IOID";

    public static final String DEFAULT_OUID_REDIS_PREFIX = "cache:ITEM:DEFAULT_OUID";

    public static final String DEFAULT_USAGEID_REDIS_PREFIX = "cache:ITEM:DEFAULT_USAGEID";

    /**
     * Last of this prefix group; it also sits directly under cache:ITEM: with no trailing colon.
     */
    public static final String ITEM_BOTTOM_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOM";

    /**
     * 和erp对接时使用的token
     */
    public static final String ERP_TOKEN_REDIS_KEY = "cache:ITEM:ERP_TOKEN_REDIS_KEY";

    /**
     * 是否是三方店铺
     */
    public static final String IS_THIRD_STORE_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE";

    /**
     * 是否是三方店铺且开启了同步
     */
    public static final String IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE_OPENSYNC";

    /**
     * 店铺对应的仓库id
     */
    public static final String STORD_BRANCHID_PREFIX = "cache:ITEM:STORE_BRANCH_ID";

    /**
     * 共享库存关系
     */
    public static final String SHARE_STORAGE_RELATION_REDIS_PREFIX = "cache:ITEM:SHARE_STORAGE_RELATION";

    /**
     * 根据item_store_id查store_id
     */
    public static final String ITEM_BELONG_STORE_V2 = "cache:ITEM:STORE_ID_V2";

    /**
     * 根据id查itemId
     */
    public static final String ITEM_BELONG_ITEM_ID_V2 = "cache:ITEM:ITEM_ID_V2";

    /**
     * 客户商品价格类型配置
     */
    public static final String ITEM_CUST_PRICETYPE_CONFIG_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG";

    /**
     * 商品对应的erp最新价格数量
     */
    public static final String ITEM_ERPNEWPRICE_COUNT_REDIS_PREFIX = "cache:ITEM:ITEM_ERPNEWPRICE_COUNT";

    /**
     * 商品是否需要查询限销标签
     */
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE";
    /**
     * 商品是否需要查询限销标签（全量）
     */
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL";
    /**
     * 商品标签缓存key前缀
     */
    public static final String ITEM_TAG_INFO_REDIS_PREFIX = "cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_";


    /**
     * 运费策略同步到redis的广播交换机
     */
    public static final String ITEM_STORE_FREIGHT_STRATERY_TO_REDIS_TOPIC_FANOUT = "item_store_freight_stratery_to_redis_fanout_exchange";

    /**
     * 店铺价格类型配置同步到内存的广播交换机
     */
    public static final String ITEM_STORE_PRICETYPE_CONFIG_TO_MEMORY_TOPIC_FANOUT = "item_store_priceType_config_to_memory_fanout_exchange";



    /**
     * 店铺标同步到内存的广播交换机
     */
    public static final String ITEM_STORE_FLAG_TO_MEMORY_TOPIC_FANOUT = "item_store_flag_to_memory_fanout_exchange";

    /**
     * Broadcast exchange for branch-relation-customer updates; like the other three fanout names
     * it is lowercase and lacks the cache: namespace, so it is not a Redis key.
     */
    public static final String ITEM_BRANCH_RELATION_CUST_TO_MEMORY_TOPIC_FANOUT = "item_branch_relation_cust_to_memory_fanout_exchange";



    /**
     * 医保设置缓存
     */
    public static final String MEDICAL_INSURANCE_SETTING_CACHE = "cache:MEDICAL_INSURANCE_SETTING_CACHE:";



    /**
     * 运费策略是否新版本
     */
    public static final String ITEM_STORE_FREIGHT_STRATERY_ISNEWVERSION = "cache:ITEM:FREIGHT_STRATERY_ISNEWVERSION";
    /**
     * 库存是否新版本
     */
    public static final String ITEM_STORE_STORAGE_ISNEWVERSION = "cache:ITEM:STORAGE_ISNEWVERSION";

    /**
     * 店铺在线商品数
     */
    public static final String STORE_ONLINE_ITEMNUM = "cache:ITEM:STORE_ONLINE_ITEMNUM";
       /**
     * 客户类型经营范围证照
     */
    public static final String ITEM_CUST_TYPE_JSP_LICENSE = "cache:ITEM:ITEM_CUST_TYPE_JSP_LICENSE";
    /**
     * JZZC ERPSTORAGE缓存
     */
     public static final String ERPSTORAGE_KEY_REDIS_PREFIX ="cache:ITEM:ITEM_STORAGE_JZZC";
     /**
      * The common and special variants of ERPSTORAGE_KEY_REDIS_PREFIX insert COMMON or SPECIAL
      * before the _JZZC suffix, giving three distinct keys under cache:ITEM:.
      */
     public static final String ERPSTORAGE_COMMON_KEY_REDIS_PREFIX ="cache:ITEM:ITEM_STORAGE_COMMON_JZZC";
     /**
      * Special-storage variant; its value must stay distinct from the common one, since two equal
      * strings would make both constants address the same key.
      */
     public static final String ERPSTORAGE_SPECIAL_KEY_REDIS_PREFIX ="cache:ITEM:ITEM_STORAGE_SPECIAL_JZZC";
}

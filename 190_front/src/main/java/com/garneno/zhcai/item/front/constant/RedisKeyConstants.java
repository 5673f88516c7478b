/*
 * Collects string constants used as Redis key names and key prefixes for item data, plus the names
 * of several fanout exchanges that carry change notifications for in-memory and search caches. The
 * class only holds values and never touches Redis, so each key's meaning rests on the code that
 * builds keys from it. Most cache keys start with "cache:ITEM:". Those ending in ":" or "_" are
 * shaped so an identifier can be appended directly, and the rest have no trailing separator.
 * Exchange names use lowercase words ending in "_exchange" and carry no "cache:" namespace.
 */
package com.garneno.zhcai.item.front.constant;

/**
 * 缓存key字典
 */
public class RedisKeyConstants {

    /**
     * These four storage keys, for normal and presell stock, have no trailing separator, so as
     * written each names one fixed key rather than a prefix.
     */
    public static final String DEC_STORAGE = "cache:ITEM:DEC_STORAGE";

    public static final String INC_STORAGE = "cache:ITEM:INC_STORAGE";

    public static final String PRESELL_DEC_STORAGE = "cache:ITEM:PRESELL_DEC_STORAGE";

    public static final String PRESELL_INC_STORAGE = "cache:ITEM:PRESELL_INC_STORAGE";

    /**
     * Ends with a colon, so appending an identifier directly forms a per-item key; for example,
     * appending 1001 gives "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:1001".
     */
    public static final String ITEM_SALE_CLASSIFY_CACHE = "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:";

    /**
     * 是否三方仓 缓存
     */
    public static final String IS_STORE_CLASSIFY_CACHE = "cache:ITEM:IS_STORE_CLASSIFY_CACHE:";

    /**
     * 商品信息与商品销售信息合并缓存
     */
    public static final String ITEM_DETAILINFO_SALECLASSIFY_CACHE = "cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:";

    /**
     * Although it is named a prefix, it follows the same colon-terminated pattern as the sale
     * classification key above.
     */
    public static final String ITEM_CUST_JSP_LICENSE_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_PREFIX:";

    public static final String ADD_ATTENTION = "cache:ITEM:ADD_ATTENTION";

    /**
     * Unlike its neighbours, this value lacks the "ITEM:" segment, so a pattern such as
     * "cache:ITEM:*" will not match it.
     */
    public static final String ITEM_CUST_LICENSE = "cache:ITEM_CUST_LICENSE_MAP";

    /**
     * 店铺erp_flag  是否走恩普标志
     */
    public static final String DsErpFlagRedisKeyPrefix = "cache:ITEM:STORE_DS_ERP_FLAG";

    public static final String ITEM_BRANCH_SHARE_STOCK = "cache:ITEM:ITEM_BRANCH_SHARE_STOCK";

    /**
     * Deprecated; its replacement ITEM_ERP_PRICE_TYPE_CODE_JZZC is the same string with "_JZZC"
     * appended. Redis keys match exactly, so data stored under this key is not visible through the
     * new one. ITEM_PRICE_TYPE_CODE, JzzcErpPriceTypeRedisKeyPrefix and
     * JzzcErpStorageTypeRedisKeyPrefix pair with their _JZZC constants the same way.
     */
    @Deprecated
    public static final String ITEM_ERP_PRICE_TYPE_CODE = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE";

    public static final String ITEM_ERP_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC";

    @Deprecated
    public static final String ITEM_PRICE_TYPE_CODE = "cache:ITEM:ITEM_PRICE_TYPE_CODE";

    public static final String ITEM_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC";

    // 商品详情相关信息缓存
    public static final String ITEM_DETAIL_INFO_CACHE = "cache:ITEM:ITEM_DETAIL_INFO_CACHE:";

    /**
     * V2 has its own colon-terminated prefix, so entries written by the two detail-cache versions
     * never share a key.
     */
    public static final String ITEM_DETAIL_INFO_CACHE_V2 = "cache:ITEM:ITEM_DETAIL_INFO_CACHE_V2:";

    @Deprecated
    public static final String JzzcErpPriceTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE";

    public static final String JzzcErpPriceTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC";

    @Deprecated
    public static final String JzzcErpStorageTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE";

    public static final String JzzcErpStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC";

    /**
     * This prefix and the ones after it, down to the store branch key, have no trailing separator,
     * so any separator between prefix and suffix has to come from the code that joins them.
     */
    public static final String IS_SHARE_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_STORAGE";

    public static final String IS_SHARE_COLD_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COLD_STORAGE";

    public static final String IS_SHARE_COSTACCOUNTING_PRICE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COSTACCOUNTING_PRICE";

    public static final String SUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPS_BRANCHID";

    public static final String SUPSUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPSUPS_BRANCHID";

    public static final String DEFAULT_IOID_REDIS_PREFIX = "cache:ITEM:DEFAULT_IOID";

    public static final String DEFAULT_OUID_REDIS_PREFIX = "cache:ITEM:DEFAULT_OUID";

    public static final String DEFAULT_USAGEID_REDIS_PREFIX = "cache:ITEM:DEFAULT_USAGEID";

    public static final String ITEM_BOTTOM_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOM";

    public static final String ERP_TOKEN_REDIS_KEY = "cache:ITEM:ERP_TOKEN_REDIS_KEY";

    public static final String IS_THIRD_STORE_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE";

    /**
     * IS_THIRD_STORE_REDIS_PREFIX is a leading substring of this value, so a scan for
     * "cache:ITEM:IS_THIRD_STORE*" returns entries under both prefixes.
     */
    public static final String IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE_OPENSYNC";

    public static final String STORD_BRANCHID_PREFIX = "cache:ITEM:STORE_BRANCH_ID";

    //售卖分支识别主分支
    public static final String SHARE_STORAGE_RELATION_REDIS_PREFIX = "cache:ITEM:SHARE_STORAGE_RELATION";

    // 商品归属店铺
    public static final String ITEM_BELONG_STORE_V3 = "cache:ITEM:STORE_ID_V3";

    public static final String ITEM_BELONG_ITEM_ID_V3 = "cache:ITEM:ITEM_ID_V3";

    //商家配置商品价格前缀
    public static final String ITEM_CUST_PRICETYPE_CONFIG_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG";

    public static final String ITEM_ERPNEWPRICE_COUNT_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_ERPNEWPRICE_COUNT_V2";
    //从前置组件远程调用数据填充调整限销数据
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE";
    //从前置组件远程调用数据填充调整限销全量数据
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL";
    //根据客户标签企业id，净利特殊管理，协议管理，查询调整限销数据剔除对应企业id的数据
    public static final String ITEM_TAG_INFO_REDIS_PREFIX="cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_";
    /**
     * 店铺运费策略修改同步es相关redis缓存
     */
    public static final String ITEM_STORE_FREIGHT_STRATERY_TO_REDIS_TOPIC_FANOUT = "item_store_freight_stratery_to_redis_fanout_exchange";
    /**
     * 店铺价格类型修改同步内存相关Memory 缓存
     */
    public static final String ITEM_STORE_PRICETYPE_CONFIG_TO_MEMORY_TOPIC_FANOUT = "item_store_priceType_config_to_memory_fanout_exchange";

    /**
     * 店铺设置 修改同步内存相关Memory 缓存
     */
    public static final String ITEM_STORE_FLAG_TO_MEMORY_TOPIC_FANOUT = "item_store_flag_to_memory_fanout_exchange";

    /**
     * 客户集团关系修改同步内存相关Memory 缓存
     */
    public static final String ITEM_BRANCH_RELATION_CUST_TO_MEMORY_TOPIC_FANOUT = "item_branch_relation_cust_to_memory_fanout_exchange";

    /**
     * 客户集团价格策略修改同步内存相关Memory 缓存
     */
    public static final String ITEM_CUST_PRICE_STRATEGY_TO_MEMORY_TOPIC_FANOUT = "item_cust_price_strategy_to_memory_fanout_exchange";
    /**
     * 轮次加价修改同步内存相关Memory 缓存
     */
    public static final String ITEM_JOIN_ROUND_ADD_PRICE_TO_MEMORY_TOPIC_FANOUT = "item_join_round_add_price_to_memory_fanout_exchange";
    
    /**
     * 医保设定 缓存
     */
    public static final String MEDICAL_INSURANCE_SETTING_CACHE = "cache:MEDICAL_INSURANCE_SETTING_CACHE:";

    /**
     * 商品价格策略版本
     */
    public static final String ITEM_PRICESTRATEGY_VERSION = "cache:ITEM:ITEM_PRICESTRATEGY_VERSION";

    /**
     * 商品库存小于起订量版本
     */
    public static final String ITEM_STORAGE_LESS_START_NUM_VERSION = "cache:ITEM:ITEM_STORAGE_LESS_START_NUM_VERSION";

    /**
     * 店铺商品上架数版本号
     */
    public static final String STORE_ONLINE_ITEMNUM_V2 ="cache:ITEM:STORE_ONLINE_ITEMNUM_V2";

    /**
     * 客户类型经营范围证照缓存
     */
    public static final String ITEM_CUST_TYPE_JSP_LICENSE ="cache:ITEM:ITEM_CUST_TYPE_JSP_LICENSE";

    /**
     * 用户店铺-商品浏览记录缓存
     */
    public static final String ITEM_USER_STORE_BROWSE_RECORD ="cache:ITEM:ITEM_USER_STORE_BROWSE_RECORD";

    /**
     * 配置 医疗机构回传企业信息，建立跳过黑名单的缓存
     */
    public static final String ITEM_MEDICAL_STORE_BLACK_SETTING_EXCHANG ="item_medical_store_black_setting_exchange";

    /**
     * The three ERP storage prefixes differ only in their middle segment, and none is a leading
     * substring of another, so a scan over one does not pick up the others.
     */
    public static final String ERPSTORAGE_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_JZZC";//正常库存前缀

    public static final String ERPSTORAGE_COMMON_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_COMMON_JZZC";//已匹配中台公共库存前缀

    public static final String ERPSTORAGE_SPECIAL_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_SPECIAL_JZZC";//已匹配中台专属库存前缀

    /**
     * 好药师轮次加价
     */
    public static final String ITEM_HY_ROUND_ADD_PRICE_STRATEGY ="cache:ITEM:HY_ROUND_ADD_PRICE_STRATEGY:";
    //商品单据默认调拔单据号
    public static final String ITEM_ALLOCATEIOID_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_ALLOCATEIOID";

    /**
     * This is the only value here that is neither under "cache:" nor an exchange name; its
     * trailing colon leaves room for an appended suffix.
     */
    public static final  String ITEM_STORE_FREIGHT_STRATEGY_CUT_OFF_TIME_KEY = "storeCutOffTimeKey:";

    //批量修改商品时使用，防止同一批商品被重复批量修改
    public static final  String BATCH_UPDATE_BULK_ITEM = "cache:ITEM:BATCH_UPDATE_BULK_ITEM";
    // 限销V2统一版本控制
    public static final String ENABLE_RESTRICT_NEW_VERSION = "cache:ITEM:ENABLE_RESTRICT_NEW_VERSION";

    /**
     * 原始商品  虚拟商品映射关系
     */
    public static final String ITEM_ORIGINAL_ACTIVE_RELATION = "cache:ITEM:ITEM_ORIGINAL_ACTIVE_RELATION:";

    /**
     * 虚拟商品   原始商品映射关系
     */
    public static final String ITEM_ACTIVE_ORIGINAL_RELATION = "cache:ITEM:ITEM_ACTIVE_ORIGINAL_RELATION:";

    //未在数据中心匹配到商品编码的基础商品
    public static final String MATCH_BASE_NO_FROM_DATA_CENTER_COUNT  = "cache:ITEM:MATCH_BASE_NO_FROM_DATA_CENTER_COUNT";

    /**
     * 商品缓存
     */
    public static final String ITEMS_KEY = "cache:ITEMS:";

    /**
     * ITEMS_SEARCH_VERSION_KEY starts with ITEMS_KEY, so ITEMS_KEY followed by "*" also matches
     * the search-version key. This limit key does not match, because "cache:ITEMS_LIMIT:" diverges
     * from "cache:ITEMS:" right after "ITEMS".
     */
    public static final String ITEMS_LIMIT_KEY = "cache:ITEMS_LIMIT:";
    /**
     * 利用redis进行判断es数据是否变化
     */
    public static final String ITEMS_SEARCH_VERSION_KEY =  "cache:ITEMS:SEARCH_VERSION";

}

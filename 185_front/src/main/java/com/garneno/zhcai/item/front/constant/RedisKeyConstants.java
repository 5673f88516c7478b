/*
 * Defines shared string names for the item front module: Redis key prefixes under the cache:
 * namespace for storage, price types, store flags, version switches and cached item details, plus
 * several exchange names and one lock key prefix. Every member is a public static final String and
 * the class has no methods or mutable state. Values ending in a colon already carry a separator
 * before any appended identifier; the others do not, so whatever is appended joins the text
 * directly.
 */
package com.garneno.zhcai.item.front.constant;

/**
 * Every field is a constant String set from a literal, so javac copies the value into each class
 * that reads it; a changed literal here takes effect in those classes only after they are
 * recompiled too.
 */
public class RedisKeyConstants {

    // 外部预售减库存redis key 前缀
    public static final String DEC_STORAGE = "cache:ITEM:DEC_STORAGE";

    // 外部预售加库存redis key 前缀
    public static final String INC_STORAGE = "cache:ITEM:INC_STORAGE";

    // 内部预售减库存redis key 前缀
    public static final String PRESELL_DEC_STORAGE = "cache:ITEM:PRESELL_DEC_STORAGE";

    // 内部预售加库存redis key 前缀
    public static final String PRESELL_INC_STORAGE = "cache:ITEM:PRESELL_INC_STORAGE";

    // 电子监管码类型缓存
    public static final String ITEM_SALE_CLASSIFY_CACHE = "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:";

    // 电子监管码类型缓存
    public static final String IS_STORE_CLASSIFY_CACHE = "cache:ITEM:IS_STORE_CLASSIFY_CACHE:";

    // 是否电子监管码
    public static final String ITEM_DETAILINFO_SALECLASSIFY_CACHE = "cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:";

    // JSP 赠送许可证缓存
    public static final String ITEM_CUST_JSP_LICENSE_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_PREFIX:";

    // JSP 赠送许可证-是否首次获取赠送许可证标识
    public static final String ITEM_CUST_JSP_LICENSE_REDIS_FALG = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_FALG";

    /**
     * 库存显示策略
     */
    public static final String STORAGE_DISPLAY_STRATEGY_INFO = "cache:ITEM:STORAGE_DISPLAY_STRATEGY_INFO";

    /**
     * 企业允许售卖的最大品类数量信息
     */
    public static final String ITEM_CUST_LICENSE = "cache:ITEM_CUST_LICENSE_MAP";

    /**
     * Unlike the detail caches above, this value has no trailing colon, so appending an id
     * directly, for example 42, gives cache:ITEM:STORE_DS_ERP_FLAG42 rather than a colon-separated
     * key.
     */
    public static final String DsErpFlagRedisKeyPrefix = "cache:ITEM:STORE_DS_ERP_FLAG";

    //店铺是否共享库存
    public static final String ITEM_BRANCH_SHARE_STOCK = "cache:ITEM:ITEM_BRANCH_SHARE_STOCK";

    /**
     * Deprecated, so the compiler warns at each use. Its value is a leading part of the _JZZC
     * value below, so a Redis pattern made from this prefix plus * also matches keys built from
     * the _JZZC sibling.
     */
    @Deprecated
    public static final String ITEM_ERP_PRICE_TYPE_CODE = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE";
    /**
     * 精智掌舱的key
     */
    public static final String ITEM_ERP_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC";

    /**
     * Same pairing as above: deprecated, and its value is a leading part of the _JZZC value, so
     * wildcard lookups on this prefix reach both key families.
     */
    @Deprecated
    public static final String ITEM_PRICE_TYPE_CODE = "cache:ITEM:ITEM_PRICE_TYPE_CODE";
    /**
     * 精智掌舱的key
     */
    public static final String ITEM_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC";


    // 商品详情缓存
    public static final String ITEM_DETAIL_INFO_CACHE = "cache:ITEM:ITEM_DETAIL_INFO_CACHE:";
    // 商品详情缓存V2
    public static final String ITEM_DETAIL_INFO_CACHE_V2 = "cache:ITEM:ITEM_DETAIL_INFO_CACHE_V2:";

    /**
     * Deprecated like the two before it. The value reads ITEM_JZZCERP_PRICE_TYPE_CODE while the
     * field name is spelled differently, so search by value when tracing keys in Redis and by
     * field name when tracing code.
     */
    @Deprecated
    public static final String JzzcErpPriceTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE";
    /**
     * 精智掌舱企业信息的key
     */
    public static final String JzzcErpPriceTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC";

    //存货
    @Deprecated
    public static final String JzzcErpStorageTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE";
    /**
     * 精智掌舱的key
     */
    public static final String JzzcErpStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC";


    /**
     * No other value here begins with cache:ITEM:IS_SHARE_STORAGE, so a pattern of this prefix
     * plus * selects only keys built from this field.
     */
    public static final String IS_SHARE_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_STORAGE";

    public static final String IS_SHARE_COLD_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COLD_STORAGE";

    public static final String IS_SHARE_COSTACCOUNTING_PRICE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COSTACCOUNTING_PRICE";


    /**
     * Neither branch-id prefix is a leading part of the other, because after SUPS one continues
     * with an underscore and the other with U, so their key spaces stay apart.
     */
    public static final String SUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPS_BRANCHID";
    public static final String SUPSUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPSUPS_BRANCHID";

    /**
     * The two DEFAULT_ prefixes differ by a single letter, so pick the field by name rather than
     * retyping the literal.
     */
    public static final String DEFAULT_IOID_REDIS_PREFIX = "cache:ITEM:DEFAULT_IOID";
    public static final String DEFAULT_OUID_REDIS_PREFIX = "cache:ITEM:DEFAULT_OUID";

    public static final String DEFAULT_USAGEID_REDIS_PREFIX = "cache:ITEM:DEFAULT_USAGEID";

    public static final String ITEM_BOTTOM_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOM";

    /**
     * Named as a whole key rather than a prefix, unlike the surrounding *_PREFIX fields.
     */
    public static final String ERP_TOKEN_REDIS_KEY = "cache:ITEM:ERP_TOKEN_REDIS_KEY";

    /**
     * cache:ITEM:IS_THIRD_STORE is a leading part of the OPENSYNC value below, so a pattern of
     * this prefix plus * also matches keys built from IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX.
     */
    public static final String IS_THIRD_STORE_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE";
    public static final String IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE_OPENSYNC";

    /**
     * The value spells STORE_BRANCH_ID while the field name is spelled differently; search the
     * field name in code and the value in Redis.
     */
    public static final String STORD_BRANCHID_PREFIX = "cache:ITEM:STORE_BRANCH_ID";

    public static final String SHARE_STORAGE_RELATION_REDIS_PREFIX = "cache:ITEM:SHARE_STORAGE_RELATION";

    public static final String ITEM_BELONG_STORE_V3 = "cache:ITEM:STORE_ID_V3";
    public static final String ITEM_BELONG_ITEM_ID_V3 = "cache:ITEM:ITEM_ID_V3";
    
    public static final String ITEM_CUST_PRICETYPE_CONFIG_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG";

    public static final String ITEM_ERPNEWPRICE_COUNT_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_ERPNEWPRICE_COUNT_V2";
    
    /**
     * This value is a leading part of the _ALL value below, so a pattern made from it plus * also
     * matches keys built from ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL.
     */
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE";
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL";

    /**
     * Ends with an underscore instead of a colon, so an appended tag id 7 yields
     * cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_7.
     */
    public static final String ITEM_TAG_INFO_REDIS_PREFIX = "cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_";

    /**
     * These five values, and the medical-store one further down, carry no cache: namespace and are
     * named as fanout exchanges, so they do not follow the key layout of the prefixes above.
     */
    public static final String ITEM_STORE_FREIGHT_STRATERY_TO_REDIS_TOPIC_FANOUT = "item_store_freight_stratery_to_redis_fanout_exchange";
    public static final String ITEM_STORE_PRICETYPE_CONFIG_TO_MEMORY_TOPIC_FANOUT  = "item_store_priceType_config_to_memory_fanout_exchange";
    public static final String ITEM_STORE_FLAG_TO_MEMORY_TOPIC_FANOUT  = "item_store_flag_to_memory_fanout_exchange";
    public static final String ITEM_BRANCH_RELATION_CUST_TO_MEMORY_TOPIC_FANOUT  = "item_branch_relation_cust_to_memory_fanout_exchange";
    public static final String ITEM_CUST_PRICE_STRATEGY_TO_MEMORY_TOPIC_FANOUT  = "item_cust_price_strategy_to_memory_fanout_exchange";
    /**
     * Sits directly under cache: without the ITEM: segment the other cache keys use, and ends with
     * a colon separator.
     */
    public static final String MEDICAL_INSURANCE_SETTING_CACHE = "cache:MEDICAL_INSURANCE_SETTING_CACHE:";

    public static final String ITEM_STORE_FREIGHT_STRATERY_ISNEWVERSION = "cache:ITEM:FREIGHT_STRATERY_ISNEWVERSION";
    /**
     * Only the value carries the V3 marker while the field name stays unversioned, so readers of
     * this field switch to a new literal only once they are recompiled.
     */
    public static final String ITEM_STORE_STORAGE_ISNEWVERSION = "cache:ITEM:STORAGE_ISNEWVERSION_V3";

    public static final String ITEM_PRICESTRATEGY_VERSION = "cache:ITEM:ITEM_PRICESTRATEGY_VERSION";

    public static final String ITEM_STORAGE_LESS_START_NUM_VERSION = "cache:ITEM:ITEM_STORAGE_LESS_START_NUM_VERSION";

    public static final String STORE_ONLINE_ITEMNUM_V2 = "cache:ITEM:STORE_ONLINE_ITEMNUM_V2";

    public static final String ITEM_CUST_TYPE_JSP_LICENSE = "cache:ITEM:ITEM_CUST_TYPE_JSP_LICENSE";

    public static final String ITEM_USER_STORE_BROWSE_RECORD = "cache:ITEM:ITEM_USER_STORE_BROWSE_RECORD";

    /**
     * Another exchange name outside the cache: namespace; the field name ends in EXCHANG while the
     * value ends in exchange.
     */
    public static final String ITEM_MEDICAL_STORE_BLACK_SETTING_EXCHANG = "item_medical_store_black_setting_exchange";

    // ERP商品库存缓存key
    public static final String ERPSTORAGE_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_JZZC";
    // ERP商品库存_医保缓存key
    public static final String ERPSTORAGE_COMMON_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_COMMON_JZZC";
    // ERP商品库存_中药饮片缓存key
    public static final String ERPSTORAGE_SPECIAL_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_SPECIAL_JZZC";

    // 定单默认出库地区，出库仓储
    public static final String ITEM_ALLOCATEIOID_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_ALLOCATEIOID";


	//转单是否支持照方调拨
	public static final String SHARE_STORAGE_SUP_IOID_REDIS_PREFIX_V2 = "cache:ITEM:SHARE_STORAGE_SUP_IOID";

	//Redis做的分布式锁 用于转单生成预售订单， 区分店铺cutOffTime
	public static final String ITEM_STORE_FREIGHT_STRATEGY_CUT_OFF_TIME_KEY = "storeCutOffTimeKey:";
	
	/**
	 * Like most prefixes here it ends with no separator, so any suffix is appended raw.
	 */
	public static final String BATCH_UPDATE_BULK_ITEM = "cache:ITEM:BATCH_UPDATE_BULK_ITEM";
	
	//企业限售是否走新版 (key:customerId，value：0：老版，1；新版)
	public static final String ENABLE_RESTRICT_NEW_VERSION = "cache:ITEM:ENABLE_RESTRICT_NEW_VERSION";
	/**
	 * Paired by name with the restrict switch above but stored under a separate key, so turning
	 * one switch on leaves the other unchanged.
	 */
	public static final String ENABLE_CUT_OFF_NEW_VERSION = "cache:ITEM:ENABLE_CUT_OFF_NEW_VERSION";

	//企业标签是否走新版redis配置
	public static final String ENABLE_TAG_NEW_VERSION = "cache:ITEM:ENABLE_TAG_NEW_VERSION";
    /** 操作ITEM_MAIN_TAG获取标签名称
     */
    public static final String ENABLE_GET_TAG_NAME = "cache:ITEM:ENABLE_GET_TAG_NAME";

    //从数据中心查询当前店铺无法在本地打标的商品条数(key:storeId,	value:条数)
	public static final String MATCH_BASE_NO_FROM_DATA_CENTER_COUNT = "cache:ITEM:MATCH_BASE_NO_FROM_DATA_CENTER_COUNT";
}

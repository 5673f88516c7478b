/*
 * Defines the string constants for Redis cache keys and key prefixes in the item front service,
 * plus several message-exchange names. Values ending in a colon, such as ITEM_DETAIL_INFO_CACHE,
 * take an id appended after the colon. Values without one are whole keys, or prefixes that a
 * suffix joins with no separator. Each constant marked @Deprecated has a _JZZC-suffixed
 * replacement declared beside it. The *_FANOUT constants and the exchange constant name exchanges
 * rather than Redis keys. Every member is a public static final String with no methods, so there
 * is no state or call order to respect.
 */
package com.garneno.zhcai.item.front.constant;

public class RedisKeyConstants {

    /**
     * 批发库存处理
     */
    public static final String DEC_STORAGE = "cache:ITEM:DEC_STORAGE";
    /**
     * Pairs with DEC_STORAGE under the wholesale stock block and, like it, has no trailing colon,
     * so any suffix is joined without a separator.
     */
    public static final String INC_STORAGE = "cache:ITEM:INC_STORAGE";
    /**
     * Presell counterpart of DEC_STORAGE; the four storage keys differ only in their PRESELL_ and
     * DEC/INC parts.
     */
    public static final String PRESELL_DEC_STORAGE = "cache:ITEM:PRESELL_DEC_STORAGE";
    /**
     * Presell counterpart of INC_STORAGE, in the same fixed form with no trailing colon.
     */
    public static final String PRESELL_INC_STORAGE = "cache:ITEM:PRESELL_INC_STORAGE";
    /**
     * 店铺自营分类的redis前缀
     */
    public static final String ITEM_SALE_CLASSIFY_CACHE = "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:";

    /**
     * Ends in a colon like ITEM_SALE_CLASSIFY_CACHE, so appending an id of 42 gives
     * "cache:ITEM:IS_STORE_CLASSIFY_CACHE:42".
     */
    public static final String IS_STORE_CLASSIFY_CACHE = "cache:ITEM:IS_STORE_CLASSIFY_CACHE:";

    /**
     * Also colon-terminated, so an appended id becomes its own segment, the same way as in the
     * classify prefixes above.
     */
    public static final String ITEM_DETAILINFO_SALECLASSIFY_CACHE="cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:";

    /**
     * 客户经营范围信息redis的前缀
     */
    public static final String ITEM_CUST_JSP_LICENSE_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_PREFIX:";
    /**
     * Unlike the colon-terminated ITEM_CUST_JSP_LICENSE_REDIS_PREFIX above it, this value has no
     * trailing colon; keep the _FALG spelling, because callers match on the exact string.
     */
    public static final String ITEM_CUST_JSP_LICENSE_REDIS_FALG = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_FALG";
    /**
     * 客户证照信息redis的key
     */
    public static final String ITEM_CUST_LICENSE = "cache:ITEM_CUST_LICENSE_MAP";

    /**
     * 下游ERP标识得redis的前缀
     */
    public static final String DsErpFlagRedisKeyPrefix = "cache:ITEM:STORE_DS_ERP_FLAG";

    /**
     * ERP最小库存SKU信息
     */
    public static final String ITEM_BRANCH_SHARE_STOCK = "cache:ITEM:ITEM_BRANCH_SHARE_STOCK";
    /**
     * 旧版本 ERP新维护单价
     */
    @Deprecated
    public static final String ITEM_ERP_PRICE_TYPE_CODE = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE";

    /**
     * ERP新维护单价 直卖自采
     */
    public static final String ITEM_ERP_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC";
    /**
     * ERP现维护单价 其它 采购价、兜底价、客户新策略
     */
    @Deprecated
    public static final String ITEM_PRICE_TYPE_CODE = "cache:ITEM:ITEM_PRICE_TYPE_CODE";

    /**
     * ERP现维护单价 其它 采购价、兜底价、客户新策略 直卖自采
     */
    public static final String ITEM_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC";

    /**
     * 商品详情缓存（商详页）
     */
    public static final String ITEM_DETAIL_INFO_CACHE = "cache:ITEM:ITEM_DETAIL_INFO_CACHE:";

    /**
     * 商品详情缓存（商详页） 第二版
     */
    public static final String ITEM_DETAIL_INFO_CACHE_V2 = "cache:ITEM:ITEM_DETAIL_INFO_CACHE_V2:";

    //此常量已废弃
    @Deprecated
    public static final String JzzcErpPriceTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE";
    /**
     * 那些由 jzzc 同步过来的 skuId最新价格类型
     */
    public static final String JzzcErpPriceTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC";
    //此常量已废弃
    @Deprecated
    public static final String JzzcErpStorageTypeRedisKeyPrefix =  "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE";
    //直卖自采
    public static final String JzzcErpStorageTypeRedisKeyPrefixJZZC =  "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC";

    /*
     * 是否共享库存redis的前缀
     */
    public static final String IS_SHARE_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_STORAGE";
    /*
     * 是否共享冷藏库存redis的前缀
     */
    public static final String IS_SHARE_COLD_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COLD_STORAGE";
    /*
     * 是否共享核算成本价redis的前缀
     */
    public static final String IS_SHARE_COSTACCOUNTING_PRICE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COSTACCOUNTING_PRICE";

    /**
     * 供应商对应的分公司ID redis的前缀
     */
    public static final String SUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPS_BRANCHID";
    /**
     * Same shape as SUPS_BRANCHID_REDIS_PREFIX but with a distinct SUPSUPS segment, so the two
     * keyspaces never overlap.
     */
    public static final String SUPSUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPSUPS_BRANCHID";

    /**
     * 自营库存出入库ID redis的前缀
     */
    public static final String DEFAULT_IOID_REDIS_PREFIX = "cache:ITEM:DEFAULT_IOID";
    /**
     * Grouped with DEFAULT_IOID_REDIS_PREFIX under the stock in/out id block; it has no trailing
     * colon, so a suffix joins directly.
     */
    public static final String DEFAULT_OUID_REDIS_PREFIX = "cache:ITEM:DEFAULT_OUID";
    /**
     * Third key of the same default-id group, in the same form with no colon.
     */
    public static final String DEFAULT_USAGEID_REDIS_PREFIX = "cache:ITEM:DEFAULT_USAGEID";

    /**
     * 商品对应的item_Botton redis的前缀
     */
    public static final String ITEM_BOTTOM_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOM";
    /**
     * erp_token 的redis key
     */
    public static final String ERP_TOKEN_REDIS_KEY = "cache:ITEM:ERP_TOKEN_REDIS_KEY";

    /**
     * 是否三方共享库存redis的前缀
     */
    public static final String IS_THIRD_STORE_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE";
    /**
     * 是否打开三方共享开关redis的前缀
     */
    public static final String IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE_OPENSYNC";


    /**
     * 根据storeId查询storeBranchId redis的前缀
     */
    public static final String STORD_BRANCHID_PREFIX = "cache:ITEM:STORE_BRANCH_ID";

    /**
     * 共享库存关系redis的前缀
     */
    public static final String SHARE_STORAGE_RELATION_REDIS_PREFIX = "cache:ITEM:SHARE_STORAGE_RELATION";


    /**
     * Shares the V3 suffix with ITEM_BELONG_ITEM_ID_V3 below; changing either value moves the data
     * to a new keyspace.
     */
    public static final String ITEM_BELONG_STORE_V3 = "cache:ITEM:STORE_ID_V3"; //店铺可售商品缓存根据商品分类
    /**
     * Fixed key without a trailing colon, in the same namespace as ITEM_BELONG_STORE_V3.
     */
    public static final String ITEM_BELONG_ITEM_ID_V3 = "cache:ITEM:ITEM_ID_V3";//当商品修改分类同步更新可售的分类表时，校验是否存在

    //客户个性化价格策略前缀
    public static final String ITEM_CUST_PRICETYPE_CONFIG_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG";
    //三类单价新版本
    public static final String ITEM_ERPNEWPRICE_COUNT_REDIS_PREFIX_V2="cache:ITEM:ITEM_ERPNEWPRICE_COUNT_V2";


    /**
     * The base form of the limited-sale label key; the _ALL variant below is a separate key, not a
     * prefix of this one.
     */
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE";
    //查询存在限销的商品缓存
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL";

    // 商品和标签的redis缓存 key
    public static final String ITEM_TAG_INFO_REDIS_PREFIX = "cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_";

    /**
     * 店铺运费策略同步到redis的topic交换机
     */
    public static final String ITEM_STORE_FREIGHT_STRATERY_TO_REDIS_TOPIC_FANOUT="item_store_freight_stratery_to_redis_fanout_exchange";


    /**
     * 店铺价格类型配置在内存中topic交换机
     */
    public static final String ITEM_STORE_PRICETYPE_CONFIG_TO_MEMORY_TOPIC_FANOUT="item_store_priceType_config_to_memory_fanout_exchange";

    /**
     * 店铺标识在内存中topic交换机
     */
    public static final String ITEM_STORE_FLAG_TO_MEMORY_TOPIC_FANOUT="item_store_flag_to_memory_fanout_exchange";
    /**
     * 分公司客户关系在内存中topic交换机
     */
    public static final String ITEM_BRANCH_RELATION_CUST_TO_MEMORY_TOPIC_FANOUT="item_branch_relation_cust_to_memory_fanout_exchange";
    /**
     * 客户价格策略在内存中topic交换机
     */
    public static final String ITEM_CUST_PRICE_STRATEGY_TO_MEMORY_TOPIC_FANOUT="item_cust_price_strategy_to_memory_fanout_exchange";

    /**
     * 轮询加价在内存中topic交换机
     */
    public static final String ITEM_JOIN_ROUND_ADD_PRICE_TO_MEMORY_TOPIC_FANOUT="item_join_round_add_price_to_memory_fanout_exchange";

    /**
     * 医保配置
     */
    public static final String MEDICAL_INSURANCE_SETTING_CACHE = "cache:MEDICAL_INSURANCE_SETTING_CACHE:";

    /**
     * 新版本店铺运费策略标识
     */
    public static final String ITEM_STORE_FREIGHT_STRATERY_ISNEWVERSION = "cache:ITEM:FREIGHT_STRATERY_ISNEWVERSION";


    /**
     * 新版本价格策略版本号控制
     */
    public static final String ITEM_PRICESTRATEGY_VERSION = "cache:ITEM:ITEM_PRICESTRATEGY_VERSION";

    /**
     * 切面控制
     */
    public static final String ITEM_STORAGE_LESS_START_NUM_VERSION = "cache:ITEM:ITEM_STORAGE_LESS_START_NUM_VERSION";

    /**
     * 切面控制 - 搜索店铺下商品数量缓存
     */
    public static final String STORE_ONLINE_ITEMNUM_V2 = "cache:ITEM:STORE_ONLINE_ITEMNUM_V2";

    /**
     * 客户类型营业执照对应关系
     */
    public static final String ITEM_CUST_TYPE_JSP_LICENSE = "cache:ITEM:ITEM_CUST_TYPE_JSP_LICENSE";

    /**
     * 医药地图 用户浏览店铺信息
     */
    public static final String ITEM_USER_STORE_BROWSE_RECORD = "cache:ITEM:ITEM_USER_STORE_BROWSE_RECORD";



    /**
     * An exchange name, not a Redis key: it lacks the "cache:" namespace, like the fanout exchange
     * constants above.
     */
    public static final String ITEM_MEDICAL_STORE_BLACK_SETTING_EXCHANG = "item_medical_store_black_setting_exchange";

    /**
     * ERP库存 库存key前缀
     */
    public static final String ERPSTORAGE_KEY_REDIS_PREFIX="cache:ITEM:ITEM_STORAGE_JZZC";
    /**
     * ERP库存 下游【普通】及默认
     * 供应商对应prodCode缓存
     */
    public static final String ERPSTORAGE_COMMON_KEY_REDIS_PREFIX="cache:ITEM:ITEM_STORAGE_COMMON_JZZC";
    /**
     * ERP库存 下游【特殊】
     * 供应商对应prodCode缓存
     */
    public static final String ERPSTORAGE_SPECIAL_KEY_REDIS_PREFIX="cache:ITEM:ITEM_STORAGE_SPECIAL_JZZC";

    /**
     * 特殊加价redis 轮询控制
     *
     */
    public static final String ITEM_HY_ROUND_ADD_PRICE_STRATEGY = "cache:ITEM:HY_ROUND_ADD_PRICE_STRATEGY:";

    /**
     * A prefix in the "cache:ITEM:" namespace with no trailing colon, so an appended id follows
     * ITEM_ALLOCATEIOID directly.
     */
    public static final String ITEM_ALLOCATEIOID_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_ALLOCATEIOID";


    /**
     * Unlike most values here, this one does not start with "cache:"; its trailing colon means an
     * appended store id becomes "storeCutOffTimeKey:<id>".
     */
    public static final String ITEM_STORE_FREIGHT_STRATEGY_CUT_OFF_TIME_KEY ="storeCutOffTimeKey:" ;


    /**
     * A single fixed key in the "cache:ITEM:" namespace with no trailing colon.
     */
    public static final String BATCH_UPDATE_BULK_ITEM = "cache:ITEM:BATCH_UPDATE_BULK_ITEM";

    /**
     * 新版本限售
     */
    public static final String ENABLE_RESTRICT_NEW_VERSION = "cache:ITEM:ENABLE_RESTRICT_NEW_VERSION";
    /**
     * 新版本切面
     */
    public static final String ENABLE_CUT_OFF_NEW_VERSION = "cache:ITEM:ENABLE_CUT_OFF_NEW_VERSION";
    /**
     * 新版本切面打标
     */
    public static final String ENABLE_TAG_NEW_VERSION = "cache:ITEM:ENABLE_TAG_NEW_VERSION";
    /**
     * 开启标签名称获取
     */
    public static final String ENABLE_GET_TAG_NAME = "cache:ITEM:ENABLE_GET_TAG_NAME";

    /**
     * A fixed key like the ENABLE_* switches above it, with no colon and no room for an id
     * segment.
     */
    public static final String MATCH_BASE_NO_FROM_DATA_CENTER_COUNT = "cache:ITEM:MATCH_BASE_NO_FROM_DATA_CENTER_COUNT";
}

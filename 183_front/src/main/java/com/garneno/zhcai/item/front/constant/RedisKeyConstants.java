/*
 * String constants that name Redis cache keys, mostly under the "cache:" namespace, together with
 * several message-queue fanout exchange names (the values ending in "_exchange"), so the class
 * holds more than Redis keys. Values ending in ":" or "_" are prefixes to which the caller appends
 * an id. For example, ITEM_DETAIL_INFO_CACHE + "42" gives "cache:ITEM:ITEM_DETAIL_INFO_CACHE:42".
 * Values with no trailing separator are either whole keys or need the caller to add its own
 * separator. Several @Deprecated keys have a sibling whose name and value end in "_JZZC"; the two
 * values differ, so they name separate Redis entries and share no data. Changing any value makes
 * readers look under a new name, so entries already stored under the old name are no longer found.
 * ITEM_STORE_FREIGHT_STRATEGY_CUT_OFF_TIME_KEY is the only Redis-style value here that lacks the
 * "cache:" namespace, so a scan on "cache:*" does not match it.
 */
package com.garneno.zhcai.item.front.constant;

/**
 * @description redis Key 常量类
 */
public class RedisKeyConstants {

    /**
     * 减库存 key 前缀
     */
    public static final String DEC_STORAGE = "cache:ITEM:DEC_STORAGE";

    /**
     * 加库存 key 前缀
     */
    public static final String INC_STORAGE = "cache:ITEM:INC_STORAGE";

    /**
     * 减预售库存 key 前缀
     */
    public static final String PRESELL_DEC_STORAGE = "cache:ITEM:PRESELL_DEC_STORAGE";

    /**
     * 加预售库存 key 前缀
     */
    public static final String PRESELL_INC_STORAGE = "cache:ITEM:PRESELL_INC_STORAGE";

    /**
     * erp经营类型名称
     */
    public static final String ITEM_SALE_CLASSIFY_CACHE = "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:";

    /**
     * 是否有权限查看特殊集团内控价的经营范围
     */
    public static final String IS_STORE_CLASSIFY_CACHE = "cache:ITEM:IS_STORE_CLASSIFY_CACHE:";

    /**
     * 经营范围关联的二级分类详情介绍
     */
    public static final String ITEM_DETAILINFO_SALECLASSIFY_CACHE = "cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:";

    /**
     * 商品经营类型集合和证照类型集合的映射Map
     */
    public static final String ITEM_CUST_JSP_LICENSE_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_PREFIX:";

    /**
     * 商品分类类目和证照类型集合映射关系
     */
    public static final String ITEM_CUST_LICENSE = "cache:ITEM_CUST_LICENSE_MAP";

    /**
     * DS标识Key
     */
    public static final String DsErpFlagRedisKeyPrefix = "cache:ITEM:STORE_DS_ERP_FLAG";

    /**
     * 共享分店券商品共享分店
     */
    public final static String ITEM_BRANCH_SHARE_STOCK = "cache:ITEM:ITEM_BRANCH_SHARE_STOCK";

    /**
     * 基础默认erp价格类型编码
     */
    @Deprecated
    public final static String ITEM_ERP_PRICE_TYPE_CODE = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE";

    /**
     * 基础默认erp价格类型编码
     */
    public final static String ITEM_ERP_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC";

    /**
     * 商户商品类目对应默认erp价格类型编码
     */
    @Deprecated
    public final static String ITEM_PRICE_TYPE_CODE = "cache:ITEM:ITEM_PRICE_TYPE_CODE";

    /**
     * 商户商品类目对应默认erp价格类型编码
     */
    public final static String ITEM_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC";

    /**
     * 商品缓存
     */
    public final static String ITEM_DETAIL_INFO_CACHE = "cache:ITEM:ITEM_DETAIL_INFO_CACHE:";

    /**
     * 商品缓存
     */
    public final static String ITEM_DETAIL_INFO_CACHE_V2 = "cache:ITEM:ITEM_DETAIL_INFO_CACHE_V2:";

    /**
     * JZ 价格类型 redis key
     */
    @Deprecated
    public final static String JzzcErpPriceTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE";

    /**
     * JZ 价格类型 redis key
     */
    public final static String JzzcErpPriceTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC";

    /**
     * JZ 查库存的redis key
     */
    @Deprecated
    public final static String JzzcErpStorageTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE";

    /**
     * JZ 查库存的redis key
     */
    public final static String JzzcErpStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC";

    /**
     * 是否共享商品库存
     */
    public final static String IS_SHARE_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_STORAGE";

    /**
     * 是否共享商品冷链管控库存
     */
    public final static String IS_SHARE_COLD_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COLD_STORAGE";

    /**
     * 是否核算成本价
     */
    public final static String IS_SHARE_COSTACCOUNTING_PRICE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COSTACCOUNTING_PRICE";

    /**
     * 首营的supId缓存
     */
    public final static String SUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPS_BRANCHID";

    /**
     * 首营的主供应商id缓存
     */
    public final static String SUPSUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPSUPS_BRANCHID";

    /**
     * 默认进项对应编码
     */
    public final static String DEFAULT_IOID_REDIS_PREFIX = "cache:ITEM:DEFAULT_IOID";

    /**
     * 默认出项对应编码
     */
    public final static String DEFAULT_OUID_REDIS_PREFIX = "cache:ITEM:DEFAULT_OUID";

    /**
     * 商品用途分类 对应展示出的用途
     */
    public final static String DEFAULT_USAGEID_REDIS_PREFIX = "cache:ITEM:DEFAULT_USAGEID";

    /**
     * 底层商品关系
     */
    public final static String ITEM_BOTTOM_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOM";

    /**
     * The name ends in KEY rather than PREFIX, and the value has no trailing separator, so as
     * written it reads as one complete key. A caller that appends an id would produce a name like
     * "cache:ITEM:ERP_TOKEN_REDIS_KEY42", because no separator is added.
     */
    public final static String ERP_TOKEN_REDIS_KEY = "cache:ITEM:ERP_TOKEN_REDIS_KEY";

    /**
     * 是否第三方商家
     */
    public final static String IS_THIRD_STORE_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE";

    /**
     * 第三方商家是否已打开气泡提示
     */
    public final static String IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE_OPENSYNC";

    /**
     * 商家对应的branchId
     */
    public final static String STORD_BRANCHID_PREFIX = "cache:ITEM:STORE_BRANCH_ID";

    /**
     * 共享库存关系
     */
    public final static String SHARE_STORAGE_RELATION_REDIS_PREFIX = "cache:ITEM:SHARE_STORAGE_RELATION";


    /**
     * 客户打alliance价格的商家id存redis
     */
    public final static String ITEM_BELONG_STORE_V3 = "cache:ITEM:STORE_ID_V3";

    /**
     * 客户打alliance价格的商品id存redis
     */
    public final static String ITEM_BELONG_ITEM_ID_V3 = "cache:ITEM:ITEM_ID_V3";

    /**
     * 商家配置的各个终端的默认价格类型
     */
    public final static String ITEM_CUST_PRICETYPE_CONFIG_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG";


    /**
     * 批量新增ERP价格总数的redis前缀
     */
    public final static String ITEM_ERPNEWPRICE_COUNT_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_ERPNEWPRICE_COUNT_V2";


    /**
     * 根据商品id,修改商品标签,获取商品中该标签默认销售范围
     */
    public final static String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE";

    /**
     * 根据商品id,获取商品中的营标签与销售范围关系集合
     */
    public final static String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL";

    /**
     * 获取商品标签-前缀
     */
    public final static String ITEM_TAG_INFO_REDIS_PREFIX = "cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_";

    /**
     * mq交换机 itemStroreId-模板id
     */
    public static final String ITEM_STORE_FREIGHT_STRATERY_TO_REDIS_TOPIC_FANOUT = "item_store_freight_stratery_to_redis_fanout_exchange";

    /**
     * 商家的默认价格类型推送到memory的mq交换机
     */
    public static final String ITEM_STORE_PRICETYPE_CONFIG_TO_MEMORY_TOPIC_FANOUT = "item_store_priceType_config_to_memory_fanout_exchange";

    /**
     * 商家的标识配置推送到memory的mq交换机
     */
    public static final String ITEM_STORE_FLAG_TO_MEMORY_TOPIC_FANOUT = "item_store_flag_to_memory_fanout_exchange";

    /**
     * 商家-共享关系推送到memory的mq交换机
     */
    public static final String ITEM_BRANCH_RELATION_CUST_TO_MEMORY_TOPIC_FANOUT = "item_branch_relation_cust_to_memory_fanout_exchange";

    /**
     * 商家开启集团内码时推送到memory的mq交换机
     */
    public static final String ITEM_CUST_PRICE_STRATEGY_TO_MEMORY_TOPIC_FANOUT = "item_cust_price_strategy_to_memory_fanout_exchange";

    /**
     * 商家开启参加满赠满减活动推送到memory的mq交换机
     */
    public static final String ITEM_JOIN_ROUND_ADD_PRICE_TO_MEMORY_TOPIC_FANOUT = "item_join_round_add_price_to_memory_fanout_exchange";

    /**
     * 经营品类医保前缀
     */
    public final static String MEDICAL_INSURANCE_SETTING_CACHE = "cache:MEDICAL_INSURANCE_SETTING_CACHE:";

    /**
     * 商品查询的价格策略的版本号，价格策略改变，需要更改缓存版本。
     */
    public static final String ITEM_PRICESTRATEGY_VERSION = "cache:ITEM:ITEM_PRICESTRATEGY_VERSION";

    /**
     * 商品查询的库存预警策略的版本号，预警策略改变，需要更改缓存版本。
     */
    public static final String ITEM_STORAGE_LESS_START_NUM_VERSION = "cache:ITEM:ITEM_STORAGE_LESS_START_NUM_VERSION";


    /**
     * 各商家在线商品数量缓存
     */
    public static final String STORE_ONLINE_ITEMNUM_V2 = "cache:ITEM:STORE_ONLINE_ITEMNUM_V2";


    /**
     * 用于存储商品的分类信息和下面所需要的经营范围的关系缓存前缀
     */
    public static final String ITEM_CUST_TYPE_JSP_LICENSE = "cache:ITEM:ITEM_CUST_TYPE_JSP_LICENSE";

    /**
     * 医保黑名单店铺设置使用的交换机
     */
    public static final String ITEM_MEDICAL_STORE_BLACK_SETTING_EXCHANG = "item_medical_store_black_setting_exchange";

    /**
     * JZZC erp存实收仓的库存
     */
    public final static String ERPSTORAGE_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_JZZC";

    /**
     * JZZC erp存公共品种的库存
     */
    public final static String ERPSTORAGE_COMMON_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_COMMON_JZZC";

    /**
     * JZZC  erp存专属品种的库存
     */
    public final static String ERPSTORAGE_SPECIAL_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_SPECIAL_JZZC";

    /**
     * 满赠满减活动策略
     */
    public static final String ITEM_HY_ROUND_ADD_PRICE_STRATEGY = "cache:ITEM:HY_ROUND_ADD_PRICE_STRATEGY:";

    /**
     * 客户各种类型调拨出的key
     */
    public static final String ITEM_ALLOCATEIOID_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_ALLOCATEIOID";

    //门店配送模版截单时间
    public static final String ITEM_STORE_FREIGHT_STRATEGY_CUT_OFF_TIME_KEY = "storeCutOffTimeKey:";

    //批量更新商品缓存
    public static final String BATCH_UPDATE_BULK_ITEM = "cache:ITEM:BATCH_UPDATE_BULK_ITEM";

    //是否开启限制新版本
    public static final String ENABLE_RESTRICT_NEW_VERSION = "cache:ITEM:ENABLE_RESTRICT_NEW_VERSION";

    //客户-原始商家和活动版、限时优惠关系
    public static final String ITEM_ORIGINAL_ACTIVE_RELATION = "cache:ITEM:ITEM_ORIGINAL_ACTIVE_RELATION:";

    //客户-活动版和原始商家关系
    public static final String ITEM_ACTIVE_ORIGINAL_RELATION = "cache:ITEM:ITEM_ACTIVE_ORIGINAL_RELATION:";

    /**
     * 匹配中不在数据中台的数量
     */
    public static final String MATCH_BASE_NO_FROM_DATA_CENTER_COUNT = "cache:ITEM:MATCH_BASE_NO_FROM_DATA_CENTER_COUNT";

    //前台商品搜索结果缓存
    public final static String ITEMS_KEY = "cache:ITEMS:";

    /**
     * "cache:ITEMS_LIMIT:" is a separate namespace from ITEMS_KEY ("cache:ITEMS:"). A pattern such
     * as "cache:ITEMS:*" does not match it, because the character after "ITEMS" is "_" rather than
     * ":". The pattern does match ITEMS_SEARCH_VERSION_KEY, since that value starts with
     * ITEMS_KEY. ITEMS_KEY + "SEARCH_VERSION" equals that version key, so a suffix appended to
     * ITEMS_KEY must never be "SEARCH_VERSION".
     */
    public final static String ITEMS_LIMIT_KEY = "cache:ITEMS_LIMIT:";

    //商品搜索缓存版本
    public final static String ITEMS_SEARCH_VERSION_KEY = "cache:ITEMS:SEARCH_VERSION";
}

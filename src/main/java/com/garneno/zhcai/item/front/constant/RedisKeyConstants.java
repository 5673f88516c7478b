/*
 * Holds the string keys and key prefixes the item code uses in Redis, along with the names of
 * message-queue fanout exchanges. Most Redis values start with cache:ITEM:, but a few start with
 * cache: alone, cache:ITEMS: or cache:ITEMS_LIMIT:, and the freight cut-off time prefix has no
 * cache: part at all. A value ending in a colon is a prefix that an appended id follows directly;
 * a value without one adds no separator of its own. Where one value is a string prefix of another,
 * a wildcard match on the shorter one also hits the keys of the longer one.
 */
package com.garneno.zhcai.item.front.constant;

public class RedisKeyConstants {

    /**
     * These four keys form two INC/DEC pairs, one for regular stock and one for presale stock, and
     * each pair differs only in that word.
     */
    public static final String DEC_STORAGE="cache:ITEM:DEC_STORAGE";//减库存
    public static final String INC_STORAGE="cache:ITEM:INC_STORAGE";//加库存
    public static final String PRESELL_DEC_STORAGE="cache:ITEM:PRESELL_DEC_STORAGE";//减预售库存
    public static final String PRESELL_INC_STORAGE="cache:ITEM:PRESELL_INC_STORAGE";//加预售库存

    /**
     * This prefix and the next end with a colon, so an appended id 10840 gives
     * cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:10840.
     */
    public static final String ITEM_SALE_CLASSIFY_CACHE = "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:";//本地缓存 kw&搜索 商品阶梯价
    public static final String IS_STORE_CLASSIFY_CACHE = "cache:ITEM:IS_STORE_CLASSIFY_CACHE:";//是否是市场部的店

    public static final String THIRD_ORDER_LOCK="cache:ITEM:THIRD_ORDER_LOCK";//第三方接口看板下单减库存

    public static final String ITEM_DETAILINFO_SALECLASSIFY_CACHE = "cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:";

    public static final String ITEM_CUST_JSP_LICENSE_REDIS_PREFIX="cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_PREFIX:";//获取客户下所有经营范围

    /**
     * Unlike the prefixes above, this value has no trailing colon, so anything appended joins the
     * last word without a separator.
     */
    public static final String ADD_ATTENTION = "cache:ITEM:ADD_ATTENTION";


    /**
     * Sits directly under cache: instead of cache:ITEM:, so a match on cache:ITEM:* does not reach
     * it.
     */
    public static final String ITEM_CUST_LICENSE = "cache:ITEM_CUST_LICENSE_MAP";//客户所有经营范围map

    public static final String DsErpFlagRedisKeyPrefix = "cache:ITEM:STORE_DS_ERP_FLAG";//获取医药云包含的erp字段

    public static final String ITEM_BRANCH_SHARE_STOCK = "cache:ITEM:ITEM_BRANCH_SHARE_STOCK";//需要级联管控的分公司

    /**
     * This value is a string prefix of the _JZZC value below, so a wildcard match on it also hits
     * those keys. The same holds for the three other deprecated values in this block and their
     * _JZZC partners.
     */
    @Deprecated
    public static final String ITEM_ERP_PRICE_TYPE_CODE = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE";//省平台调用的erp价格

    public static final String ITEM_ERP_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC";//省平台调用的erp价格

    @Deprecated
    public static final String ITEM_PRICE_TYPE_CODE = "cache:ITEM:ITEM_PRICE_TYPE_CODE";//省平台调用的erp价格

    public static final String ITEM_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC";//省平台调用的erp价格

    public static final String ITEM_DETAIL_INFO_CACHE = "cache:ITEM:ITEM_DETAIL_INFO_CACHE:";//商品详情基础信息

    /**
     * The _V2 suffix comes before the colon, so no V2 key starts with the older prefix, and the
     * two key sets stay apart.
     */
    public static final String ITEM_DETAIL_INFO_CACHE_V2 = "cache:ITEM:ITEM_DETAIL_INFO_CACHE_V2:";//商品详情基础信息



    @Deprecated
    public static final String  JzzcErpPriceTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE";


    public static final String  JzzcErpPriceTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC";

    @Deprecated
    public static final String  JzzcErpStorageTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE";

    public static final String  JzzcErpStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC";


    public static final String  IS_SHARE_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_STORAGE";//是已拆分 省平台 库存共享  0是非共享 1是共享
    public static final String  IS_SHARE_COLD_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COLD_STORAGE";//是已拆分 省平台 冷链库存共享  0是非共享 1是共享
    public static final String  IS_SHARE_COSTACCOUNTING_PRICE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COSTACCOUNTING_PRICE";//是已拆分 省平台 毛利独立核算价格  0是非共享 1是共享

    public static final String  SUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPS_BRANCHID";//上级分公司

    public static final String  SUPSUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPSUPS_BRANCHID";//上上级分公司
    /**
     * These three DEFAULT_ prefixes share the form cache:ITEM:DEFAULT_ plus a field name, so one
     * match on cache:ITEM:DEFAULT_* covers all of them.
     */
    public static final String  DEFAULT_IOID_REDIS_PREFIX = "cache:ITEM:DEFAULT_IOID";//公司机构id
    public static final String  DEFAULT_OUID_REDIS_PREFIX = "cache:ITEM:DEFAULT_OUID";//公司code
    public static final String  DEFAULT_USAGEID_REDIS_PREFIX = "cache:ITEM:DEFAULT_USAGEID";//公司用途id



    public static final String  ITEM_BOTTOM_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOM";

    public static final String  ERP_TOKEN_REDIS_KEY = "cache:ITEM:ERP_TOKEN_REDIS_KEY";

    /**
     * This value is a string prefix of the OPENSYNC value below, so a wildcard match on it hits
     * both key sets.
     */
    public static final String  IS_THIRD_STORE_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE";//是否是第三方

    public static final String  IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE_OPENSYNC";//是否是第三方，且集客是否开启同步库存

    public static final String  STORD_BRANCHID_PREFIX = "cache:ITEM:STORE_BRANCH_ID";//基础日数据分公司ID

    //第一层redis：实际是businessId和库存共享策略表的关系
    //第二层redis：实际是shareId和es商品库存表的关系
    public static final String  SHARE_STORAGE_RELATION_REDIS_PREFIX = "cache:ITEM:SHARE_STORAGE_RELATION";

    /**
     * Both sets carry a _V3 suffix, so keys of any other version fall under different prefixes.
     */
    public static final String ITEM_BELONG_STORE_V3 = "cache:ITEM:STORE_ID_V3";//商家所有品
    public static final String ITEM_BELONG_ITEM_ID_V3 = "cache:ITEM:ITEM_ID_V3";//商品所有品


    //客户+仓库+价格类型+对应的零售价  redis  key前缀
    public static final String  ITEM_CUST_PRICETYPE_CONFIG_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG";

    public static final String  ITEM_ERPNEWPRICE_COUNT_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_ERPNEWPRICE_COUNT_V2";


    /**
     * This value is a string prefix of the _ALL value below, so a wildcard match on it returns the
     * _ALL keys as well.
     */
    public static final String  ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE";

    public static final String  ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL";

    //商品的标签 项目名_项目id_classPath  例子  zhcai_10840_VERIFICATION_PASSIVE     zhcai_10840_AGREEMENTMANAGE_ACTIVE
    public static final String  ITEM_TAG_INFO_REDIS_PREFIX = "cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_";

    //mq Exchange
    //店铺运费模板策略mq  到redis的topic
    public static final String ITEM_STORE_FREIGHT_STRATERY_TO_REDIS_TOPIC_FANOUT="item_store_freight_stratery_to_redis_fanout_exchange";
    //店铺ID查询对应的阶梯价型类型配置表
    public static final String ITEM_STORE_PRICETYPE_CONFIG_TO_MEMORY_TOPIC_FANOUT="item_store_priceType_config_to_memory_fanout_exchange";
    //店铺ID查询对应的开关控制标记表
    public static final String ITEM_STORE_FLAG_TO_MEMORY_TOPIC_FANOUT ="item_store_flag_to_memory_fanout_exchange";
    //分公司和客户对应关系
    public static final String ITEM_BRANCH_RELATION_CUST_TO_MEMORY_TOPIC_FANOUT ="item_branch_relation_cust_to_memory_fanout_exchange";
    //根据客户查询对应价格类型和价格策略
    public static final String ITEM_CUST_PRICE_STRATEGY_TO_MEMORY_TOPIC_FANOUT ="item_cust_price_strategy_to_memory_fanout_exchange";
    /**
     * Like the names above, this is a message-queue exchange name rather than a Redis key, which
     * is why it has no cache: prefix.
     */
    public static final String ITEM_JOIN_ROUND_ADD_PRICE_TO_MEMORY_TOPIC_FANOUT ="item_join_round_add_price_to_memory_fanout_exchange";


    /**
     * Like ITEM_CUST_LICENSE, this lives directly under cache: rather than cache:ITEM:, and it
     * ends with a colon.
     */
    public static final String MEDICAL_INSURANCE_SETTING_CACHE = "cache:MEDICAL_INSURANCE_SETTING_CACHE:";//所有店的医保定价参数;

    public static final String ITEM_PRICESTRATEGY_VERSION = "cache:ITEM:ITEM_PRICESTRATEGY_VERSION";

    public static final String ITEM_STORAGE_LESS_START_NUM_VERSION = "cache:ITEM:ITEM_STORAGE_LESS_START_NUM_VERSION";//小于起售数量

    public static final String STORE_ONLINE_ITEMNUM_V2="cache:ITEM:STORE_ONLINE_ITEMNUM_V2";//返回商家在线商品款数

    public static final String ITEM_CUST_TYPE_JSP_LICENSE ="cache:ITEM:ITEM_CUST_TYPE_JSP_LICENSE";//客户类型对应的经营范围

    /**
     * This is another exchange name rather than a Redis key, and unlike the fanout names above it
     * has no fanout part.
     */
    public static final String  ITEM_MEDICAL_STORE_BLACK_SETTING_EXCHANG = "item_medical_store_black_setting_exchange";


    /**
     * These three storage prefixes differ only in the word before _JZZC (none, COMMON or SPECIAL),
     * so none is a string prefix of another, and their key sets never overlap.
     */
    public static final String  ERPSTORAGE_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_JZZC";  //本地缓存  企业ID+仓库ID+保管帐 库存

    public static final String  ERPSTORAGE_COMMON_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_COMMON_JZZC";  //本地缓存  企业ID+仓库ID+保管帐 库存--常规特价

    public static final String  ERPSTORAGE_SPECIAL_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_SPECIAL_JZZC";  //本地缓存  企业ID+仓库ID+保管帐 库存--新品特价

    //换货找药--hy_round add price strategy
    public static final String  ITEM_HY_ROUND_ADD_PRICE_STRATEGY = "cache:ITEM:HY_ROUND_ADD_PRICE_STRATEGY:";

    public static final String ITEM_ALLOCATEIOID_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_ALLOCATEIOID";  //本地缓存  调拨单对应的调出机构ioid

    //运费模板到达时间key前缀
    public static final String ITEM_STORE_FREIGHT_STRATEGY_CUT_OFF_TIME_KEY = "storeCutOffTimeKey:";

    //管控商品的版本号 ，但用户加购商品 及详情价格 数据引擎命中保管帐 展示用
    public static final String BATCH_UPDATE_BULK_ITEM = "cache:ITEM:BATCH_UPDATE_BULK_ITEM";

    //替换搜索精准匹配服务经常查询的redis key值
    public static final String ENABLE_RESTRICT_NEW_VERSION = "cache:ITEM:ENABLE_RESTRICT_NEW_VERSION";

    //商品原始关系  itemStoreId:activeIds    itemStoreId对应商品的所有原始商品id集合，商品原始关系在所有展示页面都按照此关系来判断展示
    public static final String ITEM_ORIGINAL_ACTIVE_RELATION = "cache:ITEM:ITEM_ORIGINAL_ACTIVE_RELATION:";

    //商品原始关系  activeId:itemStoreIds    保存活动商品对应的原始商品itemStoreId集合
    public static final String ITEM_ACTIVE_ORIGINAL_RELATION = "cache:ITEM:ITEM_ACTIVE_ORIGINAL_RELATION:";

    public static final String MATCH_BASE_NO_FROM_DATA_CENTER_COUNT = "cache:ITEM:MATCH_BASE_NO_FROM_DATA_CENTER_COUNT";

    //试运行redis前缀
    public static final String ITEMS_KEY = "cache:ITEMS:";
    /**
     * Has its own namespace, cache:ITEMS_LIMIT:, which is not under cache:ITEMS:, so a match on
     * cache:ITEMS:* misses these keys.
     */
    public static final String ITEMS_LIMIT_KEY = "cache:ITEMS_LIMIT:";
    /**
     * A fixed key inside the cache:ITEMS: namespace, so a wildcard match built from ITEMS_KEY also
     * returns this version key.
     */
    public static final String ITEMS_SEARCH_VERSION_KEY = "cache:ITEMS:SEARCH_VERSION";

    // 第三方库存
    public static final String ITEM_THIRD_STORAGE = "cache:ITEM:ITEM_THIRD_STORAGE_";
}

/*
 * Defines Redis key names and prefixes for item caches: stock, pricing, store and branch flags,
 * item details, licenses and browse records. It also names the fanout exchanges that notify
 * front-end memory caches. Almost every value sits under the "cache:" namespace, and most under
 * "cache:ITEM:". The exchange names are outside it, and so is the freight cut-off key, which
 * starts with "storeCutOffTimeKey:". Several deprecated keys have a JZZC-suffixed counterpart with
 * a different value, so both forms can exist in Redis side by side.
 */
package com.garneno.zhcai.item.front.constant;

/**
 * @Description Caching String Key
 */
public class RedisKeyConstants {

    /**
     * 库存-减库存
     */
    public static final String DEC_STORAGE = "cache:ITEM:DEC_STORAGE";
    /**
     * 库存-加库存
     */
    public static final String INC_STORAGE = "cache:ITEM:INC_STORAGE";
    /**
     * 预约库存-减库存
     */
    public static final String PRESELL_DEC_STORAGE = "cache:ITEM:PRESELL_DEC_STORAGE";
    /**
     * 预约库存-加库存
     */
    public static final String PRESELL_INC_STORAGE = "cache:ITEM:PRESELL_INC_STORAGE";
    /**
     * 获取商品自定义分类缓存
     */
    public static final String ITEM_SALE_CLASSIFY_CACHE = "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:";

    /**
     * 获取店铺自定义分类缓存
     */
    public static final String IS_STORE_CLASSIFY_CACHE = "cache:ITEM:IS_STORE_CLASSIFY_CACHE:";

    /**
     * 获取商品自定义分类缓存
     */
    public static final String ITEM_DETAILINFO_SALECLASSIFY_CACHE = "cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:";

    /** 缓存*/
    public static final String ITEM_CUST_JSP_LICENSE_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_PREFIX:";

    /** 缓存开关*/
    public static final String ITEM_CUST_JSP_LICENSE_REDIS_FALG = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_FALG";

    //客户证照关系缓存
    public static final String ITEM_CUST_LICENSE = "cache:ITEM_CUST_LICENSE_MAP";


    //定时任务根据中台、十二期，确定商品的商编去哪个erp查询库存的flag缓存key
    public static final String DsErpFlagRedisKeyPrefix ="cache:ITEM:STORE_DS_ERP_FLAG";

    //共享的库存的分店ID集合
    public static final String ITEM_BRANCH_SHARE_STOCK = "cache:ITEM:ITEM_BRANCH_SHARE_STOCK";

    //客户erp调价结果缓存(当前客户)
    @Deprecated
    public static final String ITEM_ERP_PRICE_TYPE_CODE = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE";

    //客户erp调价结果缓存(十二期)
    public static final String ITEM_ERP_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC";

    //调价类型（四级，十二期调用）
    @Deprecated
    public static final String ITEM_PRICE_TYPE_CODE = "cache:ITEM:ITEM_PRICE_TYPE_CODE";

    //调价类型（四级，当前客户）
    public static final String ITEM_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC";

    /**
     * 商品详情缓存
     */
    public static final String ITEM_DETAIL_INFO_CACHE = "cache:ITEM:ITEM_DETAIL_INFO_CACHE:";

    /**
     * 商品详情缓存V2：按照指定参数字段缓存
     */
    public static final String ITEM_DETAIL_INFO_CACHE_V2 = "cache:ITEM:ITEM_DETAIL_INFO_CACHE_V2:";

    //客户erp调价结果缓存(十二期)
    @Deprecated
    public static final String JzzcErpPriceTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE";

    //客户erp调价结果缓存(十二期)JZZC
    public static final String JzzcErpPriceTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC";

    //从erp获取的仓位
    @Deprecated
    public static final String JzzcErpStorageTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE";
    //从erp获取的仓位JZZC
    public static final String JzzcErpStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC";

    //是否共享库存
    public static final String IS_SHARE_STORAGE_REDIS_PREFIX= "cache:ITEM:IS_SHARE_STORAGE";

    //是否冷库共享库存
    public static final String IS_SHARE_COLD_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COLD_STORAGE";

    //是否共享调价
    public static final String IS_SHARE_COSTACCOUNTING_PRICE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COSTACCOUNTING_PRICE";

    //是否获取上级机构ID
    public static final String SUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPS_BRANCHID";

    //是否获取上上级机构ID
    public static final String SUPSUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPSUPS_BRANCHID";

    //是否获取默认调价机构编码
    public static final String DEFAULT_IOID_REDIS_PREFIX = "cache:ITEM:DEFAULT_IOID";

    //是否获取默认库存机构编码
    public static final String DEFAULT_OUID_REDIS_PREFIX = "cache:ITEM:DEFAULT_OUID";

    //是否获取默认usage码
    public static final String DEFAULT_USAGEID_REDIS_PREFIX = "cache:ITEM:DEFAULT_USAGEID";

    //底层商品ID
    public static final String ITEM_BOTTOM_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOM";

    //ERP请求token KEY
    public static final String ERP_TOKEN_REDIS_KEY = "cache:ITEM:ERP_TOKEN_REDIS_KEY";

    //是否三方店铺
    public static final String IS_THIRD_STORE_REDIS_PREFIX= "cache:ITEM:IS_THIRD_STORE";
    //是否开启三方同步
    public static final String IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX= "cache:ITEM:IS_THIRD_STORE_OPENSYNC";

    //获取分店ID
    public static final String STORD_BRANCHID_PREFIX = "cache:ITEM:STORE_BRANCH_ID";

    //关联互共享库存关系
    public static final String SHARE_STORAGE_RELATION_REDIS_PREFIX = "cache:ITEM:SHARE_STORAGE_RELATION";

    //商品归属店铺
    public static final String ITEM_BELONG_STORE_V3 = "cache:ITEM:STORE_ID_V3";

    //商品归属店铺
    public static final String ITEM_BELONG_ITEM_ID_V3 = "cache:ITEM:ITEM_ID_V3";

    //客户分店码价配置
    public static final String ITEM_CUST_PRICETYPE_CONFIG_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG";

    //中台商品erp计算价格记录
    public static final String ITEM_ERPNEWPRICE_COUNT_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_ERPNEWPRICE_COUNT_V2";

    /**商品-限销缓存*/
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE";

    /** 商品-限销全量缓存*/
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL";

    /**商品标识信息缓存*/
    public static final String ITEM_TAG_INFO_REDIS_PREFIX = "cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_";

    //fanout交换器：商品运费信息变化发送消息给前台redis
    public static final String ITEM_STORE_FREIGHT_STRATERY_TO_REDIS_TOPIC_FANOUT = "item_store_freight_stratery_to_redis_fanout_exchange";

    //fanout交换器：商品省份码价变化通知
    public static final String ITEM_STORE_PRICETYPE_CONFIG_TO_MEMORY_TOPIC_FANOUT = "item_store_priceType_config_to_memory_fanout_exchange";

    //fanout交换器：店铺标志信息变化发送消息给前台memory
    public static final String ITEM_STORE_FLAG_TO_MEMORY_TOPIC_FANOUT = "item_store_flag_to_memory_fanout_exchange";

    //fanout交换器：分店关联客户列表信息变化发送消息给前台memory
    public static final String ITEM_BRANCH_RELATION_CUST_TO_MEMORY_TOPIC_FANOUT = "item_branch_relation_cust_to_memory_fanout_exchange";

    //严选医保设置缓存
    public static final String MEDICAL_INSURANCE_SETTING_CACHE = "cache:MEDICAL_INSURANCE_SETTING_CACHE:";

    //是否新版运费 (0 老版，1 新版)
    public static final String ITEM_STORE_FREIGHT_STRATERY_ISNEWVERSION = "cache:ITEM:FREIGHT_STRATERY_ISNEWVERSION";

    //是否新版库存 (0 老版，1 新版)
    public static final String ITEM_STORE_STORAGE_ISNEWVERSION = "cache:ITEM:STORAGE_ISNEWVERSION";

    //店铺商品数量统计contains所有商判断
    public static final String STORE_ONLINE_ITEMNUM_V2 = "cache:ITEM:STORE_ONLINE_ITEMNUM_V2";

    //客户执照经营范围数据主动缓存
    public static final String ITEM_CUST_TYPE_JSP_LICENSE = "cache:ITEM:ITEM_CUST_TYPE_JSP_LICENSE";

    //用户浏览店铺记录缓存
    public static final String ITEM_USER_STORE_BROWSE_RECORD =  "cache:ITEM:ITEM_USER_STORE_BROWSE_RECORD";

    //fanout交换器：店铺是否为内购专供店变化发送消息给前台memory
    public static final String ITEM_MEDICAL_STORE_BLACK_SETTING_EXCHANG = "item_medical_store_black_setting_exchange";

    /**
     * This value shares the "cache:ITEM:ITEM_STORAGE" stem with the common and special prefixes
     * below, so a prefix pattern on that stem matches all three cache families at once.
     */
    public static final String ERPSTORAGE_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_JZZC";

    //商品库存缓存，分为：全部四级库存、我的四级库存
    public static final String  ERPSTORAGE_COMMON_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_COMMON_JZZC";
    /**
     * Its value differs from ERPSTORAGE_COMMON_KEY_REDIS_PREFIX only in the SPECIAL segment. Any
     * renaming must keep the two distinct, or the two stock caches would read and write the same
     * entries.
     */
    public static final String ERPSTORAGE_SPECIAL_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_SPECIAL_JZZC";
    //通过IOID和ITEMCODE找到ALLOCATEIOID
    public static final String  ITEM_ALLOCATEIOID_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_ALLOCATEIOID";
    //该条形调拨的库存方ID和供给方ID
    public static final String SHARE_STORAGE_SUP_IOID_REDIS_PREFIX_V2 = "cache:ITEM:SHARE_STORAGE_SUP_IOID";
    //获取执行的店铺当前的截止时间(类型)执行的时间点
    public static final String  ITEM_STORE_FREIGHT_STRATEGY_CUT_OFF_TIME_KEY= "storeCutOffTimeKey:";


}

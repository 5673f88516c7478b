/*
 * Holds the Redis key strings and key prefixes used by the item front module, with several message
 * exchange names listed among them. Most values start with "cache:ITEM:". Those ending in a colon
 * are shaped so an identifier can be appended directly after the separator; the rest have no
 * trailing separator. Each deprecated key sits beside a _JZZC-suffixed sibling whose value
 * differs, so entries under the old and new names never share a key. The class has no state or
 * logic and only supplies constant values.
 */
package com.garneno.zhcai.item.front.constant;

public class RedisKeyConstants {
    /**
     * DEC_STORAGE and INC_STORAGE differ only in their last segment, so stock decrements and
     * increments are kept under separate keys.
     */
    public static final String DEC_STORAGE = "cache:ITEM:DEC_STORAGE";
    public static final String INC_STORAGE = "cache:ITEM:INC_STORAGE";
    /**
     * The presell pair mirrors DEC_STORAGE and INC_STORAGE under its own names, so presell stock
     * changes never mix with ordinary stock keys.
     */
    public static final String PRESELL_DEC_STORAGE = "cache:ITEM:PRESELL_DEC_STORAGE";
    public static final String PRESELL_INC_STORAGE = "cache:ITEM:PRESELL_INC_STORAGE";
    /**
     * This value and the next three end in a colon, unlike DEC_STORAGE above, so text appended to
     * them is already separated from the prefix.
     */
    public static final String ITEM_SALE_CLASSIFY_CACHE = "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:";
    public static final String IS_STORE_CLASSIFY_CACHE = "cache:ITEM:IS_STORE_CLASSIFY_CACHE:";
    public static final String ITEM_DETAILINFO_SALECLASSIFY_CACHE = "cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:";
    /**
     * This prefix ends in a colon while the FALG key below it does not, so the prefix takes a
     * suffix and the flag reads as one fixed key.
     */
    public static final String ITEM_CUST_JSP_LICENSE_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_PREFIX:";
    public static final String ITEM_CUST_JSP_LICENSE_REDIS_FALG = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_FALG";
    /**
     * Leaves out the ITEM segment that most keys here carry, so it lives outside the "cache:ITEM:"
     * namespace.
     */
    public static final String ITEM_CUST_LICENSE = "cache:ITEM_CUST_LICENSE_MAP";
    /**
     * Uses camel-case naming unlike its neighbours, but it is an ordinary constant string like the
     * rest.
     */
    public static final String DsErpFlagRedisKeyPrefix = "cache:ITEM:STORE_DS_ERP_FLAG";

    /**
     * 分支机构共享库存的前缀
     */
    public static final String ITEM_BRANCH_SHARE_STOCK = "cache:ITEM:ITEM_BRANCH_SHARE_STOCK";

    /**
     * erp价格类型
     */
    @Deprecated
    public static final String ITEM_ERP_PRICE_TYPE_CODE = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE";
    /**
     * The non-deprecated sibling of ITEM_ERP_PRICE_TYPE_CODE; the _JZZC suffix keeps its value
     * distinct from the old key.
     */
    public static final String ITEM_ERP_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC";
    /**
     * 是否使用erp自定义价格标识
     */
    @Deprecated
    public static final String ITEM_PRICE_TYPE_CODE = "cache:ITEM:ITEM_PRICE_TYPE_CODE";
    /**
     * The _JZZC counterpart of the deprecated ITEM_PRICE_TYPE_CODE, kept apart by the different
     * suffix.
     */
    public static final String ITEM_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC";

    /** 商品详情数据的前缀  */
    public static final String ITEM_DETAIL_INFO_CACHE = "cache:ITEM:ITEM_DETAIL_INFO_CACHE:";
    /** 商品详情数据的前缀，新版本  */
    public static final String ITEM_DETAIL_INFO_CACHE_V2 = "cache:ITEM:ITEM_DETAIL_INFO_CACHE_V2:";
    /** @deprecated 此key已废弃 */
    @Deprecated
    public static final String JzzcErpPriceTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE";
    /**
     * Current sibling of the deprecated JzzcErpPriceTypeRedisKeyPrefix, differing from it only by
     * the trailing _JZZC.
     */
    public static final String JzzcErpPriceTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC";

    /** @deprecated 此key已废弃 */
    @Deprecated
    public static final String JzzcErpStorageTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE";
    /**
     * Current sibling of the deprecated storage-type key above, again set apart only by the _JZZC
     * suffix.
     */
    public static final String JzzcErpStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC";

    /**
     * 共享店铺的key
     */
    public static final String IS_SHARE_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_STORAGE";

    /**
     * 共享店铺冷库库存的key
     */
    public static final String IS_SHARE_COLD_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COLD_STORAGE";

    /**
     * 共享店铺是否使用核算成本价
     */
    public static final String IS_SHARE_COSTACCOUNTING_PRICE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COSTACCOUNTING_PRICE";

    /**
     * 上游3级branch
     */
    public static final String SUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPS_BRANCHID";

    /** 经过特殊处理的supsBranchId
     * 比如根据供货关系从4个级别一直往上找，如果都找不到，暂时以SALES的为准，
     */
    public static final String SUPSUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPSUPS_BRANCHID";


    /**
     * This value and the two after it share the DEFAULT_ prefix pattern and have no trailing
     * colon.
     */
    public static final String DEFAULT_IOID_REDIS_PREFIX = "cache:ITEM:DEFAULT_IOID";

    public static final String DEFAULT_OUID_REDIS_PREFIX = "cache:ITEM:DEFAULT_OUID";

    public static final String DEFAULT_USAGEID_REDIS_PREFIX = "cache:ITEM:DEFAULT_USAGEID";

    /** 展示底价的列表 ous_id + itemStoreId + custId */
    public static final String ITEM_BOTTOM_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOM";

    /**
     * A single fixed key with no separator at the end, unlike the colon-terminated prefixes.
     */
    public static final String ERP_TOKEN_REDIS_KEY = "cache:ITEM:ERP_TOKEN_REDIS_KEY";

    /** 第三方店铺标识, 注意这里实际是以供应商ID为key的 */
    public static final String IS_THIRD_STORE_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE";
    /** 第三方店铺是否开通同步标识, 注意这里实际是以供应商ID为key的 */
    public static final String IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE_OPENSYNC";

    // 所有的商圈关联仓库ID
    public static final String STORD_BRANCHID_PREFIX = "cache:ITEM:STORE_BRANCH_ID";

    // 所有的共享库存和商品关联
    public static final String SHARE_STORAGE_RELATION_REDIS_PREFIX = "cache:ITEM:SHARE_STORAGE_RELATION";

    /**
     * The V3 store and item-id keys form a pair that differs only in the segment before _V3.
     */
    public static final String ITEM_BELONG_STORE_V3 = "cache:ITEM:STORE_ID_V3";

    public static final String ITEM_BELONG_ITEM_ID_V3 = "cache:ITEM:ITEM_ID_V3";

    // 客户价格类型配置缓存
    public static final String ITEM_CUST_PRICETYPE_CONFIG_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG";

    /**
     * Carries a V2 suffix, so its entries stay apart from any key without that suffix.
     */
    public static final String ITEM_ERPNEWPRICE_COUNT_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_ERPNEWPRICE_COUNT_V2";

    // 限销客户信息存放在redis中
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE";
    /**
     * The _ALL variant extends the key above, so the two values never collide.
     */
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL";

    //调价-提示
    public static final String ITEM_TAG_INFO_REDIS_PREFIX = "cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_";


    /**
     * 广播交换机
     */
    //运费策略
    public static final String ITEM_STORE_FREIGHT_STRATERY_TO_REDIS_TOPIC_FANOUT = "item_store_freight_stratery_to_redis_fanout_exchange";

    //价格策略
    public static final String ITEM_STORE_PRICETYPE_CONFIG_TO_MEMORY_TOPIC_FANOUT = "item_store_priceType_config_to_memory_fanout_exchange";

    //店铺标记
    public static final String ITEM_STORE_FLAG_TO_MEMORY_TOPIC_FANOUT = "item_store_flag_to_memory_fanout_exchange";

    //分店关联和禁采客户
    public static final String ITEM_BRANCH_RELATION_CUST_TO_MEMORY_TOPIC_FANOUT = "item_branch_relation_cust_to_memory_fanout_exchange";

    //客户价格策略
    public static final String ITEM_CUST_PRICE_STRATEGY_TO_MEMORY_TOPIC_FANOUT = "item_cust_price_strategy_to_memory_fanout_exchange";


    /** 医药保障*/
    // 医保设置
    public static final String MEDICAL_INSURANCE_SETTING_CACHE = "cache:MEDICAL_INSURANCE_SETTING_CACHE:";

    /**
     *  redis key做版本控制，兼容新旧版本，新旧版本内容不一样时更新redis值
     */
    //运费策略
    public static final String ITEM_STORE_FREIGHT_STRATERY_ISNEWVERSION = "cache:ITEM:FREIGHT_STRATERY_ISNEWVERSION";

    //库存标记
    public static final String ITEM_STORE_STORAGE_ISNEWVERSION = "cache:ITEM:STORAGE_ISNEWVERSION";

    //商城价格展示
    public static final String ITEM_PRICESTRATEGY_VERSION = "cache:ITEM:ITEM_PRICESTRATEGY_VERSION";

    //商城商品
    public static final String STORE_ONLINE_ITEMNUM_V2 = "cache:ITEM:STORE_ONLINE_ITEMNUM_V2";

    /**
     * 客户经营分类和证照关系缓存
     */
    //客户经营分类和证照关系
    public static final String ITEM_CUST_TYPE_JSP_LICENSE = "cache:ITEM:ITEM_CUST_TYPE_JSP_LICENSE";

    /**
     * 运营平台的key
     */
    // 用户已浏览企业
    public static final String ITEM_USER_STORE_BROWSE_RECORD = "cache:ITEM:ITEM_USER_STORE_BROWSE_RECORD";



    /**
     * 医药保障-医保设置-状态修改-延迟队列
     */
    public static final String ITEM_MEDICAL_STORE_BLACK_SETTING_EXCHANG = "item_medical_store_black_setting_exchange";
    /**
     * 库存优化-存储结果key
     */
    public static final String ERPSTORAGE_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_JZZC";
    /**
     * Together with the next line, these are siblings of ERPSTORAGE_KEY_REDIS_PREFIX, told apart
     * by the COMMON and SPECIAL segments.
     */
    public static final String ERPSTORAGE_COMMON_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_COMMON_JZZC";
    public static final String ERPSTORAGE_SPECIAL_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_SPECIAL_JZZC";

    //===================================批量采购实时任务拼商品=============================================
    public static final String ITEM_STORE_FREIGHT_STRATEGY_CUT_OFF_TIME_KEY = "storeCutOffTimeKey:";

    /**
     * A plain key in the "cache:ITEM:" namespace with no trailing separator.
     */
    public static final String BATCH_UPDATE_BULK_ITEM ="cache:ITEM:BATCH_UPDATE_BULK_ITEM";

    /**
     * Follows the "cache:ITEM:" pattern with no trailing colon, like most prefixes here.
     */
    public static final String ITEM_ALLOCATEIOID_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_ALLOCATEIOID";

    // 集团共享库存，含供应商字段
    public static final String SHARE_STORAGE_SUP_IOID_REDIS_PREFIX_V2 = "cache:ITEM:SHARE_STORAGE_SUP_IOID";
}

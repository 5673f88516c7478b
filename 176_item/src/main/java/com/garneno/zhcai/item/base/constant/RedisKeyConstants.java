package com.garneno.zhcai.item.base.constant;

/**
 * 公共redisKey 统一规范，prex + param[标识符]
 */
public class RedisKeyConstants {
    /**
     * 定时任务，redis缓存商品实时库存(商品下架)，key=queryKey+storeId,value=item_id
     */
    public static final String ALL_TAKE_DOWN = "cache:ITEM:ALL_TAKE_DOWN_";

    /**
     * redis队列，减去实时库存
     */
    public static final String DEC_STORAGE = "cache:ITEM:DEC_STORAGE";
    /**
     * redis队列，加上实时库存
     */
    public static final String INC_STORAGE = "cache:ITEM:INC_STORAGE";


    /**
     * redis队列，减去预售实时库存
     */
    public static final String PRESELL_DEC_STORAGE = "cache:ITEM:PRESELL_DEC_STORAGE";
    /**
     * redis队列，加上预售实时库存
     */
    public static final String PRESELL_INC_STORAGE = "cache:ITEM:PRESELL_INC_STORAGE";

    /**
     * 零售awe销售分类  + itemStoreId
     */
    public static final String ITEM_SALE_CLASSIFY_CACHE = "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:";
    /**
     * 零售awe销售分类 详情  + itemStoreId 不要和查询销售分类缓存key写成一样
     */
    public static final String ITEM_DETAILINFO_SALECLASSIFY_CACHE = "cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:";

    /**
     * 单品加锁（尽可能保证同一个单品多个并发请求中，只有一个处于同步状态）
     */
    public static final String ITEM_SINGLE_REQUEST_LOCK = "ITEM_SINGLE_REQUEST_LOCK";

    /**
     * 大分类缓存数据key cache:BIG_TYPE_MAP_[COMPANY_ID]_[ITEM_BIG_TYPE_NAME]
     */
    public static final String BIG_TYPE_MAP = "cache:BIG_TYPE_MAP";

    /**
     * 中分类缓存数据key cache:THIRD_BIG_TYPE_MAP_[COMPANY_ID]_[ITEM_THIRD_BIG_TYPE_NAME]_[ITEM_THIRD_BIG_TYPE_CODE]
     */
    public static final String THIRD_BIG_TYPE_MAP = "cache:THIRD_BIG_TYPE_MAP";

    /**
     * 小分类缓存数据key cache:SMALL_TYPE_MAP_[COMPANY_ID]_[ITEM_SMALL_TYPE_NAME]
     */
    public static final String SMALL_TYPE_MAP = "cache:SMALL_TYPE_MAP";

    /**
     * 客户资质批量查询redis前缀cache:ITEM_CUST_LICENSE_MAP_[cust_id]_[item_id]
     */
    public static final String ITEM_CUST_LICENSE = "cache:ITEM_CUST_LICENSE_MAP";

    /**
     * 小分类缓存数据key cache:THIRD_SMALL_TYPE_MAP_[COMPANY_ID]_[ITEM_THIRD_SMALL_TYPE_NAME]_[ITEM_THIRD_SMALL_TYPE_CODE]
     */
    public static final String THIRD_SMALL_TYPE_MAP = "cache:THIRD_SMALL_TYPE_MAP";

    /**
     * 大分类缓存数据key cache:BIG_TYPE_LIST_MAP_PUSH
     */
    public static final String BIG_TYPE_LIST_MAP = "cache:BIG_TYPE_LIST_MAP";

    /**
     * 中分类缓存数据key cache:THIRD_BIG_TYPE_LIST_MAP_PUSH_[ITEM_BIG_TYPE_CODE]
     */
    public static final String THIRD_BIG_TYPE_LIST_MAP = "cache:THIRD_BIG_TYPE_LIST_MAP";

    /**
     * 根据storeId与itemId查询storeId_branchId cache:STOREID_BRANCHID_STOREID_ITEMID
     */
    public static final String STOREID_BRANCHID = "cache:STOREID_BRANCHID:";

    /**
     * 店铺维护的下单到ERP的key： cache:ITEM:STORE_DS_ERP_FLAG
     */
    public static final String DsErpFlagRedisKeyPrefix = "cache:ITEM:STORE_DS_ERP_FLAG";
    /**
     * 店铺维护的关税的key： cache:ITEM:tax_classify_key
     */
    public static final String TAX_CLASSIFY_KEY = "cache:ITEM:tax_classify_key";

    /**
     * 策略code redis 序列
     */
    public static final String STRATEGY_CODE_REDIS_SEQUENCE = "cache:ITEM:STRATEGY_CODE_REDIS_SEQUENCE";

    /**
     * 单品对应的分仓库存 sku : 仓库id :排序 supe的仓库前缀
     */
    public static final String ITEM_BRANCH_SHARE_STOCK = "cache:ITEM:ITEM_BRANCH_SHARE_STOCK";

    /**
     * 店铺维护的抢单下单前缀： cache:ITEM:retry_supplyOrder:
     */
    public static final String RETRY_SUPPLYORDER_PREFIX = "cache:ITEM:retry_supplyOrder:";


    /**
     * 团购规划公共的redisKey前缀：cache:ITEM
     */
    public static final String GH_REDIS_COMMON_PREFIX = "cache:ITEM:";
    /**
     * 团购规划计划的redisKey前缀：cache:ITEM:GHJH..
     */
    public static final String GHJH_PREFIX = "GHJH";
    /**
     * 团购规划会员的redisKey前缀：cache:ITEM:GHHY..
     */
    public static final String GHHY_PREFIX = "GHHY";
    /**
     * 团购规划计划的redisKey前缀：cache:ITEM:TKJH..
     */
    public static final String TKJH_PREFIX = "TKJH";
    /**
     * 团购规划会员的redisKey前缀：cache:ITEM:TKHY..
     */
    public static final String TKHY_PREFIX = "TKHY";
    /**
     * 团购规划下载excel的redisKey前缀：cache:ITEM:GHTK_EXCEL_DOWN..
     */
    public static final String GH_TK_EXCEL_DOWN_PREFIX = "cache:ITEM:GHTK_EXCEL_DOWN";




    //------------定价查询------------

    /**
     * @Deprecated 根据券商提供字段查询价格类型编码 cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_[PRICE_TYPE_CODE]_[IS_USE]_[PRICE_TYPE]
     * 我们自己维护的缓存。
     */
    @Deprecated
    public static final String ITEM_ERP_PRICE_TYPE_CODE = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE";
    /**
     * 根据券商提供字段查询价格类型编码 cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_[PRICE_TYPE_CODE]_[IS_USE]_[PRICE_TYPE]_[HLYY_CODE]
     * 对应的我们自己维护的缓存
     */
    public static final String ITEM_ERP_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC";
    /**
     * @Deprecated 根据定价类型id查询价格详情 cache:ITEM:ITEM_PRICE_TYPE_CODE_[PRICE_TYPE_ID]_[COMPANY_ID]
     */
    @Deprecated
    public static final String ITEM_PRICE_TYPE_CODE = "cache:ITEM:ITEM_PRICE_TYPE_CODE";
    /**
     * 根据定价类型id查询价格详情 cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC_[PRICE_TYPE_ID]_[COMPANY_ID] 对应驾仲仓新配置
     */
    public static final String ITEM_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC";
    /**
     * 反向缓存，从商品缓存价格类型:cost_price_type--->cost_price_yz--->山东：null 四川：null 江苏：G01 北京：null
     */
    public static final String ITEM_DETAIL_INFO_CACHE = "cache:ITEM:ITEM_DETAIL_INFO_CACHE:";

    /**
     * 根据券商提供字段查询价格类型编码 cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_[cust_id]_[券商_key] 价格编码
     */
    @Deprecated
    public static final String JzzcErpPriceTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE";

    /**
     * 根据券商提供字段查询价格类型编码 cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC_[cust_id]_[券商_key] 价格编码 对应基础资料中对应品牌接口 至健驾中仓定价字段
     */
    public static final String JzzcErpPriceTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC";

    /**
     * 根据券商提供字段查询价格类型编码 cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE[cust_id]_[券商_key] 对应库存 ---公共mq循环调用的
     */
    @Deprecated
    public static final String JzzcErpStorageTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE";

    /**
     * 根据券商提供字段查询价格类型编码 cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC_[cust_id]_[券商_key] 对应库存 ---公共mq循环调用的
     */
    public static final String JzzcErpStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC";

    /**
     * 根据券商提供字段查询价格 非零售的16个字段 ---医美规划接口调用的
     */
    public static final String JzzcErpUnStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_UNSTORAGE_TYPE_CODE_JZZC";

    /**
     * 根据券商提供字段查询活动名称 ----定时任务获取我接口 非零售的 直接调用的
     */
    public static final String JzzcErpCampOnTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_CAMPON_TYPE_CODE_JZZC";

    /**
     * 驾中仓共用了大仓的库存和冷链 key cache:ITEM:IS_SHARE_STORAGE_REDIS_[cust_id]
     */
    public static final String IS_SHARE_STORAGE_REDIS_PREFIX="cache:ITEM:IS_SHARE_STORAGE";

    /**
     * 驾中仓共用了大仓的冷链 key cache:ITEM:IS_SHARE_COLD_STORAGE_REDIS_[cust_id]
     */
    public static final String IS_SHARE_COLD_STORAGE_REDIS_PREFIX="cache:ITEM:IS_SHARE_COLD_STORAGE";

    /**
     * 是否开启驾中仓的大仓对接
     */
    public static final String IS_OPEN_JZZCERP_REDIS_PREFIX = "cache:ITEM:IS_OPEN_JZZCERP";

    /**
     * 大仓共用的定价规则
     */
    public static final String IS_SHARE_COSTACCOUNTING_PRICE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COSTACCOUNTING_PRICE";

    /**
     * 密钥key CACHE:itemStoreId
     */
    public static final String SUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPS_BRANCHID";

    /**
     * 密钥key CACHE:itemStoreId
     */
    public static final String SUPSUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPSUPS_BRANCHID";

    /**
     * 默认库存渠道 CACHE:itemStoreId
     */
    public static final String DEFAULT_IOID_REDIS_PREFIX = "cache:ITEM:DEFAULT_IOID";
    /**
     * 默认销售渠道 CACHE:itemStoreId
     */
    public static final String DEFAULT_OUID_REDIS_PREFIX = "cache:ITEM:DEFAULT_OUID";
    /**
     * usageId 主键（String）CACHE:itemStoreId
     */
    public static final String DEFAULT_USAGEID_REDIS_PREFIX = "cache:ITEM:DEFAULT_USAGEID";

    /**
     * 预设触达比例（启用的、没有子动销策略） CACHE:ITEM:ITEM_BOTTOM:storeId
     */
    public static final String ITEM_BOTTOM_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOM";
    /**
     * 底价比例（条件对应的value）
     */
    public static final String ITEM_BOTTOMPRICE_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOMPRICE";
    /**
     * 权限用token的前缀
     */
    public static final String ERP_TOKEN_REDIS_KEY = "cache:ITEM:ERP_TOKEN_REDIS_KEY";


    /**
     * cache:ITEM:itemStoreId 宝唯标志
     */
    public static final String IS_THIRD_STORE_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE";

    /**
     * cache:ITEM:IS_THIRD_STORE_OPENSYNC_[itemStoreId] 是否开启一号店商品同步
     */
    public static final String IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE_OPENSYNC";


    /**
     * 定价策略、控价比例配置缓存 cache:ITEM:ITEM_CUST_PRICE_STRATEGY_[store_id]
     */
    public static final String ITEM_CUST_PRICE_STRATEGY_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_PRICE_STRATEGY";

    /**
     * 客户定价配置--缓存key: cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG_V2_[storeId]
     */
    public static final String ITEM_CUST_PRICETYPE_CONFIG_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG_V2";

    /**
     * erp新接口开通 数量 cache:ITEM:ITEM_ERPNEWPRICE_COUNT_[storeId]
     */
    public static final String ITEM_ERPNEWPRICE_COUNT_REDIS_PREFIX = "cache:ITEM:ITEM_ERPNEWPRICE_COUNT";

    //--------------统一配置--------------
    /**
     * 单品新增/修改 redis prefix
     */
    public static final String REDIS_KEY_PREFIX = "REDIS_KEY_PREFIX_";
    /**
     * 单店全网库存同步到4+3和管家的投递前缀
     */
    public static final String REDIS_KEY_THIRD_PREFIX = "REDIS_KEY_THIRD_PREFIX_";

    /**
     * 到货通知缓存维度
     */
    public static final String ARRIVAL_GOODS_KEY = "ARRIVAL_GOODS_KEY_";
    /**
     * 商品所属商家缓存维度 by storeId
     */
    public static final String ITEM_BELONG_STORE_V2 = "cache:ITEM:STORE_ID_V2";
    /**
     * 商品所属商家缓存维度 by itemId
     */
    public static final String ITEM_BELONG_ITEM_ID_V2 = "cache:ITEM:ITEM_ID_V2";
    /**
     * 非法标品查询列表标品与客户权限的交集
     */
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE";
    /**
     * 非法标品查询列表所有的标品与标品标签
     */
    public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL";


//---------------------------------定价规则 缓存key-------------------------------
    // 门店选择的价格类型key
    public static final String STORE_PRICE_TYPE_REDIS_PREFIX = "cache:ITEM:STORE_PRICE_TYPE_";
    // 门店策略是否走协议价格集合
    public static final String STORE_IS_USE_CUST_PRICE_REDIS_PREFIX = "cache:ITEM:STORE_IS_USE_CUST_PRICE_";



    /**
     * 标品标签：商品标签列表
     */
    public static final String ITEM_TAG_INFO_REDIS_PREFIX = "cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_";


    //---------------------------------搜索商品 关键字-------------------------------

    /**
     * 企业-商品分词信息缓存
     */
    public static final String IS_FULL_TEXT_PREFIX = "cache:ITEM:IS_FULL_TEXT";

    /**
     * 企业-商品 的 商品分仓id
     */
    public static final String STORD_BRANCHID_PREFIX ="cache:ITEM:STORE_BRANCH_ID";

    /**
     * 店铺运费变化，推送至更新缓存
     */
    public static final String ITEM_STORE_FREIGHT_STRATERY_TO_REDIS_TOPIC_FANOUT ="item_store_freight_stratery_to_redis_fanout_exchange";

}

/*
 * Holds the names of Redis keys and key prefixes and, further down, of message exchanges and
 * queues, all as public static final strings with no behaviour. Most Redis names start with
 * "cache:ITEM:", some with "cache:" alone, and a few have no namespace at all, so a scan on
 * "cache:ITEM:*" misses those groups. Names ending in ":" or "_" act as prefixes that get an
 * identifier appended. The rest are complete keys, or roots where appended text joins the last
 * word directly. Deprecated keys sit beside replacements ending in "_JZZC"; the strings differ, so
 * entries under one name are not seen under the other.
 */
package com.garneno.zhcai.item.third.base.constant;

public class RedisKeyConstants {

	// 商品下架redis通信db参数
	public static final String ALL_TAKE_DOWN = "cache:ITEM:ALL_TAKE_DOWN_";
	// erp 扣减库存扩展信息
	public static final String DEC_STORAGE = "cache:ITEM:DEC_STORAGE";
	// erp 增加库存扩展信息
	public static final String INC_STORAGE = "cache:ITEM:INC_STORAGE";
	// erp出库解锁
	public static final String OUT_BOUND = "cache:ITEM:OUT_BOUND";
	//erp 预售扣减库存 解锁扩展信息
	public static final String PRESELL_DEC_STORAGE = "cache:ITEM:PRESELL_DEC_STORAGE";
	//erp 预售增加库存 解锁扩展信息
	public static final String PRESELL_INC_STORAGE = "cache:ITEM:PRESELL_INC_STORAGE";
	//供应商商品销售分类详情-缓存key
    public static final String ITEM_SALE_CLASSIFY_CACHE = "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:";
    //单商品锁定三方销售商品库存-缓存key
    public static final String ITEM_LOCK_HYSM_SENDERP = "cache:ITEM:LOCK:HYSM_SENDERP:";
	/**
	 * Ends with ":", so an appended id forms its own segment, for example
	 * cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:42.
	 */
	public static final String ITEM_DETAILINFO_SALECLASSIFY_CACHE = "cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:";
	/**
	 * Bare literal with no "cache:" namespace, unlike most keys here.
	 */
	public static final String ITEM_SINGLE_REQUEST_LOCK = "ITEM_SINGLE_REQUEST_LOCK";
	/**
	 * These map keys use "cache:" without the ITEM segment, so they lie outside the cache:ITEM:
	 * namespace.
	 */
	public static final String BIG_TYPE_MAP = "cache:BIG_TYPE_MAP";
	public static final String THIRD_BIG_TYPE_MAP = "cache:THIRD_BIG_TYPE_MAP";
	public static final String SMALL_TYPE_MAP = "cache:SMALL_TYPE_MAP";
	// 业务资质配置
	public static final String ITEM_CUST_LICENSE = "cache:ITEM_CUST_LICENSE_MAP";
	/**
	 * Differs from SMALL_TYPE_MAP only by the THIRD_ word, so the two sets of type maps are
	 * separate keys.
	 */
	public static final String THIRD_SMALL_TYPE_MAP = "cache:THIRD_SMALL_TYPE_MAP";
	public static final String BIG_TYPE_LIST_MAP = "cache:BIG_TYPE_LIST_MAP";
	public static final String THIRD_BIG_TYPE_LIST_MAP = "cache:THIRD_BIG_TYPE_LIST_MAP";
	/**
	 * Ends with ":" and uses only the "cache:" namespace, unlike STORD_BRANCHID_PREFIX further
	 * down, which holds a different key text.
	 */
	public static final String STOREID_BRANCHID = "cache:STOREID_BRANCHID:";
//	DS ERP模式
	public static final String DsErpFlagRedisKeyPrefix = "cache:ITEM:STORE_DS_ERP_FLAG";

//	税收分类码
	public static final String TAX_CLASSIFY_KEY = "cache:ITEM:tax_classify_key";



    public static final String STRATEGY_CODE_REDIS_SEQUENCE = "cache:ITEM:STRATEGY_CODE_REDIS_SEQUENCE";

	//店铺间扩展信息

	public static final String ITEM_BRANCH_SHARE_STOCK="cache:ITEM:ITEM_BRANCH_SHARE_STOCK";

	/**
	 * No trailing separator: appending 42 would give cache:ITEM:APPLY42, while the retry prefix
	 * below ends with ":" and keeps the id as its own segment.
	 */
	public static final String APPLY_REDIS_PREFIX = "cache:ITEM:APPLY";
	public static final String RETRY_SUPPLYORDER_PREFIX = "cache:ITEM:retry_supplyOrder:";

    /**
     * 批量导入前缀
     */
    public static final String GH_REDIS_COMMON_PREFIX = "cache:ITEM:";
    /**
     * Bare markers with no namespace; placed after GH_REDIS_COMMON_PREFIX, GHJH would give
     * cache:ITEM:GHJH.
     */
    public static final String GHJH_PREFIX = "GHJH"; // GH经营
    public static final String GHHY_PREFIX = "GHHY"; // GH申报
    public static final String TKJH_PREFIX = "TKJH"; // TK经营
    public static final String TKHY_PREFIX = "TKHY"; // TK申报

	//商品导入Excel下载
	public static final String GH_TK_EXCEL_DOWN_PREFIX = "cache:ITEM:" + "GHTK_EXCEL_DOWN";

	//接滋中药ERP参数查询redis key
	@Deprecated
	public static final String ITEM_ERP_PRICE_TYPE_CODE = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE";

	/**
	 * Replacement for the deprecated key above; the texts differ by the _JZZC suffix, so values
	 * under the old key are not read through this one.
	 */
	public static final String ITEM_ERP_PRICE_TYPE_CODE_JZZC= "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC";

	//价格体系账号，ERP库存的供应商账号，对应承继ERP参数redis
	@Deprecated
	public static final String ITEM_PRICE_TYPE_CODE = "cache:ITEM:ITEM_PRICE_TYPE_CODE";

	/**
	 * Same pairing as above: a separate key from the deprecated ITEM_PRICE_TYPE_CODE.
	 */
	public static final String ITEM_PRICE_TYPE_CODE_JZZC = "cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC";

	//商品的详情-缓存key
	public static final String ITEM_DETAIL_INFO_CACHE = "cache:ITEM:ITEM_DETAIL_INFO_CACHE:";


    //承继中药ERP 根据供应商id查询价格体系账号 redis OLD
	@Deprecated
    public static final String JzzcErpPriceTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE";

	//承继中药ERP 根据供应商id查询价格体系账号 redis NEW
	public static final String JzzcErpPriceTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC";

	//承继中药ERP 根据供应商id查询存货编码 redis OLD
	@Deprecated
	public static final String JzzcErpStorageTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE";

	//承继中药ERP 根据供应商id查询存货编码 redis NEW
	public static final String JzzcErpStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC";

	//承继中药ERP 根据供应商id查询处方存货编码 redis NEW
	public static final String JzzcErpUnStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_UNSTORAGE_TYPE_CODE_JZZC";

	//承继中药ERP 根据供应商id查询营销存货编码 redis NEW
	public static final String JzzcErpCampOnTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_CAMPON_TYPE_CODE_JZZC";

    /**
     * These flag and branch roots have no trailing separator, so any id appended joins the last
     * word directly.
     */
    public static final String IS_SHARE_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_STORAGE";

	public static final String IS_SHARE_COLD_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COLD_STORAGE";

	public static final String IS_OPEN_JZZCERP_REDIS_PREFIX = "cache:ITEM:IS_OPEN_JZZCERP";

	public static final String IS_SYNC_AMS_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SYNC_AMS_STORAGE";

	public static final String IS_SHARE_COSTACCOUNTING_PRICE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COSTACCOUNTING_PRICE";

	public static final String SUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPS_BRANCHID";

	public static final String SUPSUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPSUPS_BRANCHID";

	/**
	 * 出库类型 的缓存对象存的key（OUID）
	 */
	public static final String DEFAULT_IOID_REDIS_PREFIX = "cache:ITEM:DEFAULT_IOID";
	/**
	 * Siblings of DEFAULT_IOID_REDIS_PREFIX; each is its own key text.
	 */
	public static final String DEFAULT_OUID_REDIS_PREFIX = "cache:ITEM:DEFAULT_OUID";
	public static final String DEFAULT_USAGEID_REDIS_PREFIX = "cache:ITEM:DEFAULT_USAGEID";

	/**
	 * "cache:ITEM:ITEM_BOTTOM" is a leading substring of the V2 key below, so a pattern
	 * "cache:ITEM:ITEM_BOTTOM*" matches both.
	 */
	public static final String ITEM_BOTTOM_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOM";

	public static final String ITEM_BOTTOMPRICE_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_BOTTOMPRICE_V2";

	public static final String ERP_TOKEN_REDIS_KEY = "cache:ITEM:ERP_TOKEN_REDIS_KEY";

	public static final String IS_THIRD_STORE_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE";

	/**
	 * "cache:ITEM:IS_THIRD_STORE" is a leading substring of this key, so a pattern on the shorter
	 * one also matches OPENSYNC keys.
	 */
	public static final String IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE_OPENSYNC";

	//查询新定价策略原因
	public static final String ITEM_CUST_PRICE_STRATEGY_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_CUST_PRICE_STRATEGY_V2";
	public static final String ITEM_CUST_PRICETYPE_CONFIG_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG_V2";
	//查询新定价策略原因根据库存量设置上下限
	public static final String ITEM_ERPNEWPRICE_COUNT_REDIS_PREFIX = "cache:ITEM:ITEM_ERPNEWPRICE_COUNT";

	/**
	 * Ends with "_" under cache:ITEM:; the next constant has no namespace, so the two never share
	 * a key even with the same suffix.
	 */
	public static final String REDIS_KEY_PREFIX = "cache:ITEM:REDIS_KEY_PREFIX_";

	public static final String REDIS_KEY_THIRD_PREFIX = "REDIS_KEY_THIRD_PREFIX_";

	/**
	 * No namespace and a trailing "_", so an appended id forms keys such as ARRIVAL_GOODS_KEY_42.
	 */
	public static final String ARRIVAL_GOODS_KEY = "ARRIVAL_GOODS_KEY_";

	/****************************鉴权和搜索公用redis****************************/
	/**
	 * 商品库存所属业务类型的所属
	 */
	public static final String ITEM_BELONG_STORE_V3 = "cache:ITEM:STORE_ID_V3";

	/**
	 * 商品所属业务类型的所属
	 */
	public static final String ITEM_BELONG_ITEM_ID_V3 = "cache:ITEM:ITEM_ID_V3";

	/**
	 * This text is a leading substring of the _ALL key below, so a wildcard on it matches both.
	 */
	public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE";

	public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL";

	/**
	 * Both V2 entries below are plain roots with no trailing separator.
	 */
	public static final String STORE_PRICE_TYPE_REDIS_PREFIX_V2 = "cache:ITEM:STORE_PRICE_TYPE_V2";

	public static final String STORE_IS_USE_CUST_PRICE_REDIS_PREFIX_V2 = "cache:ITEM:STORE_IS_USE_CUST_PRICE_V2";
	/****************************鉴权和搜索公用redis****************************/


	/**
	 * 获取商品标签信息
	 */
	public static final String ITEM_TAG_INFO_REDIS_PREFIX = "cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_";
	/**
	 *商品基础信息V2增加资质判断
	 */
	public static final String ITEM_CUST_JSP_LICENSE_REDIS_PREFIX = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_PREFIX:";

	//跟缓存中心消息队列交互编码
	public static final String ITEM_CUST_JSP_LICENSE_REDIS_FALG = "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_FALG";

	/**
	 * Flag root without a separator, in the same form as the IS_ keys above.
	 */
	public static final String IS_FULL_TEXT_PREFIX = "cache:ITEM:IS_FULL_TEXT";

	/**
	 * Holds STORE_BRANCH_ID under cache:ITEM:, a different key from STOREID_BRANCHID, which sits
	 * under cache: with a trailing ":".
	 */
	public static final String STORD_BRANCHID_PREFIX = "cache:ITEM:STORE_BRANCH_ID";

	/**
	 * 医保-基础设置数据
	 */
	public static final String MEDICAL_INSURANCE_SETTING_CACHE = "cache:MEDICAL_INSURANCE_SETTING_CACHE:";



	/**
	 * mq
	 */
	//商品运费策略修改topic
	public static final String ITEM_STORE_FREIGHT_STRATERY_TO_REDIS_TOPIC_FANOUT = "item_store_freight_stratery_to_redis_fanout_exchange";

	//商品价格策略修改topic，同步本地缓存使用
	public static final String ITEM_STORE_PRICETYPE_CONFIG_TO_MEMORY_TOPIC_FANOUT = "item_store_priceType_config_to_memory_fanout_exchange";

	//店铺标识修改topic，同步本地缓存使用
	public static final String ITEM_STORE_FLAG_TO_MEMORY_TOPIC_FANOUT = "item_store_flag_to_memory_fanout_exchange";

	//商品和客户关系
	public static final String ITEM_BRANCH_RELATION_CUST_TO_MEMORY_TOPIC_FANOUT = "item_branch_relation_cust_to_memory_fanout_exchange";

	//同步redis
	public static final String INIT_CUST_JSP_LICENSE_INFO_TOPIC_FANOUT = "init_cust_jsp_license_info_topic_fanout";

	/************************商品效期增量更新重试队列***************************/
	public static final String ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_EXCHANGE_NORMAL = "item_validity_update_retry_normal_exchange";

	/**
	 * Exchange, queue and routing-key names come in a normal set and a dead set; they are plain
	 * strings, so whatever declares and binds them has to use these exact texts on both sides.
	 */
	public static final String ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_QUEUE_NORMAL = "item_validity_update_retry_normal_queue";

	public static final String ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_NORMAL_ROUNTINGKEY = "item_validity_update_retry_normal_rountingKey";

	/**
	 * The dead set mirrors the normal set, with "dead" in place of "normal" in each name.
	 */
	public static final String ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_EXCHANGE_DEAD = "item_validity_update_retry_dead_exchange";

	public static final String ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_QUEUE_DEAD = "item_validity_update_retry_dead_queue";

	public static final String ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_DEAD_ROUNTINGKEY = "item_validity_update_retry_dead_rountingKey";

	/************************KP扣减库存后台处理标识***************************/
	public static final String ITEM_STORE_STORAGE_ISNEWVERSION_BACKEND= "cache:ITEM:STORAGE_ISNEWVERSION_BACKEND";


	/************************承继Erp同步中台商品库存查询***************************/
	public static final String ERPSTORAGE_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_JZZC";

	/************************通用同步中台商品库存查询***************************/
	public static final String ERPSTORAGE_COMMON_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_COMMON_JZZC";

	/************************广东同步中台商品库存查询***************************/
	public static final String ERPSTORAGE_SPECIAL_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_STORAGE_SPECIAL_JZZC";

	/**
	 * 批发调拨出库类型 的缓存对象存的key（OUID）
	 */
	public static final String ITEM_ALLOCATEIOID_KEY_REDIS_PREFIX = "cache:ITEM:ITEM_ALLOCATEIOID";


	/***********************异步审核********************************/
	public static final String APPROVED_BASE_PENDING = "cache:ITEM:APPROVED_BASE_PENDING";

	/**
	 * Fixed key beside APPROVED_BASE_PENDING, with no appended part expected by its text.
	 */
	public static final String LOGOUT_APPROVED_NO_AUTH = "cache:ITEM:LOGOUT_APPROVED_NO_AUTH";

	//医保黑名单设置
	public static final String ITEM_MEDICAL_STORE_BLACK_SETTING_EXCHANG = "item_medical_store_black_setting_exchange";

	/**
	 * One flag key for each sync kind (storage, price, expiry, goods); they differ only in the
	 * middle word.
	 */
	public static final String ITEM_SYNC_THIRD_STORAGE_ISNEWVERSION = "cache:ITEM:SYNC_THIRD_STORAGE_ISNEWVERSION";

	public static final String ITEM_SYNC_THIRD_PRICE_ISNEWVERSION = "cache:ITEM:SYNC_THIRD_PRICE_ISNEWVERSION";

	public static final String ITEM_SYNC_THIRD_EXPIRY_ISNEWVERSION = "cache:ITEM:SYNC_THIRD_EXPIRY_ISNEWVERSION";

	public static final String ITEM_SYNC_THIRD_GOODS_ISNEWVERSION = "cache:ITEM:SYNC_THIRD_GOODS_ISNEWVERSION";

	/**
	 * The key text starts with SYNC_CANNOT_PUTON_ rather than the constant's own name and ends
	 * with "_", so search Redis by the literal.
	 */
	public static final String ITEM_STORE_CANNOT_PUTON_REASON = "cache:ITEM:SYNC_CANNOT_PUTON_REASO_";


	/**
	 * Lives under "cache:" without the ITEM segment, like the type maps above.
	 */
	public static final String THIRD_TAG_NAME_MAP="cache:THIRD_TAG_NAME_MAP";


	public static final String IXPORT_TASK_ID="cache:ITEM:IXPORT_TASK_ID";

	/**
	 * The value has no V2 suffix, unlike the other _V2 constants here.
	 */
	public static final String SHARE_STORAGE_SUP_IOID_REDIS_PREFIX_V2 = "cache:ITEM:SHARE_STORAGE_SUP_IOID";


}

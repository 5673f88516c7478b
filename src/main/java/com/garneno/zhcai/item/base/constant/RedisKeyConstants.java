/*
 * Holds the names this item module uses for Redis keys, key prefixes and lock keys, plus message
 * exchange, queue and routing-key names, all as public static final String constants with no
 * behavior. Most Redis entries sit under "cache:ITEM:", but some use a bare "cache:" and a few
 * have no namespace, so they land in different regions of the keyspace. A value that ends in ":"
 * or "_" works as a prefix: whatever a caller appends becomes part of the key. The other values
 * are complete keys as they stand. Each value is a compile-time constant, so Java copies it into
 * every class that reads it, and callers must be recompiled after a change.
 */
package com.garneno.zhcai.item.base.constant;

/**
 * The class has no private constructor and is not final, but every member is static, so an
 * instance or subclass adds nothing. Changing any value moves callers to a new Redis entry. Data
 * stored under the old string stays there until it expires or is deleted.
 */
public class RedisKeyConstants {
	
	/**
	 * This value ends in an underscore, so any suffix is joined directly to it; appending "42"
	 * gives "cache:ITEM:ALL_TAKE_DOWN_42".
	 */
	public static final String ALL_TAKE_DOWN = "cache:ITEM:ALL_TAKE_DOWN_";
	
	/**
	 * This key, INC_STORAGE and the two PRESELL_ keys below differ only in one word each. That is
	 * enough to keep their four entries separate, so each string must stay unique.
	 */
	public static final String DEC_STORAGE = "cache:ITEM:DEC_STORAGE";

	/**
	 * The extra space between the modifiers has no effect; this is a single complete key with no
	 * trailing separator.
	 */
	public static final  String INC_STORAGE = "cache:ITEM:INC_STORAGE";

	/**
	 * This value has no trailing ":" or "_", so as written it names one fixed entry rather than a
	 * family of keys.
	 */
	public static final String OUT_BOUND = "cache:ITEM:OUT_BOUND";

	/**
	 * This key and the next follow the same DEC/INC pairing as the keys above, under their own
	 * PRESELL_ names.
	 */
	public static final String PRESELL_DEC_STORAGE = "cache:ITEM:PRESELL_DEC_STORAGE";

	public static final  String PRESELL_INC_STORAGE = "cache:ITEM:PRESELL_INC_STORAGE";
	
	/**
	 * The trailing colon makes this a prefix; appending "1001" yields
	 * "cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:1001", so each suffix gets its own entry.
	 */
	public static final  String  ITEM_SALE_CLASSIFY_CACHE="cache:ITEM:ITEM_SALE_CLASSIFY_CACHE:";
	
	/**
	 * This key sits under "cache:ITEM:LOCK:", like the sync lock keys that follow, and ends in a
	 * colon, so each appended suffix names a separate lock key.
	 */
	public static final String ITEM_LOCK_HYSM_SENDERP = "cache:ITEM:LOCK:HYSM_SENDERP:";
	
	//项目启动时，同步ams的库存表
	public static final String ITEM_LOCK_SYNC_AMSSTORAGE="cache:ITEM:LOCK:SYNC_AMSSTORAGE";
	
	//项目启动时，同步ams的库存表
	public static final String ITEM_LOCK_SYNC_AMSSTORAGE_WAREHOUSE="cache:ITEM:LOCK:SYNC_AMSSTORAGE_WAREHOUSE";
	
	//项目启动时，同步pc上架申请表的数据
	public static final String ITEM_LOCK_SYNC_ITEM_STORE_APPLY="cache:ITEM:LOCK:SYNC_ITEM_STORE_APPLY";

	/**
	 * 启动时，同步远方有效期
	 */
	public static final String ITEM_LOCK_SYNC_THIRD_FROM_OPEN="cache:ITEM:LOCK:SYNC_THIRD_FROM_OPEN";
	/**
	 * 详情基础信息标准库分类等信息的redis前缀
	 */
	public static final  String ITEM_DETAILINFO_SALECLASSIFY_CACHE="cache:ITEM:DETAILINFO_SALECLASSIFY_CACHE:";
	/**
	 * 防止单个会话在多个实例同时请求，导致会话串联
	 */
	public static final String ITEM_SINGLE_REQUEST_LOCK="ITEM_SINGLE_REQUEST_LOCK";

	/**
	 * The type-map keys from here through THIRD_BIG_TYPE_LIST_MAP use "cache:" without the ITEM
	 * segment. A key scan with the pattern "cache:ITEM:*" therefore does not match them.
	 */
	public static final String BIG_TYPE_MAP = "cache:BIG_TYPE_MAP";

	/**
	 * This THIRD_ key pairs with the plain keys above and below it; the strings differ, so the two
	 * sets of maps never overwrite each other.
	 */
	public static final String THIRD_BIG_TYPE_MAP = "cache:THIRD_BIG_TYPE_MAP";

	public static final String SMALL_TYPE_MAP = "cache:SMALL_TYPE_MAP";

	/**
	 * The field name ends in LICENSE while the value ends in LICENSE_MAP. Code that uses the
	 * constant is unaffected, but anyone searching Redis must use the value.
	 */
	public static final String ITEM_CUST_LICENSE = "cache:ITEM_CUST_LICENSE_MAP";

	public static final String THIRD_SMALL_TYPE_MAP = "cache:THIRD_SMALL_TYPE_MAP";

	public static final String BIG_TYPE_LIST_MAP = "cache:BIG_TYPE_LIST_MAP";

	public static final String THIRD_BIG_TYPE_LIST_MAP = "cache:THIRD_BIG_TYPE_LIST_MAP";

	/**
	 * The trailing colon makes this a prefix under plain "cache:", outside the ITEM namespace.
	 */
	public static final String STOREID_BRANCHID = "cache:STOREID_BRANCHID:";

	/**
	 * Unlike its neighbours, this field uses camel case, and its value has no trailing separator.
	 */
	public static final String DsErpFlagRedisKeyPrefix = "cache:ITEM:STORE_DS_ERP_FLAG";

	/**
	 * Redis keys are case-sensitive, so the lower-case last segment must be matched exactly;
	 * "TAX_CLASSIFY_KEY" would be a different key.
	 */
	public static final String TAX_CLASSIFY_KEY = "cache:ITEM:tax_classify_key";

	/**
	 * This is one fixed key, so every process connected to the same Redis server reads and writes
	 * the same entry under it.
	 */
	public static final String STRATEGY_CODE_REDIS_SEQUENCE = "cache:ITEM:STRATEGY_CODE_REDIS_SEQUENCE";

	/**
	 * This is a single fixed key with no separator for a suffix.
	 */
	public static final String ITEM_BRANCH_SHARE_STOCK = "cache:ITEM:ITEM_BRANCH_SHARE_STOCK";

	/** 订单前置校验存储数据redis前缀 */
	public  final  static String  APPLY_REDIS_PREFIX = "cache:ITEM:APPLY";

	/** 跟供应重试的redis前缀 */
	public  final  static String  RETRY_SUPPLYORDER_PREFIX = "cache:ITEM:retry_supplyOrder:";
	/** 公共前缀 */
	public  final  static String  GH_REDIS_COMMON_PREFIX = "cache:ITEM:";
	/** 国标管理证照申请，挂接集合 */
	public static final String GHJH_PREFIX="GHJH";
	/** 国标管理证照申请，互译集合 */
	public static final String GHHY_PREFIX="GHHY";
	/** 通开证照申请，挂接集合 */
	public static final String TKJH_PREFIX="TKJH";
	/** 通开证照申请，互译集合 */
	public static final String TKHY_PREFIX="TKHY";

	/** 发证之后生成证照编号 */
	public static final String LICENSE_PREFIX="JZZCID";

	/** 国标国标下载redis前缀 */
	public static final String GH_TK_EXCEL_DOWN_PREFIX = "cache:ITEM:GHTK_EXCEL_DOWN";

	@Deprecated
	public static final  String ITEM_ERP_PRICE_TYPE_CODE="cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE";
	/**
	 * This is the non-deprecated sibling of the key above; a value written under one is not
	 * visible under the other.
	 */
	public static final String ITEM_ERP_PRICE_TYPE_CODE_JZZC="cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC";

	/**
	 * This follows the same deprecated/_JZZC pairing as the two keys above, with the same separate
	 * entries.
	 */
	@Deprecated
	public static final  String ITEM_PRICE_TYPE_CODE="cache:ITEM:ITEM_PRICE_TYPE_CODE";
	/**
	 * This is the non-deprecated sibling of the key above.
	 */
	public static final String ITEM_PRICE_TYPE_CODE_JZZC="cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC";
	/**
	 * 商品详情缓存key
	 */
	public static final String ITEM_DETAIL_INFO_CACHE = "cache:ITEM:ITEM_DETAIL_INFO_CACHE:";

	/**  图奔物流选品调用新门店信息之前的redis缓存  以前的*/
	@Deprecated
	public static final String JzzcErpPriceTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE";
	/**  图奔物流选品调用新门店信息之前的redis缓存  新的*/
	public static final String JzzcErpPriceTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC";

	/**  老版本的jzzcErp库存code*/
	@Deprecated
	public static final String JzzcErpStorageTypeRedisKeyPrefix = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE";
	/**  新版本的jzzcErp库存code*/
	public static final String JzzcErpStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC";
	/**  新版本的jzzcErp不限水库存code*/
	public static final String JzzcErpUnStorageTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_UNSTORAGE_TYPE_CODE_JZZC";
	/**  新版本的坎普恩Erp库存code*/
	public static final String JzzcErpCampOnTypeRedisKeyPrefixJZZC = "cache:ITEM:ITEM_JZZCERP_CAMPON_TYPE_CODE_JZZC";

	/**
	 * 是否共享库存
	 */
	public static final String IS_SHARE_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_STORAGE";

	/**
	 * 是否共享冷库
	 */
	public static final String IS_SHARE_COLD_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COLD_STORAGE";

	/**
	 * 是否开通新版ERP价格
	 */
	public static final String IS_OPEN_JZZCERP_REDIS_PREFIX = "cache:ITEM:IS_OPEN_JZZCERP";

	/**
	 * 是否同步长沙库存
	 */
	public static final String IS_SYNC_AMS_STORAGE_REDIS_PREFIX = "cache:ITEM:IS_SYNC_AMS_STORAGE";

	/**
	 * 是否共享商品核算价格
	 */
	public static final String IS_SHARE_COSTACCOUNTING_PRICE_REDIS_PREFIX = "cache:ITEM:IS_SHARE_COSTACCOUNTING_PRICE";

	/**
	 * 获取sups的支公司id
	 */
	public static final String SUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPS_BRANCHID";

	/**
	 * 获取sups的集团id
	 */
	public static final String SUPSUPS_BRANCHID_REDIS_PREFIX = "cache:ITEM:SUPSUPS_BRANCHID";

	/**
	 * 获取sups的IOID
	 */
	public static final String DEFAULT_IOID_REDIS_PREFIX = "cache:ITEM:DEFAULT_IOID";

	/**
	 * 获取sups的默认事业部ID
	 */
	public static final String DEFAULT_OUID_REDIS_PREFIX = "cache:ITEM:DEFAULT_OUID";

	/**
	 * 获取sups的默认服务序列ID
	 */
	public static final String DEFAULT_USAGEID_REDIS_PREFIX = "cache:ITEM:DEFAULT_USAGEID";

	/**
	 * 查询云卿保底价开关oms是否开启
	 */
	public static final String ITEM_BOTTOM_REDIS_PREFIX = "cache:ITEM:ITEM_BOTTOM";

	/**
	 * 获取云卿保底价信息
	 */
	public static final String ITEM_BOTTOMPRICE_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_BOTTOMPRICE_V2";

	/**
	 * 调用erp的令牌
	 */
	public static final String ERP_TOKEN_REDIS_KEY= "cache:ITEM:ERP_TOKEN_REDIS_KEY";

	/**
	 * 调用erp的令牌  新版
	 */
	public static final String ERP_TOKEN_REDIS_NEW_KEY= "cache:ITEM:ERP_TOKEN_REDIS_NEW_KEY";

	/**
	 * 是否第三方分公司
	 */
	public static final String IS_THIRD_STORE_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE";

	/**
	 * 是否第三方分公司-同步远方
	 */
	public static final String IS_THIRD_STORE_OPENSYNC_REDIS_PREFIX = "cache:ITEM:IS_THIRD_STORE_OPENSYNC";

	/**
	 * 自建药品特殊客户层级，查询是否有配置层级策略
	 */
	public static final String ITEM_CUST_PRICE_STRATEGY_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_CUST_PRICE_STRATEGY_V2";
	/**
	 * 自建药品特殊客户层级，查询是否有配置层级策略对应的客户层级信息
	 */
	public static final String ITEM_CUST_PRICETYPE_CONFIG_REDIS_PREFIX_V2 = "cache:ITEM:ITEM_CUST_PRICETYPE_CONFIG_V2";

	// 是否达到新模式的次数
	public static final String ITEM_ERPNEWPRICE_COUNT_REDIS_PREFIX = "cache:ITEM:ITEM_ERPNEWPRICE_COUNT";


	/*
	 * 商品信息表id前缀
	 */
	public final static String REDIS_KEY_PREFIX = "cache:ITEM:REDIS_KEY_PREFIX_";

	/**
	 * 三方-商品信息相关redis公共前缀
	 */
	public final static String REDIS_KEY_THIRD_PREFIX= "REDIS_KEY_THIRD_PREFIX_";

	/**
	 * 三方-上架商品失败原因redis
	 */
	public final static String REDIS_KEY_ONSHELF_FAIL= "REDIS_KEY_ONSHELF_FAIL_";

	/**
	 * 处方药/次处方药-到货提醒全局开关
	 */
	public final static String ARRIVAL_GOODS_KEY= "ARRIVAL_GOODS_KEY_";

	/**
	 * 查询药品所属门店
	 */
	public final static String ITEM_BELONG_STORE_V3= "cache:ITEM:STORE_ID_V3";
	/**
	 * 查询商品所属药品
	 */
	public final static String ITEM_BELONG_ITEM_ID_V3= "cache:ITEM:ITEM_ID_V3";

	/**
	 * The spelling "LABLE" is part of the stored key and must be kept exactly as written.
	 */
	public static final String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE = "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE";

	/**
	 * The key above is a string prefix of this one. A pattern scan ending in "LABLE*" therefore
	 * matches both keys, although they are separate entries.
	 */
	public final static String ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL= "cache:ITEM:ITEM_TO_SEARCH_LIMIT_SALE_CUST_LABLE_ALL";

	/**
	 * ERP接口的价格类型
	 */
	public static final String STORE_PRICE_TYPE_REDIS_PREFIX_V2 = "cache:ITEM:STORE_PRICE_TYPE_V2";

	/**
	 * 是否使用客户层级控价
	 */
	public static final String STORE_IS_USE_CUST_PRICE_REDIS_PREFIX_V2 = "cache:ITEM:STORE_IS_USE_CUST_PRICE_V2";

	/**
	 * The trailing underscore makes this a prefix; an id appended after it follows without a
	 * colon.
	 */
	public static final String ITEM_TAG_INFO_REDIS_PREFIX= "cache:ITEM:ITEM_TAG_INFO_REDIS_PREFIX_";

	/**
	 * The colon ends a prefix that a caller extends, so each appended suffix gets its own entry.
	 */
	public static final String ITEM_CUST_JSP_LICENSE_REDIS_PREFIX= "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_PREFIX:";
	/**
	 * This continues the previous name with "_FALG" rather than ":", so it is not one of the keys
	 * built from that prefix. The spelling "FALG" must be kept.
	 */
	public static final String ITEM_CUST_JSP_LICENSE_REDIS_FALG= "cache:ITEM:ITEM_CUST_JSP_LICENSE_REDIS_FALG";

	/**
	 * 是否进入全文索引
	 */
	public static final String IS_FULL_TEXT_PREFIX = "cache:ITEM:IS_FULL_TEXT";

	/**
	 * storeId 转换为 分公司id
	 */
	public static final String STORD_BRANCHID_PREFIX = "cache:ITEM:STORE_BRANCH_ID";

	// 控销信息
	public final static String MEDICAL_INSURANCE_SETTING_CACHE = "cache:MEDICAL_INSURANCE_SETTING_CACHE:";

	/**
	 * 物流运费
	 */
	public static final String ITEM_STORE_FREIGHT_STRATERY_TO_REDIS_TOPIC_FANOUT
			= "item_store_freight_stratery_to_redis_fanout_exchange";


	/**
	 * 企业管理 > 层级管理
	 * 控显层级配置 -保存到内存
	 */
	public final static String ITEM_STORE_PRICETYPE_CONFIG_TO_MEMORY_TOPIC_FANOUT
			= "item_store_priceType_config_to_memory_fanout_exchange" ;

	/**
	 * 会员中运费加成
	 */
	public final static String ITEM_JOIN_ROUND_ADD_PRICE_TO_MEMORY_TOPIC_FANOUT
			= "item_join_round_add_price_to_memory_fanout_exchange" ;

	/**
	 * 企业标志存到本地
	 */
	public final static String ITEM_STORE_FLAG_TO_MEMORY_TOPIC_FANOUT
			= "item_store_flag_to_memory_fanout_exchange" ;

	/**
	 * 分公司和客户关系
	 */
	public final static String ITEM_BRANCH_RELATION_CUST_TO_MEMORY_TOPIC_FANOUT
			= "item_branch_relation_cust_to_memory_fanout_exchange" ;

	/**
	 * 缓存客户的特殊资质
	 */
	public final static String INIT_CUST_JSP_LICENSE_INFO_TOPIC_FANOUT
			= "init_cust_jsp_license_info_topic_fanout" ;


	/**
	 * 自建药品因特殊客户层级，配置对应的客户层级策略数据的路由
	 */
	public final static String ITEM_CUST_PRICE_STRATEGY_TO_MEMORY_TOPIC_FANOUT
			= "item_cust_price_strategy_to_memory_fanout_exchange" ;

	//有效期增量失败重试队列
	public final static String ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_EXCHANGE_NORMAL="item_validity_update_retry_normal_exchange";
	
	/**
	 * This queue, the exchange above and the routing key below are broker names, not Redis keys.
	 * The producer and the binding must use these exact strings.
	 */
	public final static String ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_QUEUE_NORMAL = "item_validity_update_retry_normal_queue" ;
	
	/**
	 * 有效期增量失败重试队列
	 */
	public final static String  ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_NORMAL_ROUNTINGKEY = "item_validity_update_retry_normal_rountingKey";
	
	//有效期增量失败死信队列
	public final static String ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_EXCHANGE_DEAD = "item_validity_update_retry_dead_exchange";

	/**
	 * This is the dead-letter counterpart of the queue above. Exchange, queue and routing key
	 * differ from the normal set only by "dead", and the spelling "rountingKey" is part of the
	 * routing key value.
	 */
	public final static String ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_QUEUE_DEAD  = "item_validity_update_retry_dead_queue";

	/**
	 * 有效期增量失败死信队列路由key
	 */
	public final static String ITEM_VALIDITY_INCREMENT_UPDATE_RETRY_DEAD_ROUNTINGKEY  = "item_validity_update_retry_dead_rountingKey";

	/**
	 * 价格校准后台的版本控制
	 */
	public static final String ITEM_PRICESTRATEGY_VERSION_BACKEND = "cache:ITEM:ITEM_PRICESTRATEGY_VERSION_BACKEND";

    //erp库存接口
    public static final String ERPSTORAGE_KEY_REDIS_PREFIX="cache:ITEM:ITEM_STORAGE_JZZC";

	//erp库存接口--是否走新返回普通商品
	public static final String ERPSTORAGE_COMMON_KEY_REDIS_PREFIX="cache:ITEM:ITEM_STORAGE_COMMON_JZZC";

	//erp库存接口--是否走新返回特殊商品
	public static final String ERPSTORAGE_SPECIAL_KEY_REDIS_PREFIX="cache:ITEM:ITEM_STORAGE_SPECIAL_JZZC";

    /** 分库的缓存*/
    public static final String ITEM_ALLOCATEIOID_KEY_REDIS_PREFIX="cache:ITEM:ITEM_ALLOCATEIOID";

    //审批时，标准库有多个待审核
	public static final String APPROVED_BASE_PENDING = "cache:ITEM:APPROVED_BASE_PENDING";

	//审批时，目录管理无权限
	public static final String LOGOUT_APPROVED_NO_AUTH = "cache:ITEM:LOGOUT_APPROVED_NO_AUTH";

	/**
	 * The field name ends in EXCHANG, but the value ends in "exchange". Like the fanout names
	 * above, it names a broker exchange rather than a Redis key.
	 */
	public static final String ITEM_MEDICAL_STORE_BLACK_SETTING_EXCHANG = "item_medical_store_black_setting_exchange";

	/**
	 * 同步三方过期商品的新版本
	 */
	public static final String ITEM_SYNC_THIRD_EXPIRY_ISNEWVERSION = "cache:ITEM:SYNC_THIRD_EXPIRY_ISNEWVERSION";
	/**
	 * 同步三方当前可销售商品的新版本
	 */
	public static final String ITEM_SYNC_THIRD_GOODS_ISNEWVERSION = "cache:ITEM:SYNC_THIRD_GOODS_ISNEWVERSION";
	/**
	 * 长沙库存同步到库里数据后获取热词和相关热词接口
	 */
	public static final String ITEM_SYNC_AMSSTORAGE_TODB = "cache:ITEM:SYNC_AMSSTORAGE_TODB";
	/**
	* 启动时, 存入默认 "不允许上架商品信息" 原因
	*/
	public static final String ITEM_STORE_CANNOT_PUTON_REASON = "cache:ITEM:SYNC_CANNOT_PUTON_REASO_";

	/**
	 * This key uses bare "cache:", like the type-map keys, so it falls outside "cache:ITEM:".
	 */
	public static final String THIRD_TAG_NAME_MAP = "cache:THIRD_TAG_NAME_MAP";

	//ERP返回的license锁起来
	public static final String STORE_LICENSE_LOCK = "cache:LICENSE_LOCK";
	/**
	 * 每次分页获取缓存导入任务ida
	 */
	public static final String IXPORT_TASK_ID = "cache:ITEM:IXPORT_TASK_ID";
	/**
	 * 限制客户关联最大客户数
	 */
	public static final String ITEM_RESTRICT_CUST_RELATION_MAX_NUM= "cache:ITEM_RESTRICT_CUST_RELATION_MAX_NUM";
	/**
	 * This is one fixed key under "cache:ITEM:", with no suffix expected.
	 */
	public static final String LIKE_SPECIAL_STRATEGY= "cache:ITEM:LIKE_SPECIAL_STRATEGY";
	/**
	 * The ITEM_ here is part of the key name itself, directly after bare "cache:", not the
	 * "cache:ITEM:" namespace.
	 */
	public static final String ITEM_ACTIVE_TAG_DEAL_COUNT= "cache:ITEM_ACTIVE_TAG_DEAL_COUNT";
	/**
	 * As with the key above, this value has no ITEM namespace segment.
	 */
	public static final String ITEM_SUPPLIER_NAME_CHANGE_NUM= "cache:ITEM_SUPPLIER_NAME_CHANGE_NUM";
	/**
	 * 证照转换商品规格
	 */
	public static final  String CONVERSION_LICENSE_TYPE="cache:ITEM:CONVERSION_LICENSE_TYPE";

	/**
	 * The _VERSION keys from here to ITEM_STOREINFOCOGRADIENT_NEW_VERSION are each one fixed key.
	 * All instances sharing the Redis server see the same value under each.
	 */
	public static final  String ITEM_STORAGE_LESS_START_NUM_VERSION="cache:ITEM:ITEM_STORAGE_LESS_START_NUM_VERSION";
	public static final  String ITEM_SUPPLY_ORDER_RESUBMIT_VERSION="cache:ITEM:ITEM_SUPPLY_ORDER_RESUBMIT_VERSION";
	public static final  String ITEM_MARKETING_SLOW_VERSION="cache:ITEM:ITEM_MARKETING_SLOW_VERSION";
	/**
	 * LOCK is in the last segment here, so this key is not under "cache:ITEM:LOCK:" like the lock
	 * keys near the top.
	 */
	public static final String ITEM_LICENSE_SEND_LOCK="cache:ITEM:ITEM_LICENSE_SEND_LOCK";
	public static final String ITEM_SALES_REPORT_VERSION="cache:ITEM:ITEM_SALES_REPORT_VERSION";
	public static final String ITEM_STOREINFOCOGRADIENT_NEW_VERSION="cache:ITEM:ITEM_STOREINFOCOGRADIENT_NEW_VERSION";

    /**
	 * 校验是否推送成功，防止上架时已经上架了，无需推送的标记
	 */
	public static final String UPDATE_ITEM_STORE_IS_PART_INFO_SEND_MQ = "cache:ITEM:UPDATE_ITEM_STORE_IS_PART_INFO_SEND_MQ";

	/**
	 * The trailing colon marks a prefix; appending "7" gives
	 * "cache:ITEM:HY_ROUND_ADD_PRICE_STRATEGY:7".
	 */
	public static final String ITEM_HY_ROUND_ADD_PRICE_STRATEGY = "cache:ITEM:HY_ROUND_ADD_PRICE_STRATEGY:";

	/**
	 * 查询三方控库存方商品的版本
	 */
	public static final String ITEM_THIRD_PARTY_VERSION = "cache:ITEM:ITEM_THIRD_PARTY_VERSION";

	/**
	 * 老平台的ID与平台对照的redis前缀
	 */
	public static final String ITEM_ORIGINAL_ACTIVE_RELATION="cache:ITEM:ITEM_ORIGINAL_ACTIVE_RELATION:";
	/**
	 * 老平台的ID与平台对照的redis前缀
	 */
	public static final String ITEM_ACTIVE_ORIGINAL_RELATION="cache:ITEM:ITEM_ACTIVE_ORIGINAL_RELATION:";

	/***
	 * 批量机构商品上传图片
	 */
	public static final String BATCH_ITEM_UPLOAD_IMAGE_ASYNC="cache:ITEM:BATCH_ITEM_UPLOAD_IMAGE_ASYNC";

	//机构商品池的分公司刷新时拼接分公司
	public static final String REFRESH_BUTTON_LOCK= "cache:ITEM:REFRESH_BUTTON_LOCK:";

	/**
	 * 搜索搜藏介质
	 */
	public static final String ITEMS_KEY="cache:ITEMS:";

	/**
	 * "cache:ITEMS_LIMIT:" is its own namespace. It is not inside "cache:ITEMS:", because
	 * "ITEMS_LIMIT" is not followed by a colon after "ITEMS".
	 */
	public static final String ITEMS_LIMIT_KEY="cache:ITEMS_LIMIT:";

	/**
	 * Concatenating ITEMS_KEY with "SEARCH_VERSION" produces exactly this key. A suffix appended
	 * to ITEMS_KEY must therefore never equal "SEARCH_VERSION", or it would share this entry.
	 */
	public static final String ITEMS_SEARCH_VERSION_KEY="cache:ITEMS:SEARCH_VERSION";

	/**
	 * 入库/出库状态同步-kafka用 redisLock
	 */
	public static final String ITEMS_KAFKATO_REDIS_LOCK_KEY="cache:ITEM:LOCK:KAFKA_TO_REDIS:";

	/**
	 * 查询商品在平台已上架的门店数量
	 */
	public static final String QUERY_ITEM_STORE_COUNT_TO_PLAT="cache:ITEM:QUERY_ITEM_STORE_COUNT_TO_PLAT:";

	/**
	 * 机构维护标签
	 * 根据规则引用表引用打标平台商品
	 */
	public static final String ITEM_TAG_REF_BY_RULE="cache:ITEM:ITEM_TAG_REF_BY_RULE:";

	/**
	 *
	 * 自动建档商品图片同步(手动触发)
	 */
	public static final String ITEM_THIRD_APPLY_PLATFORM_CONFIG="cache:ITEM:ITEM_THIRD_APPLY_PLATFORM_CONFIG";

	/**
	 *
	 * 自动上架商品-(手动触发)
	 */
	public static final String ITEM_THIRD_APPLY_STORE_CONFIG="cache:ITEM:ITEM_THIRD_APPLY_STORE_CONFIG";

	/**
	 * This is a single fixed key under "cache:ITEM:" with no separator for a suffix.
	 */
	public static final String HYS_MAX_VERSION="cache:ITEM:HYS_MAX_VERSION";

	/**
	 * 机构商品库存管理-库存导入
	 */
	public static final String ITEM_THIRD_STORAGE="cache:ITEM:ITEM_THIRD_STORAGE_";
	/**
	 * 旧数据实时更新-授权联盟使用
	 */
	public static final String AUTHR_SELECTION="cache:ITEM:AUTHR_SELECTION";
}

/*
 * Names for RocketMQ topics, each built by joining a prefix constant to a suffix. The core
 * prefixes are the plain ones with "core_" in front. ConsumerGroups reuses the prefixes and some
 * topic names. All values are compile-time constants and get inlined into any class that reads
 * them, so changing one means recompiling those classes.
 */
package com.garneno.zhcai.user.common.constant.rocketmq;

/**
 * @desription : 主题
 */
public class Topics {

	// user-客户组件前缀
	public static final String PREFIX_CC = "jzt-user-cc_" ;
	
	// core_user-客户组件前缀
	public static final String CORE_PREFIX_CC = "core_jzt-user-cc_" ;
	
	// user-web 前缀
	public static final String PREFIX_WEB = "jzt-user-web_" ;
	
	// core_user-web 前缀
	public static final String CORE_PREFIX_WEB = "core_jzt-user-web_" ;


	
	/**
	 * This is the only topic here built on PREFIX_WEB. It resolves to
	 * "jzt-user-web_qualification_audit_lampt".
	 */
	public static final String QUALIFICATION_AUDIT_LAMPT = PREFIX_WEB + "qualification_audit_lampt";
	
	/**
	 * 四级地址文件填充Topic
	 */
	public static final String FOUR_ADDRESS_FILL= PREFIX_CC + "fill_four_address";

	// 客户监控订阅
	public static final String JC_PUSH_DZSY = CORE_PREFIX_CC + "jc_push_dzsy" ;

	/**
	 * 企业ES相关操作消息队列
	 */
	public static final String STORE_COMPANY_ES_OPR = CORE_PREFIX_CC + "store_company_es_opr_topic" ;
	
	/**
	 * 企业Redis相关操作消息队列
	 */
	public static final String STORE_COMPANY_REDIS_OPR = CORE_PREFIX_CC + "store_company_redis_opr_topic" ;
	
	
	/**
	 * 系统功能处理的消息队列
	 */
	public static final String NOTIFICATION_EVENT = CORE_PREFIX_CC + "notification_event_topic" ;
	
	/**
	 * 用户标签: 初始化/同步
	 */
	public static final String USER_TAG_OPR_TOPIC = CORE_PREFIX_CC + "user_tag_opr_topic" ;
	
	/**
	 * 通用延时队列
	 */
	public static final String DEFER_TAG_TOPIC = CORE_PREFIX_CC + "defer_tag_topic" ;

	/**
	 * 平台开放接口异常记录的MQ
	 */
	public static final String USER_OPEN_INTERFACE_EXCEPTION_TOPIC = PREFIX_CC + "open-interface-exception-record";

	/**
	 * This uses the non-core prefix, giving "jzt-user-cc_jc_success", unlike the core topics above
	 * it.
	 */
	public static final String JIAN_CAI_SUCCESS = PREFIX_CC + "jc_success";




}

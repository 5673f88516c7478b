package com.garneno.zhcai.user.common.constant.rocketmq;

/**
 * @desription : 消费者组
 */
public class ConsumerGroups {

	// user-客户组件前缀
	public static final String PREFIX_CC = Topics.PREFIX_CC ;

	// core_user-客户组件前缀
	public static final String CORE_PREFIX_CC = Topics.CORE_PREFIX_CC; 

	/**
	 * 四级地址文件填充消费者组
	 */
	public static final String FOUR_ADDRESS_FILL = Topics.FOUR_ADDRESS_FILL;

	// 客户监控订阅组
	public static final String JC_PUSH_DZSY = Topics.JC_PUSH_DZSY ;
	
	/**
	 * 企业ES相关操作消费者组 
	 */
	public static final String STORE_COMPANY_ES_OPR = CORE_PREFIX_CC + "store_company_es_opr_consumer_group" ;
	
	/**
	 * 企业REDIS相关操作消费者组 
	 */
	public static final String STORE_COMPANY_REDIS_OPR = CORE_PREFIX_CC + "store_company_redis_opr_consumer_group" ;
	
	/**
	 * 系统功能处理的相关消费者组
	 */
	public static final String NOTIFICATION_EVENT = CORE_PREFIX_CC + "notification_event_consumer_group";
	/**
	 * 用户标签: 初始化/同步
	 */
	public static final String USER_TAG_OPR = CORE_PREFIX_CC + "user_tag_opr_consumer_group";
	
	/**
	 * 通用延时队列 消息接收 
	 */
	public static final String DEFER_TAG = CORE_PREFIX_CC + "defer_tag_consumer_group";
}

package com.garneno.zhcai.user.common.constant.rocketmq;

/**
 * 统一存放 topic
 */
public class Topics {


    /**
     * 普通公共前缀
     */
    public static final String PREFIX_CC = "jzt-user-cc_";

    /**
     * 普通公共前缀
     */
    public static final String CORE_PREFIX_CC = "core_jzt-user-cc_";

    /**
     * 公共前缀
     */
    public static final String PREFIX_WEB = "jzt-user-web_";

    /**
     * 公共前缀
     */
    public static final String CORE_PREFIX_WEB = "core_jzt-user-web_";


    /**
     * 为审核灯牌更新发 MQ
     */
    public static final String QUALIFICATION_AUDIT_LAMPT = PREFIX_WEB + "qualification_audit_lampt";

    /**
     * 简采中心成功推送地区增值数据到用户中心，推送给互联网组消息表topic
     */
    public static final String JC_PUSH_DZSY = CORE_PREFIX_CC + "jc_push_dzsy";

    /**
     * 企业信息全量更新到es的广播消息
     */
    public static final String  STORE_COMPANY_ES_OPR = CORE_PREFIX_CC + "store_company_es_opr_topic";
    /**
     * 企业信息全量更新到redis的广播消息
     */
    public static final String  STORE_COMPANY_REDIS_OPR = CORE_PREFIX_CC + "store_company_redis_opr_topic";

    /**
     * 系统消息异步队列
     */
    public static final String  NOTIFICATION_EVENT = CORE_PREFIX_CC + "notification_event_topic";

    /**
     * 异步根据条件更新企业标签
     */
    public static final String  USER_TAG_OPR_TOPIC = CORE_PREFIX_CC + "user_tag_opr_topic";

    /**
     * 异步根据条件更新企业标签
     */
    public static final String  DEFER_TAG_TOPIC = CORE_PREFIX_CC + "defer_tag_topic";

    /**
     * 在营危机，自动失效后，同步到 redis
     */
    public static final String  WRITE_TO_REDIS =  CORE_PREFIX_CC + "writeToRedis_topic";

    /**
     * 在营危机，自动失效后，同步到 es
     */
    public static final String  WRITE_TO_ES =  CORE_PREFIX_CC + "writeToES_topic";

    /**
     * 将地市编码、区县编码、乡镇编码、详细地址转化为省、市、区、街道
     */
    public static final String FOUR_ADDRESS_FILL =PREFIX_CC+ "fill_four_address";

    /**
     * 开放接口异常发送Topic
     */
    public static final String USER_OPEN_INTERFACE_EXCEPTION_TOPIC = PREFIX_CC + "open-interface-exception-record";

    /**
     * 中台接口调用成功后发送mq消息，用于正常处理简采逻辑
     */
    public static final String JIAN_CAI_SUCCESS = PREFIX_CC+"jc_success";

}

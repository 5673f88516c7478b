/*
 * Defines RocketMQ topic names for third-party store-company ES and Redis updates.
 */
package com.garneno.zhcai.user.front.common.constant.rocketmq;

/**
 * @Description: topic
 *
 */
public class Topics {

    public static final String PREFIX_CC = "jzt-user-cc_";

    /**
     * Built from PREFIX_CC, so both topics below start with "core_jzt-user-cc_".
     */
    public static final String CORE_PREFIX_CC = "core_" + PREFIX_CC;

    /**
     * 第三方信息 -- ES更新
     */
    public static final String STORE_COMPANY_ES_OPR = CORE_PREFIX_CC + "store_company_es_opr_topic";

    /**
     * 第三方信息 -- Redis更新
     */
    public static final String STORE_COMPANY_REDIS_OPR = CORE_PREFIX_CC + "store_company_redis_opr_topic";


}

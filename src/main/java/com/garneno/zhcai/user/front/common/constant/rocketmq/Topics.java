/*
 * String constants naming RocketMQ topics; the two store-company topics write out the
 * CORE_PREFIX_CC text in full, and the address-fill topic starts with the PREFIX_CC text.
 */
package com.garneno.zhcai.user.front.common.constant.rocketmq;

public class Topics {

    public static final String PREFIX_CC = "jzt-user-cc_";

    /**
     * Evaluates to "core_" followed by the PREFIX_CC value.
     */
    public static final String CORE_PREFIX_CC = "core_" + PREFIX_CC;

    /**
     * 门店企业信息同步ES数据
     */
    public static final String STORE_COMPANY_ES_OPR=  "core_jzt-user-cc_store_company_es_opr_topic";

     /**
     * 门店企业信息同步redis数据
     */
    public static final String STORE_COMPANY_REDIS_OPR = "core_jzt-user-cc_store_company_redis_opr_topic";
    
    /**
     * 四级地址填充信息
     */
    public static final String FOUR_ADDRESS_FILL = "jzt-user-cc_fill_four_address";
}

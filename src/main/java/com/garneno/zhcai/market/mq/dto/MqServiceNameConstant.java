/*
 * String constants naming MQ services and the functions inside them, each value spelled the same
 * as its constant name. MQ_NEW_USER_SERVICE is also the Spring bean name given to the new-user
 * activity handler.
 */
package com.garneno.zhcai.market.mq.dto;

public interface MqServiceNameConstant {
    /**
     * mq test
     */
    String MQ_TEST_SERVICE="MQ_TEST_SERVICE";
    String MQ_TEST_FUNCTION01 = "MQ_TEST_FUNCTION01";
    String MQ_TEST_FUNCTION02= "MQ_TEST_FUNCTION02";

    /**
     * 支付账单
     */
    String MQ_PAY_BILL_SERVICE = "MQ_PAY_BILL_SERVICE";
    String MQ_PAY_BILL_FUNCTION = "MQ_PAY_BILL_FUNCTION";

    /**
     * 直播间
     */
    String MQ_LIVE_SERVICE = "MQ_LIVE_SERVICE";
    String MQ_LIVE_REMIND = "MQ_LIVE_REMIND";
    String MQ_LIVE_ATTENTION = "MQ_LIVE_ATTENTION";

    /**
     * 新用户
     */
    String MQ_NEW_USER_SERVICE = "MQ_NEW_USER_SERVICE";
    String MQ_NEW_USER_ACTIVITY = "MQ_NEW_USER_ACTIVITY";

    /**
     * 新标签
     */
    String MQ_NEW_LABEL_ACTIVITY = "MQ_NEW_LABEL_ACTIVITY";

}

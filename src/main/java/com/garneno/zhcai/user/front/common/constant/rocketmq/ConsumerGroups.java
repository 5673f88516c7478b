/*
 * Holds RocketMQ consumer group name prefixes, with the same values as those in Topics.
 */
package com.garneno.zhcai.user.front.common.constant.rocketmq;

/**
 * @Description: 消费组
 *
 */
public class ConsumerGroups {

    public static final String PREFIX_CC = "jzt-user-cc_";

    public static final String CORE_PREFIX_CC = "core_" + PREFIX_CC;

}

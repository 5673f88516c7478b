/*
 * Holds producer topic names, each built on the shared prefix.
 */
package com.garneno.zhcai.ecerp.rocketmq.producer;

public class ProducerTopics {
    /**
     * topic 命名方式：系统名-业务描述-操作
     */
    public static final String TOPIC_PREFIX = "ecerp-";
    /**
     * 更新银行流水号
     */
    public static final String BANK_STREAM_NO_UPDATE = TOPIC_PREFIX + "bank-streamno-no-update";

}

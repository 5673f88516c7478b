/*
 * Holds the settings for one MQ subscription: the exchange and routing key to bind, the queue, a
 * header and success flag, consumer thread counts and retry limits. Lombok generates the
 * accessors, equals, hashCode and toString. The defaults give one consumer, state 1, three
 * attempts and a 1000 ms first retry interval.
 */
package com.garneno.zhcai.market.mq.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MqSubscribeEntity implements Serializable {

    /**
     * 交换机id
     */
    private String exchangeId;

    /**
     * 订阅的路由（topic）
     */
    private String routingKey;

    /**
     * 队列id
     */
    private String queueId;

    /**
     * 队列名称
     */
    private String queueName;

    /**
     * 状态：默认1
     */
    private Integer queueState = 1;

    /**
     * 消息头
     */
    private String header;

    /**
     * 消费成功标识
     */
    private String successFlag;

    /**
     * 消费端线程数
     */
    private Integer concurrentConsumers = 1;

    /**
     * 消费端最大线程数
     */
    private Integer concurrentConsumersMax = 1;

    /**
     * 消费失败后最大重试次数：默认3次
     */
    private int maxAttempts = 3;

    /**
     * 首次重试的时间间隔（ms）：默认1000ms
     */
    private long initialInterval = 1000L;

    /**
     * Leaves every field default in place; only fields set afterwards differ from it.
     */
    public MqSubscribeEntity() {
    }

    /**
     * Overwrites every field, defaults included, so passing null for queueState or either consumer
     * count replaces the default 1 with null.
     */
    public MqSubscribeEntity(String exchangeId, String routingKey, String queueId, String queueName, Integer queueState, String header, String successFlag, Integer concurrentConsumers, Integer concurrentConsumersMax, int maxAttempts, long initialInterval) {
        this.exchangeId = exchangeId;
        this.routingKey = routingKey;
        this.queueId = queueId;
        this.queueName = queueName;
        this.queueState = queueState;
        this.header = header;
        this.successFlag = successFlag;
        this.concurrentConsumers = concurrentConsumers;
        this.concurrentConsumersMax = concurrentConsumersMax;
        this.maxAttempts = maxAttempts;
        this.initialInterval = initialInterval;
    }
}

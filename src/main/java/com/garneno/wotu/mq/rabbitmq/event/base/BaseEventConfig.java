package com.garneno.wotu.mq.rabbitmq.event.base;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventConfig;

/**
 * Adds to EventConfig the prefix and topic strings from which containers build queue names and
 * routing keys.
 */
public abstract class BaseEventConfig extends EventConfig {


    /**
     * 队列名前缀
     */
    public abstract String getPrefix();

    /**
     * rabbitmq topic
     */
    public abstract String getTopic();

}

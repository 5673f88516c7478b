/*
 * Handler contract: process one event and return an Action that decides acknowledgement and retry.
 */
package com.garneno.wotu.mq.rabbitmq.eventsourcing;

public interface EventHandler<E> {

    enum Action{
        ACCEPT,
        RETRY,
        REJECT,
        PASS,
        RETRY_WITH_SEGMENT_INCREASE
    }

    Action handle(E event) throws Exception;
}

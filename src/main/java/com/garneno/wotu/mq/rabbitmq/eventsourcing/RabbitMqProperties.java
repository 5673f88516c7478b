/*
 * Plain settings for reaching a RabbitMQ broker; Lombok generates accessors, equals and hashCode
 * over all five fields.
 */
package com.garneno.wotu.mq.rabbitmq.eventsourcing;

import lombok.Data;

/**
 * Broker connection settings bound under the "rabbitmq" key of an EventConfig. Equal settings
 * share one connection factory in EventContainerFactoryBeanBuilder, hence equals/hashCode.
 */
@Data
public class RabbitMqProperties {

    private String host;

    /**
     * A primitive, so an unset port is 0 rather than null.
     */
    private int port;

    private String username;

    private String password;

    private String vhost;
}

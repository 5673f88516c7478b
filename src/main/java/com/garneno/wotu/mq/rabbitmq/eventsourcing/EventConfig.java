/*
 * Holds the settings used to build both the consumer side (EventContainerFactoryBeanBuilder) and
 * the publisher side (EventTemplateBuilder) of the event messaging: broker connection, exchange
 * names, a routing key and a version string.
 */
package com.garneno.wotu.mq.rabbitmq.eventsourcing;

public class EventConfig {

    /**
     * Broker connection settings; the container builder also uses this object as the key of its
     * connection-factory cache.
     */
    private RabbitMqProperties rabbitmq;

    /**
     * Main exchange; both builders pass it on.
     */
    private String exchangeName;

    /**
     * Used only by the container builder, which makes it the target for retry copies.
     */
    private String errorExchangeName;

    /**
     * Read only by EventTemplateBuilder, which applies it when non-blank.
     */
    private String routeKey;

    private String dlxWaitRoutePrefix;

    private String dlxWaitRouteQueuePrefix;

    /**
     * Stamped as the "version" header by the publisher and compared with that header by the
     * consumer.
     */
    private String version;

    public EventConfig() {
    }

    public RabbitMqProperties getRabbitmq() {
        return rabbitmq;
    }

    public void setRabbitmq(RabbitMqProperties rabbitmq) {
        this.rabbitmq = rabbitmq;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public String getErrorExchangeName() {
        return errorExchangeName;
    }

    public void setErrorExchangeName(String errorExchangeName) {
        this.errorExchangeName = errorExchangeName;
    }

    public String getRouteKey() {
        return routeKey;
    }

    public void setRouteKey(String routeKey) {
        this.routeKey = routeKey;
    }

    public String getDlxWaitRoutePrefix() {
        return dlxWaitRoutePrefix;
    }

    public void setDlxWaitRoutePrefix(String dlxWaitRoutePrefix) {
        this.dlxWaitRoutePrefix = dlxWaitRoutePrefix;
    }

    public String getDlxWaitRouteQueuePrefix() {
        return dlxWaitRouteQueuePrefix;
    }

    public void setDlxWaitRouteQueuePrefix(String dlxWaitRouteQueuePrefix) {
        this.dlxWaitRouteQueuePrefix = dlxWaitRouteQueuePrefix;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

/*
 * Builds an EventTemplate for publishing: a connection factory with publisher returns and confirms
 * from the config's broker settings, a JSON converter, and the config's exchange, routing key and
 * version.
 */
package com.garneno.wotu.mq.rabbitmq.eventsourcing;

import com.garneno.wotu.StringUtils;

import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;

public class EventTemplateBuilder {

    public static EventTemplate build(EventConfig eventConfig){
        // Unlike the container builder, each call creates a new connection factory; nothing is
        // cached.
        CachingConnectionFactory connectionFactory = new CachingConnectionFactory();
        connectionFactory.setHost(eventConfig.getRabbitmq().getHost());
        connectionFactory.setPort(eventConfig.getRabbitmq().getPort());
        connectionFactory.setUsername(eventConfig.getRabbitmq().getUsername());
        connectionFactory.setPassword(eventConfig.getRabbitmq().getPassword());
        connectionFactory.setVirtualHost(eventConfig.getRabbitmq().getVhost());

        connectionFactory.setPublisherReturns(true);
        // Confirms are what EventTemplate's waitForConfirms relies on in its confirm variants.
        connectionFactory.setPublisherConfirms(true);

        EventTemplate eventTemplate = new EventTemplate(connectionFactory);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());

        // Blank values leave RabbitTemplate's own default exchange and routing key in place.
        if(StringUtils.isNotBlank(eventConfig.getExchangeName())) {
            eventTemplate.setExchange(eventConfig.getExchangeName());
        }
        if(StringUtils.isNotBlank(eventConfig.getRouteKey())) {
            eventTemplate.setRoutingKey(eventConfig.getRouteKey());
        }

        eventTemplate.setVersion(eventConfig.getVersion());

        return eventTemplate;
    }

}

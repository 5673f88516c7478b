/*
 * Creates EventContainerFactoryBean instances, or Spring bean definitions for them, from an
 * EventConfig, filling in the connection factory, a JSON converter, both exchanges and the
 * version. Connection factories are cached per RabbitMqProperties, so configs with equal broker
 * settings share one. Queue, routing key, handler and the remaining options are left for the
 * caller to set before afterPropertiesSet runs.
 */
package com.garneno.wotu.mq.rabbitmq.eventsourcing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;

public class EventContainerFactoryBeanBuilder {

    /**
     * Keys compare by RabbitMqProperties' equals and hashCode; the map never removes entries.
     */
    private static Map<RabbitMqProperties,CachingConnectionFactory> connectionFactoryMap = new ConcurrentHashMap<>();

    public static EventContainerFactoryBean build(EventConfig eventConfig) {
        CachingConnectionFactory connectionFactory = createConnectionFactory(eventConfig);

        // Not initialized: the caller sets the queue, routing key and handler, then calls
        // afterPropertiesSet to declare topology and start consuming.
        EventContainerFactoryBean factory = new EventContainerFactoryBean<>();

        factory.setConnectionFactory(connectionFactory);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());


        factory.setExchange(eventConfig.getExchangeName());
        factory.setErrorExchange(eventConfig.getErrorExchangeName());

        factory.setVersion(eventConfig.getVersion());

        return factory;
    }

    public static BeanDefinitionBuilder buildBeanDefBuilder(EventConfig eventConfig) {
        CachingConnectionFactory connectionFactory = createConnectionFactory(eventConfig);

        // Spring creates the bean from this definition and, because it is an InitializingBean,
        // calls afterPropertiesSet once all properties are set.
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.genericBeanDefinition(EventContainerFactoryBean.class);

        beanDefinitionBuilder.addPropertyValue("connectionFactory",connectionFactory);
        beanDefinitionBuilder.addPropertyValue("messageConverter",new Jackson2JsonMessageConverter());


        beanDefinitionBuilder.addPropertyValue("exchange",eventConfig.getExchangeName());
        beanDefinitionBuilder.addPropertyValue("errorExchange",eventConfig.getErrorExchangeName());

        beanDefinitionBuilder.addPropertyValue("version",eventConfig.getVersion());

        return beanDefinitionBuilder;
    }

    private static CachingConnectionFactory createConnectionFactory(EventConfig eventConfig) {
        // The lock makes lookup and creation one step, so two threads with the same settings
        // cannot create two factories. ConcurrentHashMap rejects null keys, so a config without
        // rabbitmq throws a NullPointerException at containsKey.
        synchronized (connectionFactoryMap){
            if(connectionFactoryMap.containsKey(eventConfig.getRabbitmq())){
                return connectionFactoryMap.get(eventConfig.getRabbitmq());
            }

            CachingConnectionFactory connectionFactory = new CachingConnectionFactory();
            connectionFactory.setHost(eventConfig.getRabbitmq().getHost());
            connectionFactory.setPort(eventConfig.getRabbitmq().getPort());
            connectionFactory.setUsername(eventConfig.getRabbitmq().getUsername());
            connectionFactory.setPassword(eventConfig.getRabbitmq().getPassword());
            connectionFactory.setVirtualHost(eventConfig.getRabbitmq().getVhost());

            connectionFactoryMap.putIfAbsent(eventConfig.getRabbitmq(),connectionFactory);
            return connectionFactory;
        }
    }
}

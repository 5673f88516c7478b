/*
 * Builds the RabbitMQ connection from the host, port, credentials and vhost in EventConfig's
 * rabbitmq settings, and exposes a RabbitTemplate on that connection. Enabling configuration
 * properties for EventConfig registers it as a bean, which lets it be autowired here.
 */
package com.garneno.wotu.mq.rabbitmq.event.config;

import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * rabbitmq 配置
 */
@Configuration
@EnableConfigurationProperties({ EventConfig.class })
public class RabbitMqConfig {

    @Autowired
    EventConfig eventConfig;

    @Bean
    public ConnectionFactory connectionFactory() {
        // CachingConnectionFactory reuses channels across operations instead of opening a new one
        // for each.
        CachingConnectionFactory connectionFactory = new CachingConnectionFactory();
        connectionFactory.setHost(eventConfig.getRabbitmq().getHost());
        connectionFactory.setPort(eventConfig.getRabbitmq().getPort());
        connectionFactory.setUsername(eventConfig.getRabbitmq().getUsername());
        connectionFactory.setPassword(eventConfig.getRabbitmq().getPassword());
        connectionFactory.setVirtualHost(eventConfig.getRabbitmq().getVhost());

        return connectionFactory;
    }


    @Bean
    public RabbitTemplate rabbitTemplate(
            ConnectionFactory connectionFactory) {
        // The template receives the connection factory bean defined above, so it uses the same
        // broker settings.
        RabbitTemplate rabbitTemplate = new RabbitTemplate(connectionFactory);

        return rabbitTemplate;
    }

}

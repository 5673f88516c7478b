/*
 * When spring.rabbitmq.delay.enable is "true", registers three singleton beans for each entry of
 * DelayMqProperties: a queue, a delayed-message exchange and the binding between them, named by
 * the queue name, exchange name and routing key. Spring calls setBeanFactory after injecting
 * delayMqProperties, so the configs are already available when the loop runs.
 */
package com.garneno.wotu.ex.mq.delay.provider;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.ex.mq.delay.DelayMqProperties;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.CustomExchange;
import org.springframework.amqp.core.Queue;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

@ConditionalOnProperty(prefix = "spring.rabbitmq.delay", name = "enable", havingValue = "true", matchIfMissing = false)
@Component
public class DelayMqBeanFactoryAware implements BeanFactoryAware {

    private static final Logger log = LoggerFactory.getLogger(DelayMqBeanFactoryAware.class);
    @Autowired
    private DelayMqProperties delayMqProperties;

    @Override
    public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
        // The cast requires a DefaultListableBeanFactory, which provides registerSingleton; any
        // other factory type fails here with ClassCastException.
        DefaultListableBeanFactory defaultListableBeanFactory = (DefaultListableBeanFactory) beanFactory;
        for (DelayMqProperties.DelayConfig delayConfig : delayMqProperties.getConfigs()) {
            final Queue delayQueue = new Queue(delayConfig.getQueue());
            log.info("delayQueue:{}", JSON.toJSONString(delayQueue));
            // Bean names come straight from the config, so a name repeated anywhere among queues,
            // exchanges and routing keys makes registerSingleton throw for the second
            // registration.
            defaultListableBeanFactory.registerSingleton(delayConfig.getQueue(), delayQueue);

            final Map<String, Object> args = new HashMap<>(1);
            // The x-delayed-message exchange holds each message for its delay and then routes it
            // as this type; direct means an exact routing-key match to the binding below.
            args.put("x-delayed-type", "direct");
            final CustomExchange customExchange = new CustomExchange(delayConfig.getExchange(), "x-delayed-message", true, false, args);
            log.info("delayExchange:{}", JSON.toJSONString(customExchange));
            defaultListableBeanFactory.registerSingleton(delayConfig.getExchange(), customExchange);

            final Binding binding = BindingBuilder.bind(delayQueue).to(customExchange).with(delayConfig.getRoutingKey()).noargs();
            log.info("binding:{}", JSON.toJSONString(binding));
            defaultListableBeanFactory.registerSingleton(delayConfig.getRoutingKey(), binding);
        }
    }
}

/*
 * Publishes a JSON copy of a message bean through the delayed exchange configured for a named
 * queue, with the delay set on the message properties.
 */
package com.garneno.wotu.ex.mq.delay.provider;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.ex.mq.delay.DelayMqProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

@ConditionalOnProperty(prefix = "spring.rabbitmq.delay", name = "enable", havingValue = "true", matchIfMissing = false)
@Component
public class DelayMqProvider<T> {

    private static final Logger log = LoggerFactory.getLogger(DelayMqProvider.class);
    @Autowired
    private RabbitTemplate rabbitTemplate;
    @Autowired
    private DelayMqProperties delayMqProperties;

    /**
     * Every config whose queue equals the argument gets one send to its exchange and routing key;
     * with no match the message is only logged and nothing is sent.
     */
    public void sendDelayMsg(T messageBean, Integer delayTime, String queue) {
        final String message = JSON.toJSONString(messageBean);
        log.info("DelayMqProvider.sendDelayMsg message:{} delayTime:{}", message, delayTime);

        for (DelayMqProperties.DelayConfig delayConfig : delayMqProperties.getConfigs()) {
            if (delayConfig.getQueue().equals(queue)) {
                rabbitTemplate.convertAndSend(
                        delayConfig.getExchange(),
                        delayConfig.getRoutingKey(),
                        message,
                        messagePostProcessor -> {
                            // setDelay writes the delay header, in milliseconds, that the
                            // delayed-message exchange reads; e.g. 30000 holds the message for 30
                            // seconds before routing.
                            messagePostProcessor.getMessageProperties().setDelay(delayTime);
                            return messagePostProcessor;
                        });
            }
        }
    }
}

/*
 * Registers the boughtStoreMQService bean, tying BoughtStoreMQService to an EventTemplate that the
 * inherited getEventTemplate returns for order_bought_store_topic, the topic used after an order
 * is placed to update the stores a buyer has bought from.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class BoughtStoreMQConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(BoughtStoreMQConfig.class);

    /**
     * 【MQ】 订单下单成功 更新购买的店铺
     */
    private static final String ORDER_BOUGHT_STORE_TOPIC = "order_bought_store_topic";

    @Bean(name = "boughtStoreMQService")
    public BoughtStoreMQService boughtStoreMQService() {
        // Each @Bean method in these config classes asks for its own template by topic name, and
        // no template is shared between services.
        final EventTemplate eventTemplate = getEventTemplate(ORDER_BOUGHT_STORE_TOPIC);
        return new BoughtStoreMQService(eventTemplate);
    }

}

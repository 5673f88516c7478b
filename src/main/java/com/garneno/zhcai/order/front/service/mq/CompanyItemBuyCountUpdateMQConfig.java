/*
 * Registers the companyItemBuyCountUpdateMQService bean, whose EventTemplate the inherited
 * getEventTemplate returns for the company-item-buy-count-update topic, used once an order is
 * confirmed to update sales counts; the service class receives that template through its
 * constructor.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description 销售量mq
 */
@Configuration
public class CompanyItemBuyCountUpdateMQConfig  extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(CompanyItemBuyCountUpdateMQConfig.class);

    /**
     * 【MQ】 订单确认成功 更新销售量
     */
    private static final String COMPANY_ITEM_BUY_COUNT_UPDATE_TOPIC = "company-item-buy-count-update";


    /**
     * Callers that inject by name must use this exact string, which matches the method name.
     */
    @Bean(name = "companyItemBuyCountUpdateMQService")
    public CompanyItemBuyCountUpdateMQService companyItemBuyCountUpdateMQService() {
        // Each bean gets its own template, bound only to this topic.
        final EventTemplate eventTemplate = getEventTemplate(COMPANY_ITEM_BUY_COUNT_UPDATE_TOPIC);
        return new CompanyItemBuyCountUpdateMQService(eventTemplate);
    }
}

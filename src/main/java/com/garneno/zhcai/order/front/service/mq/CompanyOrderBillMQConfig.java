/*
 * Spring configuration that builds the sender for company order bill events. It asks the inherited
 * getEventTemplate for a template bound to the company_order_bill topic and wraps it in a
 * CompanyOrderBillMQService, registered as the bean companyOrderBillService.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 企业订单账单队列
 */
@Configuration
@Slf4j
public class CompanyOrderBillMQConfig extends RabbitMqConfig{

    private static final String COMPANY_ORDER_BILL_TOPIC = "company_order_bill";

    @Bean(name = "companyOrderBillService")
    public CompanyOrderBillMQService companyOrderBillService(){
        EventTemplate eventTemplate = getEventTemplate(COMPANY_ORDER_BILL_TOPIC);
        return new CompanyOrderBillMQService(eventTemplate);
    }

}

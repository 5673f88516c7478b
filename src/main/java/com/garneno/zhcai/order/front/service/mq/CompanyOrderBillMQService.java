/*
 * Publishes CompanyOrderBillEvent objects through the EventTemplate given at construction, logging
 * each event before it is sent.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.CompanyOrderBillEvent;

import lombok.extern.slf4j.Slf4j;

/**
 * 企业订单账单队列-发送MQ
 */
@Slf4j
public class CompanyOrderBillMQService {

    private final EventTemplate template;

    public CompanyOrderBillMQService(EventTemplate template) {
        this.template = template;
    }

    /**
     * Always returns true; if convertAndSend throws, the exception propagates instead of producing
     * false.
     */
    public boolean send(CompanyOrderBillEvent companyOrderBillEvent){
        log.info("发送企业订单账单MQ,生产者,请求参数:{}",companyOrderBillEvent);
        template.convertAndSend(companyOrderBillEvent);

        return true;
    }

}

/*
 * Publishes a CompanyItemBuyCountUpdateEvent through an injected EventTemplate after logging the
 * event as JSON. Nothing is caught, so any exception from serialization or from the template
 * propagates to the caller.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.CompanyItemBuyCountUpdateEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompanyItemBuyCountUpdateMQService {
    private static final Logger log = LoggerFactory.getLogger(CompanyItemBuyCountUpdateMQService.class);

    private final EventTemplate template;

    public CompanyItemBuyCountUpdateMQService(final EventTemplate template) {
        this.template = template;
    }

    public boolean send(CompanyItemBuyCountUpdateEvent updateEvent) {
        log.info("客户在90天内购买商品的次数缓存更新生产者,请求参数:{}", JSON.toJSONString(updateEvent));
        template.convertAndSend(updateEvent);
        // The result is always true when reached, because a failed send surfaces as an exception
        // rather than as false.
        return true;
    }
}

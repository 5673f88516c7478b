/*
 * Publishes an OrderConfirmEvent through the injected EventTemplate. Each log line shows the
 * template's routing key and exchange alongside the event JSON, so it records where the message
 * was aimed.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.finance.OrderConfirmEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderComfirmMQService {
    private static final Logger log = LoggerFactory.getLogger(OrderComfirmMQService.class);

    private final EventTemplate template;

    public OrderComfirmMQService(final EventTemplate template) {
        this.template = template;
    }
    /**
     * Returns a boxed Boolean that is always true on return; failures arrive as exceptions.
     */
    public Boolean send(OrderConfirmEvent orderConfirmEvent){
        log.info("财务中心订单全部发货信息生产者,routingKey:{} exchange:{} 请求参数:{}",template.getRoutingKey(), template.getExchange(), JSON.toJSONString(orderConfirmEvent));
        template.convertAndSend(orderConfirmEvent);
        return true;
    }
}

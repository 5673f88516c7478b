/*
 * Publishes an OpenThirdBaseEvent through the injected EventTemplate.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderCancelMQService {
    private static final Logger log = LoggerFactory.getLogger(OrderCancelMQService.class);

    private final EventTemplate template;

    public OrderCancelMQService(final EventTemplate template) {
        this.template = template;
    }

    public boolean send(OpenThirdBaseEvent openAddressEvent) {
        // The event is logged through its own toString, not serialized to JSON as the other
        // services here do.
        log.info("推送三方取消订单生产者请求参数:{}", openAddressEvent);
        //不管mq有无配置,执行发送mq操作
        template.convertAndSend(openAddressEvent);
        // Returns true whenever convertAndSend returns; a failure propagates as an exception.
        return true;
    }
}

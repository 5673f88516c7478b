/*
 * Sends a BoughtStoreDTO through its EventTemplate and catches every failure, so a broken send
 * only produces an error log and never interrupts the caller's order flow.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.dto.BoughtStoreDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;

public class BoughtStoreMQService {
    private static final Logger log = LoggerFactory.getLogger(BoughtStoreMQService.class);

    private final EventTemplate template;

    public BoughtStoreMQService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 【MQ】 订单下单成功 更新购买的店铺
     */
    public boolean send(BoughtStoreDTO event) {
        // Serialized once so that the info log and both error logs print the same text.
        String eventStr = JSON.toJSONString(event);
        log.info("订单下单成功开始发送更新购买的店铺mq:{}", eventStr);
        try {
            // The DTO object, not the JSON string, is what convertAndSend receives.
            this.template.convertAndSend(event);
        } catch (AmqpException e) {
            log.error("订单下单成功发送更新购买的店铺MQ失败{},{}", eventStr, e);
        } catch (Throwable e) {
            log.error("订单下单成功发送更新购买的店铺MQ发生相当严重的系统异常{},{}", eventStr, e);
        }
        // Reached on every path, including after a caught exception, so the result carries no
        // success signal.
        return true;
    }
}

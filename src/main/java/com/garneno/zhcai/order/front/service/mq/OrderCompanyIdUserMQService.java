/*
 * Publishes a bare company id string through the injected EventTemplate. Any failure inside
 * convertAndSend is logged and swallowed, so the send does not interrupt the caller.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;

public class OrderCompanyIdUserMQService {
    private static final Logger log = LoggerFactory.getLogger(OrderCompanyIdUserMQService.class);

    private final EventTemplate template;

    public OrderCompanyIdUserMQService(final EventTemplate template) {
        this.template = template;
    }
    public Boolean send(String companyId){
        String strRequest = JSON.toJSONString(companyId);
        log.info("订单保存成功开始发送mq:{}", companyId);

        try {
            // 一旦捕获到异常，就只记录日志，防止主业务逻辑被阻断
            template.convertAndSend(companyId);
            log.info("订单保存成功开始发送mq,发送成功");
        } catch (AmqpException e) {
            log.error("③订单保存成功开始发送mq失败{},{}", companyId, e);
        } catch (Throwable e){
            log.error("④订单保存成功开始发送mq发生相当严重的系统异常{},{}", companyId, e);
        }

        // Returns true even after a caught failure, so the result cannot tell a sent message from
        // a lost one, unlike ConfirmOrderToERPMQService.send.
        return true;
    }
}

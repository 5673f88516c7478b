/*
 * Sends payment-success events through the template that PaySuccessMQConfig builds for
 * order_pay_success; unlike the other send methods, failures are reported by the return value.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.paysuccess.PaySuccessEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;

/**
 * 支付成功消息发送
 */
public class PaySuccessMQService {

    private final static Logger log = LoggerFactory.getLogger(PaySuccessMQService.class);

    private final EventTemplate template;

    public PaySuccessMQService(EventTemplate template) {
        this.template = template;
    }

    /**
     * Every exception, including Errors, is logged and swallowed; the caller gets false when
     * the message could not be sent.
     */
    public boolean send(PaySuccessEvent paySuccessEvent){
        // The JSON text is built once and reused both for the start log and for the error logs.
        String event = JSON.toJSONString(paySuccessEvent);
        log.info("订单支付成功开始发送mq:{}",event);

        try {
            template.convertAndSend(paySuccessEvent);
        } catch (AmqpException e) {
            log.error("\u2462订单支付成功发送MQ失败{},{}",paySuccessEvent.getOrderCode(),event,e);
            return false;
        } catch (Throwable e) {
            log.error("\u2463订单支付成功发送MQ发生相当严重的系统异常{},{}",paySuccessEvent.getOrderCode(),event,e);
            return false;
        }
        return true;
    }

}

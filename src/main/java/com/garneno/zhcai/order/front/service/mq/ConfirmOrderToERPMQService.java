/*
 * Sends a CancelOrderEvent to the template that ConfirmOrderToERPMQConfig injects, and reports the
 * outcome as a boolean instead of an exception. The event is serialized to JSON once, and that
 * string is reused in the request, success and failure log lines, so all of them show the same
 * payload.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.CancelOrderEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;

/**
 * 不可取消订单下发ERP
 */
public class ConfirmOrderToERPMQService {
    private static final Logger log = LoggerFactory.getLogger(ConfirmOrderToERPMQService.class);

    private final EventTemplate template;

    public ConfirmOrderToERPMQService(final EventTemplate template) {
        this.template = template;
    }

    /**
     * Never throws: every send failure, including Errors, is logged and false is returned, so
     * callers can tell a lost message from a sent one.
     */
    public boolean send(CancelOrderEvent cancelOrderEvent) {
        String strRequest=JSON.toJSONString(cancelOrderEvent);
        log.info("①不可取消订单下发ERP,生产者,请求参数:{}", strRequest);

        try {
            // 一旦捕获到异常，就只记录日志，防止主业务逻辑被阻断
            template.convertAndSend(cancelOrderEvent);
            log.info("②不可取消订单下发ERP发送MQ成功{}", strRequest);
        } catch (AmqpException e) {
            // AmqpException is caught apart from other Throwables so that messaging failures and
            // unexpected errors get different log messages. Both paths log the order code and the
            // JSON.
            log.error("③不可取消订单下发ERP发送MQ失败{},{}", cancelOrderEvent.getOrderCode(),strRequest, e);
            return false;
        } catch (Throwable e){
            log.error("④不可取消订单下发ERP发送MQ发生相当严重的系统异常{},{}", cancelOrderEvent.getOrderCode(),strRequest, e);
            return false;
        }
        return true;
    }
}

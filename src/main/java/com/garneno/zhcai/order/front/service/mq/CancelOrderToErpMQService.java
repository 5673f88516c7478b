/*
 * Sends an ErpOrderCancelQry to the ERP cancellation topic as a JSON string and reports the
 * outcome through its result, which is true after a normal send and false when any exception is
 * caught and logged.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.front.api.order.req.ErpOrderCancelQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;

public class CancelOrderToErpMQService {
    private static final Logger log = LoggerFactory.getLogger(CancelOrderToErpMQService.class);

    private final EventTemplate template;

    public CancelOrderToErpMQService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 【MQ】 取消订单下发erp
     */
    public boolean send(ErpOrderCancelQry event) {
        // This string is both the log text and the payload itself.
        String eventStr = JSON.toJSONString(event);
        log.info("取消订单下发erp,生产者,请求参数:{}", eventStr);
        try {
            // Unlike most services here, it sends the fastjson text instead of the object, so
            // consumers receive a JSON string body.
            this.template.convertAndSend(eventStr);
            log.info("取消订单下发erp发送MQ成功{}",eventStr);
        } catch (AmqpException e) {
            log.error("取消订单下发erp发送MQ失败{},{}",event.getOrderCode(),eventStr,e);
            return false;
        } catch(Throwable e){
            log.error("取消订单下发erp发送MQ发生相当严重的系统异常{},{}",event.getOrderCode(),eventStr,e);
            return false;
        }
        // True only when the send completed; a failed send returns false.
        return true;
    }
}

/*
 * Publishes a CancelOrderEvent and logs numbered steps (① request, ② sent, ③ AMQP failure, ④ other
 * failure) so that one cancellation can be traced through the log; every exception is caught and
 * logged.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.CancelOrderEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;

public class CancelOrderMQService {
    private static final Logger log = LoggerFactory.getLogger(CancelOrderMQService.class);

    private final EventTemplate template;

    public CancelOrderMQService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 【MQ】 取消订单
     */
    public boolean send(CancelOrderEvent event) {
    	// Serialized up front and reused by the success log and both failure logs.
    	String eventStr = JSON.toJSONString(event);
        log.info("①取消订单成功,生产者,请求参数:{}", eventStr);
        try {
        	this.template.convertAndSend(event);
        	log.info("②取消订单发送MQ成功{}",eventStr);
        } catch (AmqpException e) {
        	// The order code is logged first so that failures can be searched by order.
        	log.error("③取消订单发送MQ失败{},{}",event.getOrderCode(),eventStr,e);
		} catch(Throwable e){
			log.error("④取消订单发送MQ发生相当严重的系统异常{},{}",event.getOrderCode(),eventStr,e);
		}
        // Returned after both success and caught failures.
        return true;
    }
}

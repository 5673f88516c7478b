/*
 * Producer for order operation log events that logs the event and passes it unchanged to its
 * EventTemplate.
 */
package com.garneno.zhcai.order.front.service.mq.log;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.log.OrderLogEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OperationLogMQServer {

    private static final Logger log = LoggerFactory.getLogger(OperationLogMQServer.class);

    private final EventTemplate template;

    public OperationLogMQServer(EventTemplate template){
        this.template = template;
    }

    /**
     * Returns true once convertAndSend returns, and any exception goes to the caller, which
     * OrderOperationLogApiImpl catches and logs.
     */
    public boolean send(OrderLogEvent event){
        log.info("订单操作日志总线,生产者,请求参数:{}",event);
        template.convertAndSend(event);
        return true;
    }

}

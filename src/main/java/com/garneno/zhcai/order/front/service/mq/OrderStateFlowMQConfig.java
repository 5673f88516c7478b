/*
 * Registers a bean named orderStateFlowMQService whose template routes to the new-order-state-flow
 * topic, with the prefix taken from the inherited RabbitMqConfig.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 订单流转 直接map rabbit的关系
 */
@Configuration
public class OrderStateFlowMQConfig extends RabbitMqConfig {

    private final static Logger log= LoggerFactory.getLogger(OrderStateFlowMQConfig.class);


    private final static String ORDER_STATE_FLOW_TOPIC="new-order-state-flow";

    /**
     * Any exception while building the template is logged and swallowed, and the method then
     * returns null, so the bean can be null and callers must allow for that.
     */
    @Bean(name = "orderStateFlowMQService")
    public OrderStateFlowMQService sendMsgMQService(){
        try {
            EventTemplate eventTemplate = getEventTemplate(ORDER_STATE_FLOW_TOPIC);
            log.info("开始订单流转队列初始化");
            OrderStateFlowMQService orderStateFlowMQService = new OrderStateFlowMQService(eventTemplate);
            log.info("订单流转队列初始化成功");
            return orderStateFlowMQService;
        }catch (Exception e){
            log.error("订单流程队列初始化异常",e);
        }
        return null;
    }



}

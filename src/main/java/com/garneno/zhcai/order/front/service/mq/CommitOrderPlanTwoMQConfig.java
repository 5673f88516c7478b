/*
 * Registers the commitOrderPlanTwoMQService bean, so CommitOrderPlanTwoMQService publishes on the
 * commit-order-plan-two topic through an EventTemplate from the inherited getEventTemplate.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CommitOrderPlanTwoMQConfig extends RabbitMqConfig{

    private static final Logger log = LoggerFactory.getLogger(CommitOrderPlanTwoMQConfig.class);
   /**
    * 提交订单方案2
    */
   private static final String COMMIT_ORDER_PLAN_TWO_TOPIC = "commit-order-plan-two";

   @Bean(name = "commitOrderPlanTwoMQService")
   public CommitOrderPlanTwoMQService commitOrderPlanTwoMQService() {
       // The topic name is the only per-bean input to the inherited factory method.
       final EventTemplate eventTemplate = getEventTemplate(COMMIT_ORDER_PLAN_TWO_TOPIC);
       return new CommitOrderPlanTwoMQService(eventTemplate);
   }

}

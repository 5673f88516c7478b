/*
 * Spring configuration that builds the OperationLogMQServer bean from the EventTemplate that the
 * inherited getEventTemplate returns for the operation_log_bus key. This bean is the one
 * OrderOperationLogApiImpl gets injected.
 */
package com.garneno.zhcai.order.front.service.mq.log;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.front.service.mq.RabbitMqConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OperationLogMQConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(OperationLogMQConfig.class);

    /**
     * Changing this key changes which template the operation log producer sends through.
     */
    private static final String OPERATION_LOG_BUS = "operation_log_bus";

    @Bean(name = "operationLogServer")
    public OperationLogMQServer operationLogServer(){
        EventTemplate eventTemplate = getEventTemplate(OPERATION_LOG_BUS);
        return new OperationLogMQServer(eventTemplate);
    }

}

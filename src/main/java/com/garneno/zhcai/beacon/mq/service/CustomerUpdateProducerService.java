/*
 * Publishes CustomerUpdateVO events through an EventTemplate whose exchange and routing key are
 * set by the configuration that constructs this service.
 */
package com.garneno.zhcai.beacon.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.beacon.mq.vo.CustomerUpdateVO;

import java.util.Objects;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;

/**
 * 替换新员工通知
 */
public class CustomerUpdateProducerService {

    private static final Logger log = LoggerFactory.getLogger(CustomerUpdateProducerService.class);

    private final EventTemplate template;

    public CustomerUpdateProducerService(EventTemplate template) {
        this.template = template;
    }

    public void updateHandler(CustomerUpdateVO event) {
        try {
            // Send failures are logged with the template's target and the event as JSON (null when
            // the event is null) and then swallowed, so callers never receive an AmqpException
            // from this method.
            template.convertAndSend(event);
        } catch (AmqpException e) {
            log.error("【往来账异步邮件通知】【生产者】exchange:{},routingKey:{},version:{},事件参数:{},异常:{}"
                    , template.getExchange(), template.getRoutingKey(), template.getVersion(), Objects.nonNull(event) ? JSON.toJSONString(event) : null, ExceptionUtils.getFullStackTrace(e));
        }
    }

}

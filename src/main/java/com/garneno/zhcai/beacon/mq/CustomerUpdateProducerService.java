/*
 * Publishes customer-update events through the EventTemplate that CustomerUpdateConsumeConfig
 * builds from its shared topic. updateHandler sends the event and, if the send throws
 * AmqpException, logs the template's exchange, routing key, version and the event as JSON without
 * rethrowing.
 */
package com.garneno.zhcai.beacon.mq;

import com.garneno.zhcai.beacon.mq.vo.CustomerUpdateVO;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import java.util.Objects;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;

public class CustomerUpdateProducerService {

    private final static Logger log = LoggerFactory.getLogger(CustomerUpdateProducerService.class);

    private final EventTemplate template;

    public CustomerUpdateProducerService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 发送消息
     */
    public boolean updateHandler(CustomerUpdateVO event) {
        try {
            // Only AmqpException is caught here; any other runtime exception from the send reaches
            // the caller.
            template.convertAndSend(event);
        }catch (AmqpException e) {
            // A null event is logged as null rather than serialized to JSON.
            log.error("【往来账异步邮件通知】【生产者】exchange:{},routingKey:{},version:{},事件参数:{},异常:{}",
                    template.getExchange(), template.getRoutingKey(), template.getVersion(), Objects.nonNull(event) ? JSON.toJSONString(event) : null, ExceptionUtils.getFullStackTrace(e));
        }
        // True is returned on both paths, so a failed send shows up only in the error log.
        return true;
    }
}

/*
 * Publishes a CA application audit result event through the injected EventTemplate and reports the
 * outcome as a boolean instead of throwing. send first logs the template's exchange, routing key
 * and version with the event as filtered JSON, then publishes it. An AmqpException is caught and
 * logged with the same context, and the method returns false.
 */
package com.garneno.zhcai.sale.mq.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.nacos.common.utils.ExceptionUtil;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.sale.event.CaApplyAuditResultEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;

/**
 * @Description: CA申请单审核结果通知
 */
public class CaApplyAuditNotifyService {
    private static final Logger log = LoggerFactory.getLogger(CaApplyAuditNotifyService.class);
    /**
     * Set once in the constructor; used both to publish and to supply the exchange, routing key
     * and version shown in every log line.
     */
    private final EventTemplate template;

    public CaApplyAuditNotifyService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 发消息通知
     */
    public boolean send(CaApplyAuditResultEvent event){
        // 日志中不输出电子首营密码
        SimplePropertyPreFilter passwordFilter = new SimplePropertyPreFilter();
        // One filter serves both log calls, so the error log masks the same field.
        passwordFilter.getExcludes().add("dzsyPassword");
        log.info("【CA申请单审核结果通知】【生产者】exchange:{},routingKey:{},version:{},事件参数:{}",
                template.getExchange(),
                template.getRoutingKey(),
                template.getVersion(),
                JSON.toJSONString(event, passwordFilter));
        try {
            // Only AmqpException is caught; any other exception from publishing, or from the JSON
            // serialization above, reaches the caller.
            template.convertAndSend(event);
            return true;
        } catch (AmqpException ex) {
            // The exception is passed as message text for the last placeholder, not as a trailing
            // Throwable, so SLF4J logs no stack trace.
            log.error("【CA申请单审核结果通知】【生产者】exchange:{},routingKey:{},version:{},事件参数:{},异常:{}",
                    template.getExchange(),
                    template.getRoutingKey(),
                    template.getVersion(),
                    JSON.toJSONString(event, passwordFilter),
                    ExceptionUtil.getAllExceptionMsg(ex));
        }
        // Reached only after a caught AmqpException, which is logged with the event.
        return false;
    }
}

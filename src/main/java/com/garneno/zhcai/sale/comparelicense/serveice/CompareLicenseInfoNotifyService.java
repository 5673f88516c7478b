/*
 * Publishes an OCR license event through the given EventTemplate, first logging the template's
 * exchange, routing key and version with the event as JSON. Only AmqpException is caught; it is
 * logged with the full stack trace and reported as false, while true means the send did not throw.
 */
package com.garneno.zhcai.sale.comparelicense.serveice;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.sale.ocrfilllicense.qo.OcrLicenseCoreQO;

import java.util.Objects;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;

public class CompareLicenseInfoNotifyService {

    private static final Logger log = LoggerFactory.getLogger(CompareLicenseInfoNotifyService.class);
    /**
     * Supplied only by the constructor; the class has no Spring annotation, so whoever builds it
     * supplies the template.
     */
    private final EventTemplate template;

    public CompareLicenseInfoNotifyService(EventTemplate template) {

        this.template = template;
    }

    public boolean send(OcrLicenseCoreQO event) {
        // A null event is logged as null and still passed to convertAndSend.
        log.info("【资质更新比较证件属性】【生产者】exchange:{},routingKey:{},version:{},事件参数:{}", this.template.getExchange(), this.template.getRoutingKey(), this.template.getVersion(), Objects.nonNull(event) ? JSON.toJSONString(event) : null);
        try {
            this.template.convertAndSend(event);
        } catch (AmqpException e) {
            log.error("【资质更新比较证件属性】【生产者】exchange:{},routingKey:{},version:{},事件参数:{},异常:{}", this.template.getExchange(), this.template.getRoutingKey(), this.template.getVersion(), JSON.toJSONString(event), ExceptionUtils.getFullStackTrace(e));
            return false;
        }

        return true;
    }
}

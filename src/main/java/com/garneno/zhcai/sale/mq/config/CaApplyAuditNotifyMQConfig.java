/*
 * Builds two Spring beans that publish CA notification events, one for application audit results
 * and one for authentication results. Each bean wraps an EventTemplate from the inherited
 * getEventTemplate(topic), so it gets the configured exchange plus a routing key and queue
 * carrying the environment prefix. The resolved exchange, routing key and version are logged once
 * when each bean is created.
 */
package com.garneno.zhcai.sale.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.sale.mq.service.CaApplyAuditNotifyService;
import com.garneno.zhcai.sale.mq.service.CaAuthResultNotifyService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CaApplyAuditNotifyMQConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(CaApplyAuditNotifyMQConfig.class);

    //定义MQ topic名
    private static final String CA_APPLY_AUDITNOTIFY_TOPIC = "ca_apply_auditnotify";
    private static final String CA_AUTH_RESULTNOTIFY_TOPIC = "ca_auth_resultnotify";

    /**
     * CA申请单审核结果通知
     */
    @Bean(name = "caApplyAuditNotifyService")
    public CaApplyAuditNotifyService caApplyAuditNotifyMQService() {
        // With a non-local prefix of "test-dev-", this yields routing key
        // "test-dev-ca_apply_auditnotify" and queue "test-dev-ca_apply_auditnotify-queue".
        EventTemplate eventTemplate = getEventTemplate(CA_APPLY_AUDITNOTIFY_TOPIC);
        log.info("【初始化topic】事件模板,exchange:{},routingKey:{},version:{}", eventTemplate.getExchange(), eventTemplate.getRoutingKey(), eventTemplate.getVersion());
        return new CaApplyAuditNotifyService(eventTemplate);
    }

    /**
     * CA认证结果事件通知
     */
    @Bean(name = "caAuthResultNotifyMQService")
    public CaAuthResultNotifyService CaAuthResultNotifyMQService() {
        // Built the same way as the audit bean, only with the authentication-result topic.
        EventTemplate eventTemplate = getEventTemplate(CA_AUTH_RESULTNOTIFY_TOPIC);
        log.info("【初始化topic】事件模板,exchange:{},routingKey:{},version:{}", eventTemplate.getExchange(), eventTemplate.getRoutingKey(), eventTemplate.getVersion());
        return new CaAuthResultNotifyService(eventTemplate);
    }
}

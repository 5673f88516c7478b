/*
 * Spring configuration that builds the producer bean for qualification-change events sent to ERP.
 * It gets an EventTemplate for the modify_erp topic from the inherited getEventTemplate and wraps
 * it in a ModifyERPMQService.
 */
package com.garneno.zhcai.user.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.user.mq.service.ModifyERPMQService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 资质审核下发ERP
 */
@Configuration
public class ModifyERPMqConfig extends RabbitMqConfig{
    private static final Logger log = LoggerFactory.getLogger(ModifyERPMqConfig.class);

    /**
     * 资质信息审核通过以后变更
     */
    private static final String MODIFY_ERP_TOPIC = "modify_erp";

    /**
     * The bean has an explicit name, so any lookup by name must use exactly this string.
     */
    @Bean(name = "modifyERPMQService")
    public ModifyERPMQService modifyERPMQService() {
        EventTemplate eventTemplate = getEventTemplate(MODIFY_ERP_TOPIC);
        return new ModifyERPMQService(eventTemplate);
    }

}

/*
 * Publishes a ReturnPlanCheckNoticeMessageEvent through the injected EventTemplate after logging
 * it as JSON, in the same log-then-send pattern as the other send services.
 */
package com.garneno.zhcai.item.common.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.item.third.salesapply.vo.ReturnPlanCheckNoticeMessageEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReturnPlanCheckNoticeMessageService {

    private static final Logger log = LoggerFactory.getLogger(ReturnPlanCheckNoticeMessageService.class);

    private final EventTemplate template;

    public ReturnPlanCheckNoticeMessageService(EventTemplate template) {
        this.template = template;
    }
    
    public boolean send(ReturnPlanCheckNoticeMessageEvent event){

        // JSON.toJSONString runs on every call, even with info logging disabled, because Java
        // builds the argument before log.info checks the level.
        log.info("MQ发送退库计划审核消息推送SMS消息中心,请求参数:{}", JSON.toJSONString(event));
        template.convertAndSend(event);
        return true;
    }

}

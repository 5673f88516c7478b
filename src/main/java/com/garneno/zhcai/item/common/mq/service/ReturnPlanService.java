/*
 * Sends a ReturnPlanEvent through the EventTemplate given to the constructor, after logging the
 * event as JSON.
 */
package com.garneno.zhcai.item.common.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.item.common.mq.vo.ReturnPlanEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReturnPlanService {

    private static final Logger log = LoggerFactory.getLogger(ReturnPlanService.class);

    private final EventTemplate template;

    public ReturnPlanService(EventTemplate template) {
        this.template = template;
    }

    public boolean send(ReturnPlanEvent event){
        log.info("rabbitmq异步发送退库计划审核消息,请求参数:{}", JSON.toJSONString(event));
        template.convertAndSend(event);
        // This line is reached only when convertAndSend returns normally; a failure there shows up
        // as a thrown exception, never as false.
        return true;
    }
}

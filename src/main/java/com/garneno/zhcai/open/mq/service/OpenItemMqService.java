/*
 * Publishes a list of open item codes through the event template built for the openItemTopic key,
 * after logging the list as JSON.
 */
package com.garneno.zhcai.open.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 开放平台关联表更新消息
 */

public class OpenItemMqService {

    private static final Logger log = LoggerFactory.getLogger(OpenItemMqService.class);
    private final EventTemplate template;


    public OpenItemMqService(EventTemplate template) {
        this.template = template;
    }


    /**
     * 发送消息
     *
     * @param openItemCodes
     */
    public boolean send(List<String> openItemCodes) {
        log.info("发送开放平台关联表更新消息请求参数:{}", JSON.toJSONString(openItemCodes));
        // The queue name is rebuilt as routing key plus -queue to match the default receive queue
        // from getEventTemplate. The true result only means that no exception was thrown.
        template.convertAndSendWithCreate(template.getRoutingKey() + "-queue", template.getRoutingKey(), openItemCodes);
        return true;
    }

}

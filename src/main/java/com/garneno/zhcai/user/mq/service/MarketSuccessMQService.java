/*
 * Sends MarketActivityAddUserEvent messages through the template built in the configuration,
 * logging each one as fastjson JSON before sending.
 */
package com.garneno.zhcai.user.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.user.event.MarketActivityAddUserEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MarketSuccessMQService {
    private static final Logger log = LoggerFactory.getLogger(MarketSuccessMQService.class);

    private final EventTemplate template;

    public MarketSuccessMQService(EventTemplate template) {
        this.template = template;
    }

    public boolean send(MarketActivityAddUserEvent newUserEvent) {
        log.info("活动新增会员:{}", JSON.toJSONString(newUserEvent));
        template.convertAndSend(newUserEvent);
        // The result is true once the send call returns normally.
        return true;
    }
}

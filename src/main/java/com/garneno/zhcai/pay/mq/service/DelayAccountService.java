/*
 * Publishes DelayAccountEvent messages for delayed fund splitting after a successful payment
 * callback, using the template that DelayAccountConfig builds for the zj_delay_account topic.
 */
package com.garneno.zhcai.pay.mq.service;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.admin.common.dto.event.DelayAccountEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DelayAccountService {

    private final static Logger log = LoggerFactory.getLogger(DelayAccountService.class);

    private final EventTemplate template;

    public DelayAccountService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 中金支付回调成功后延迟分账队列消息发送
     *
     * @param delayAccountEvent 生产者参数
     */
    public boolean send(DelayAccountEvent delayAccountEvent) {
        log.info("中金支付回调成功完成后延迟分账发送MQ,生产者参数:{}", JSONObject.toJSONString(delayAccountEvent));
        // Exceptions from the template reach the caller; the method returns true whenever none is
        // thrown.
        template.convertAndSend(delayAccountEvent);
        return true;
    }
}

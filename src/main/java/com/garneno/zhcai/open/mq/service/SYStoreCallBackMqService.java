/*
 * Logs a callback request as JSON, then publishes it using the template's preset exchange and the
 * prefixed store-dzsy-CallBack routing key.
 */
package com.garneno.zhcai.open.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.open.req.SYCallBackInfoQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SYStoreCallBackMqService {

    private static final Logger log = LoggerFactory.getLogger(SYStoreCallBackMqService.class);
    private final EventTemplate template;


    public SYStoreCallBackMqService(EventTemplate template) {
        this.template = template;
    }


    /**
     * 发送消息
     *
     * @param event
     */
    public boolean send(SYCallBackInfoQry event) {
        log.info("发送消息-首营回调请求参数-store:{}", JSON.toJSONString(event));
        // This call names no queue and uses only the template's exchange and routing key. The
        // method returns true whenever the call does not throw.
        template.convertAndSend(event);
        return true;
    }

}

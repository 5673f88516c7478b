/*
 * Publishes a JianCaiAutoEvent through the injected EventTemplate after logging the event as JSON.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.user.JianCaiAutoEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JianCaiAutoMQService {
    private static final Logger log = LoggerFactory.getLogger(JianCaiAutoMQService.class);

    private final EventTemplate template;

    public JianCaiAutoMQService(final EventTemplate template) {
        this.template = template;
    }
    public boolean send(JianCaiAutoEvent jianCaiAutoEvent) {
        log.info("自动建采生产者,请求参数:{}", JSON.toJSONString(jianCaiAutoEvent));
        //不管mq有无配置,执行发送mq操作
        template.convertAndSend(jianCaiAutoEvent);
        // Always true when reached. Any send or serialization failure leaves as an exception, so
        // callers that need delivery status must catch it rather than test the result.
        return true;
    }
}

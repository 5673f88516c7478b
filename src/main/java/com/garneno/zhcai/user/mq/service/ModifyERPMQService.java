/*
 * Producer that logs each ModifyERPEvent as JSON and then passes it to the EventTemplate given to
 * its constructor. The template cannot be changed after construction.
 */
package com.garneno.zhcai.user.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.user.event.ModifyERPEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 资质审核下发ERP
 */
public class ModifyERPMQService {
    private static final Logger log = LoggerFactory.getLogger(ModifyERPMQService.class);

    private final EventTemplate template;

    public ModifyERPMQService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 消息生产
     */
    public boolean send(ModifyERPEvent event){
        // The event is serialized to JSON only for this log line, and the request is logged before
        // the send is attempted.
        log.info("资质变更审核下发ERP,生产者,请求参数:{}", JSON.toJSONString(event));
        template.convertAndSend(event);
        // Never returns false: if convertAndSend throws, the exception propagates instead.
        return true;
    }
}

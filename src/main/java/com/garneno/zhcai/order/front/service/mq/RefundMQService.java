/*
 * Sends refund events to the finance center through the template that RefundMQConfig builds.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.finance.RefundEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通知财务中心退款MQ
 */
public class RefundMQService {

    private final static Logger log = LoggerFactory.getLogger(RefundMQService.class);

    private final EventTemplate template;

    public RefundMQService(EventTemplate template) {
        this.template = template;
    }


    /**
     * Logs the event as JSON and sends it; it returns true unless an exception propagates from
     * convertAndSend.
     */
    public boolean send(RefundEvent refundEvent){
        log.info("退款生产者,请求参数:{}", JSON.toJSONString(refundEvent));
        template.convertAndSend(refundEvent);
        return true;

    }


}

/*
 * Sends outer-order share payment events through the template that OuterOrderPayConfig supplies,
 * logging the payload before publishing.
 */
package com.garneno.zhcai.pay.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.admin.common.dto.event.OuterOrderPayEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OuterOrderPayService {
    private final static Logger log = LoggerFactory.getLogger(OuterOrderPayService.class);

    private final EventTemplate template;

    public OuterOrderPayService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 外部订单分享支付消息发送
     *
     * @param event 生产者参数
     */
    public boolean send(OuterOrderPayEvent event) {
        log.info("星辰分享支付，支付流水保存,生产者,请求参数:{}", JSON.toJSONString(event));
        // The result is true unless convertAndSend throws, in which case the exception reaches the
        // caller.
        template.convertAndSend(event);
        return true;
    }


}

/*
 * Publishes ZjReturnQry refund callback messages through the template that RefundCallbackConfig
 * builds for the refund_callback topic, labelling the log line by payment channel.
 */
package com.garneno.zhcai.pay.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.callBack.dto.req.ZjReturnQry;
import com.garneno.zhcai.pay.enums.PayChannelEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 中金支付回调训任务mq
 */
public class RefundCallbackService {

    private final static Logger log = LoggerFactory.getLogger(RefundCallbackService.class);

    private final EventTemplate template;

    public RefundCallbackService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 中金支付订单退款回调mq
     *
     * @param qry 生产者参数
     */
    public boolean send(ZjReturnQry qry) {
        // A payChannel equal to the CFCA code logs 中金; every other value, including null, logs 平安.
        // The message sent is the same either way.
        String prefix = PayChannelEnum.CFCA.getCode().equals(qry.getPayChannel()) ? "中金" : "平安";
        log.info("{}退款定时任务,生产者,请求参数:{}", prefix, JSON.toJSONString(qry));
        template.convertAndSend(qry);
        return true;
    }

}

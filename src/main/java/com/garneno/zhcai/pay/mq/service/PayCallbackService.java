/*
 * Publishes ZjPayQry payment callback messages through the template that PayCallbackConfig builds
 * for the pay_callback topic, labelling the log line by payment channel.
 */
package com.garneno.zhcai.pay.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.callBack.dto.req.ZjPayQry;
import com.garneno.zhcai.pay.enums.PayChannelEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 中金支付回调训任务mq
 */
public class PayCallbackService {

    private final static Logger log = LoggerFactory.getLogger(PayCallbackService.class);

    private final EventTemplate template;

    public PayCallbackService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 中金支付回调业务逻辑
     *
     * @param qry 生产者参数
     */
    public boolean send(ZjPayQry qry) {
        // Any payChannel other than the CFCA code, including null, is logged as 平安; the label only
        // affects logging, and qry itself must not be null.
        String prefix = PayChannelEnum.CFCA.getCode().equals(qry.getPayChannel()) ? "中金" : "平安";
        log.info("{}支付定时任务发送回调消息,生产者,请求参数:{}", prefix, JSON.toJSONString(qry));
        template.convertAndSend(qry);
        return true;
    }
}

/*
 * Publishes RefundParamQry refund requests through the template that OrderRefundConfig builds,
 * logging each payload as JSON first.
 */
package com.garneno.zhcai.pay.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderRefundService {

    private final static Logger log = LoggerFactory.getLogger(OrderRefundService.class);

    private final EventTemplate template;

    public OrderRefundService(EventTemplate template){
        this.template = template;
    }

    /**
     * 订单退款，申请出售方退款申请接口
     * @param qry 生产者参数
     */
    public boolean send(RefundParamQry qry) {
        log.info("订单退款,生产者,请求参数:{}", JSON.toJSONString(qry));
        // The JSON converter set on the template serializes qry, and the message uses the
        // template's configured routing key.
        template.convertAndSend(qry);
        return true;
    }

}

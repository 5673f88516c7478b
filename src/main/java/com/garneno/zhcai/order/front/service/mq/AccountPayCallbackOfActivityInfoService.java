/*
 * Thin producer that logs a string payload and passes it to its EventTemplate.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccountPayCallbackOfActivityInfoService {

    private static final Logger log = LoggerFactory.getLogger(AccountPayCallbackOfActivityInfoService.class);

    private final EventTemplate template;

    public AccountPayCallbackOfActivityInfoService(EventTemplate template){
        this.template = template;
    }

    /**
     * Returns true whenever convertAndSend returns normally, and exceptions propagate to the
     * caller; the log line JSON-encodes the string, so it shows up quoted and escaped.
     */
    public boolean send(String accountOrder){
        log.info("账期支付计算活动信息,生产者,请求参数:{}",JSON.toJSONString(accountOrder));
        template.convertAndSend(accountOrder);
        return true;
    }

}

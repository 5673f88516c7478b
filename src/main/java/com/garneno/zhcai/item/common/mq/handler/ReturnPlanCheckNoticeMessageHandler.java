/*
 * Consumes return-plan review notice events from RabbitMQ and forwards each event unchanged to the
 * return-plan Dubbo client's sendReturnCheckNoticeMessage, which the log text describes as sending
 * SMS and in-site review messages. A normal return ends in ACCEPT. An exception from the call or
 * the logging is logged and ends in RETRY.
 */
package com.garneno.zhcai.item.common.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.item.returnOrder.remote.ItemReturnPlanDubboApiClient;
import com.garneno.zhcai.item.third.salesapply.vo.ReturnPlanCheckNoticeMessageEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class ReturnPlanCheckNoticeMessageHandler implements EventHandler<ReturnPlanCheckNoticeMessageEvent> {

    private final static Logger log = LoggerFactory.getLogger(ReturnPlanCheckNoticeMessageHandler.class);

    @Autowired
    private ItemReturnPlanDubboApiClient returnPlanDubboApiClient;

    @Override
    public Action handle(ReturnPlanCheckNoticeMessageEvent event) throws Exception {
        try{
            log.info("rabbitmq异步发送供货计划审核SMS站内信,接收参数:{}",JSON.toJSONString(event));
            // The call's result is not checked, so only an exception thrown here makes the handler
            // return RETRY.
            returnPlanDubboApiClient.sendReturnCheckNoticeMessage(event);
        }catch (Exception e){
            log.error("rabbitmq异步发送供货计划审核SMS站内信:{},{}",e.getMessage(),e);
            return Action.RETRY;
        }
        return Action.ACCEPT;
    }
}

/*
 * Turns a sales-apply message event from RabbitMQ into a remote call that sends the matching
 * notice, and reports the outcome back to the queue as an action.
 */
package com.garneno.zhcai.item.common.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyMessageEvent;
import com.garneno.zhcai.item.store.remote.ItemSalesApplyDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each injection point its own handler instance instead of one shared
 * singleton.
 */
@Component
@Scope("prototype")
public class SalesApplyMessageHandler implements EventHandler<SalesApplyMessageEvent> {

    private final static Logger log = LoggerFactory.getLogger(SalesApplyMessageHandler.class);

    @Autowired
    private ItemSalesApplyDubboApiClient salesApplyDubboApiClient;

    @Override
    public Action handle(SalesApplyMessageEvent event) throws Exception {
        try{
            // The whole event is serialized to JSON for the log before the remote call.
            log.info("rabbitmq异步发送首营申请SMS站内信,接收参数:{}", JSON.toJSONString(event));
            // Store id, apply id and template code come from the event; an exception returns
            // RETRY, so a message may repeat.
            salesApplyDubboApiClient.sendMessage(event.getStoreId(),event.getApplyId(),event.getTemplateCode());
        }catch (Exception e){
            log.error("rabbitmq异步发送首营申请SMS站内信:{},{}",e.getMessage(),e);
            return Action.RETRY;
        }
        // ACCEPT is reached only when the remote call returns without throwing.
        return Action.ACCEPT;
    }
}

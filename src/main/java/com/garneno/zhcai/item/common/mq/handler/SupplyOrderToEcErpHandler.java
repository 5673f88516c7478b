/*
 * Takes a RabbitMQ event that carries a supply order number and has the remote supply order client
 * push that order onward. The action it returns tells the event framework what to do with the
 * message. A successful call returns ACCEPT. Any exception from the logging or the remote call is
 * caught and turned into RETRY instead of being thrown. Prototype scope gives each lookup its own
 * handler instance.
 */
package com.garneno.zhcai.item.common.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.item.third.salesapply.vo.SupplyOrderToEcErpEvent;
import com.garneno.zhcai.item.supplyplanmanage.remote.SupplyOrderApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 供货单异步推送电商ERP
 */
@Component
@Scope("prototype")
public class SupplyOrderToEcErpHandler implements EventHandler<SupplyOrderToEcErpEvent>{

    private static final Logger log = LoggerFactory.getLogger(SupplyOrderToEcErpHandler.class);

    @Autowired
    private SupplyOrderApiClient supplyOrderApiClient;

    @Override
    public EventHandler.Action handle(SupplyOrderToEcErpEvent event) throws Exception {
        try {
            log.info("rabbitmq供货单异步推送电商ERP,接收参数:{}", JSON.toJSONString(event));
            // Only the order number is forwarded. The rest of the event goes only into the log
            // line above.
            supplyOrderApiClient.putSupplyOrderToEcErp(event.getSupplyOrderNo());
            return EventHandler.Action.ACCEPT;
        } catch (Exception e) {
            // The exception is passed as the last argument, so the stack trace is logged along
            // with the message.
            log.error("rabbitmq供货单异步推送电商ERP:{},{}", e.getMessage(), e);
            return EventHandler.Action.RETRY;
        }
    }
}

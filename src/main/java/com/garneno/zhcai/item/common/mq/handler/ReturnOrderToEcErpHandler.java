/*
 * Consumes return-order events from RabbitMQ and hands the whole event to the return-order Dubbo
 * client's putReturnOrderToEcErp, which the log text describes as pushing the return plan to the
 * e-commerce ERP. The handler answers with ACCEPT once that call returns, and with RETRY when the
 * call or the logging throws.
 */
package com.garneno.zhcai.item.common.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.item.returnOrder.PO.ReturnOrderToEcErpEvent;
import com.garneno.zhcai.item.returnOrder.remote.ItemReturnOrderDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class ReturnOrderToEcErpHandler implements EventHandler<ReturnOrderToEcErpEvent> {

    private final static Logger log = LoggerFactory.getLogger(ReturnOrderToEcErpHandler.class);

    @Autowired
    private ItemReturnOrderDubboApiClient returnOrderApiClient;

    @Override
    public Action handle(ReturnOrderToEcErpEvent event) throws Exception {
        try{
            log.info("rabbitmq异步退库计划推送电商erp,接收参数:{}", JSON.toJSONString(event));
            // Whatever putReturnOrderToEcErp returns is ignored, so only a thrown exception
            // changes the outcome to RETRY.
            returnOrderApiClient.putReturnOrderToEcErp(event);
        }catch (Exception e){
            log.error("rabbitmq异步退库计划推送电商erp:{},{}",e.getMessage(),e);
            return Action.RETRY;
        }
        return Action.ACCEPT;
    }
}

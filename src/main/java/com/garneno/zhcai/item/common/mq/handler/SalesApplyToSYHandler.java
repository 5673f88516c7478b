/*
 * Consumes sales-apply events from RabbitMQ. A token is fetched for the event's supplier and
 * stored on the event, and the event is then sent through sendBaseNoToSY, which the log text
 * describes as delivering item base codes to the application. Exceptions end in RETRY, and
 * everything else ends in ACCEPT.
 */
package com.garneno.zhcai.item.common.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyToSYEvent;
import com.garneno.zhcai.item.store.remote.ItemSalesApplyDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class SalesApplyToSYHandler  implements EventHandler<SalesApplyToSYEvent> {

    private final static Logger log = LoggerFactory.getLogger(SalesApplyToSYHandler.class);

    @Autowired
    private ItemSalesApplyDubboApiClient salesApplyDubboApiClient;

    @Override
    public Action handle(SalesApplyToSYEvent event) throws Exception {
        try{
            log.info("rabbitmq异步发送首营商品基本码到首营申请,接收参数:{}", JSON.toJSONString(event));
            // The token must be set before sendBaseNoToSY because that call receives only the
            // event. If getDZSYToken throws, nothing is sent and RETRY is returned.
            String token = salesApplyDubboApiClient.getDZSYToken(event.getSupplierId());
            event.setToken(token);
            boolean status = salesApplyDubboApiClient.sendBaseNoToSY(event);
            // A false result is only logged, so ACCEPT is returned whether status is true or
            // false.
            log.info("rabbitmq异步发送首营商品基本码到首营申请结果:{}", JSON.toJSONString(status));
        }catch (Exception e){
            log.error("rabbitmq异步发送首营商品基本码到首营申请异常:{},{}",e.getMessage(),e);
            return Action.RETRY;
        }
        return Action.ACCEPT;
    }
}

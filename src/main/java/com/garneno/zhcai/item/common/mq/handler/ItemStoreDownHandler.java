/*
 * Consumes item price-relation events from RabbitMQ and passes the event's DTO list to the
 * scheduled-price Dubbo client's acceptWeb. A normal return acknowledges the message with ACCEPT.
 * Any exception from the logging or the remote call is logged and answered with RETRY instead.
 */
package com.garneno.zhcai.item.common.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypePriceRelationEvent;
import com.garneno.zhcai.item.pricestrategy.remote.SchedulePriceDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class ItemStoreDownHandler implements EventHandler<ItemTypePriceRelationEvent> {

    private final static Logger log = LoggerFactory.getLogger(ItemStoreDownHandler.class);

    @Autowired
    private SchedulePriceDubboApiClient schedulePriceDubboApiClient;

    @Override
    public Action handle(ItemTypePriceRelationEvent event) throws Exception {
        try{
            log.info("mq发送商品下架信息,接收参数:{}", JSON.toJSONString(event));
            // The list is forwarded as it is, with no null or empty check here. A null event
            // throws a NullPointerException at getDtoList, which ends in RETRY.
            schedulePriceDubboApiClient.acceptWeb(event.getDtoList());
        }catch (Exception e){
            log.error("mq发送商品下架信息:{},{}",e.getMessage(),e);
            return Action.RETRY;
        }
        return Action.ACCEPT;
    }
}

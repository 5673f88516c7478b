/*
 * Consumes cost-accounting price change events from RabbitMQ. handle serializes the event to JSON,
 * writes it to the log and acknowledges it with ACCEPT. The prototype scope makes Spring create a
 * new instance on each lookup of the bean.
 */
package com.garneno.zhcai.item.common.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.item.pricestrategy.dto.CostAccountingPriceChangeEvent;
import com.garneno.zhcai.item.supplyplanmanage.remote.SupplyPlanApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class CostAccountingPriceChangeHandler implements EventHandler<CostAccountingPriceChangeEvent> {

    private final static Logger log = LoggerFactory.getLogger(CostAccountingPriceChangeHandler.class);

    @Autowired
    private SupplyPlanApiClient  supplyPlanApiClient;

    @Override
    public Action handle(CostAccountingPriceChangeEvent event) throws Exception {
        // Only the JSON serialization and the log call run inside the try, so RETRY is returned
        // only when turning the event into JSON or writing that line throws. Every other path ends
        // in ACCEPT.
        try{
            log.info("rabbitmq核算成本价变更处理上下架,接收参数:{}", JSON.toJSONString(event));
        }catch (Exception e){
            log.error("rabbitmq核算成本价变更处理上下架:{},{}",e.getMessage(),e);
            return Action.RETRY;
        }
        return Action.ACCEPT;
    }
}

/*
 * Builds an OrderEvent carrying an order code and store id, logs it as JSON and publishes the
 * object through the EventTemplate from CommitOrderToErpMqConfig.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.OrderEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建订单下发erpMQ
 *
 */
public class CommitOrderToErpMqService {
    private static final Logger log = LoggerFactory.getLogger(CommitOrderToErpMqService.class);
    private final EventTemplate template;
    public CommitOrderToErpMqService(EventTemplate template) {
		super();
		this.template = template;
	}

   
	public boolean send(String orderCode,Long storeId) {
		// It uses the same OrderEvent type as the preemption cancel, but sets orderCode and
		// storeId instead of branchId and rowguid.
		OrderEvent event = new OrderEvent();
		event.setOrderCode(orderCode);
		event.setStoreId(storeId);
        log.info("发送提交erpMQ,生产者,请求参数:{}", JSON.toJSONString(event));
        // Failures are not caught, so the caller sees the exception.
        this.template.convertAndSend(event);
        return true;
    }

}

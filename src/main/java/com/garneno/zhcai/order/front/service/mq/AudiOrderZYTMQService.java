/*
 * Publishes a string that the caller builds through an EventTemplate supplied at construction,
 * logging the payload before sending; AudiOrderZYTMQConfig provides the template.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AudiOrderZYTMQService{
	
	private static final Logger log = LoggerFactory.getLogger(AudiOrderZYTMQService.class);
	private final EventTemplate template;

	public AudiOrderZYTMQService(EventTemplate template) {
		super();
		this.template = template;
	}

	public boolean send(String eventZyt) {
        log.info("发送核订单队列MQ,生产者,请求参数:{}", eventZyt);
        // No try/catch surrounds this call, so any exception reaches the caller and true is
        // returned only when convertAndSend returns normally.
        this.template.convertAndSend(eventZyt);
        return true;
    }

}

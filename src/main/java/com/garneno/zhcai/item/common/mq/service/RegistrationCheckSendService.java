/*
 * Logs a RegistrationCheckSendEvent as fastjson JSON, then publishes it through the EventTemplate
 * supplied at construction.
 */
package com.garneno.zhcai.item.common.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.item.common.mq.vo.RegistrationCheckSendEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegistrationCheckSendService {

	private static final Logger log = LoggerFactory.getLogger(RegistrationCheckSendService.class);

	private final EventTemplate template;

	public RegistrationCheckSendService(EventTemplate template) {
		this.template = template;
	}
	
	public boolean send(RegistrationCheckSendEvent event){		
        log.info("rabbitmq异步发送注册证检测消息,请求参数:{}", JSON.toJSONString(event));
		template.convertAndSend(event);
		// True is the only value this method returns; if convertAndSend throws, the exception
		// propagates and no value is returned.
		return true;
	}
}

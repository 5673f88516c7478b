/*
 * Takes a supply plan review notice event and passes the whole event to the remote supply plan
 * client, which sends the notice. A call that returns normally gives ACCEPT. Any exception is
 * logged with its stack trace and turned into RETRY rather than being thrown, so the returned
 * action alone tells the framework how the message fared.
 */
package com.garneno.zhcai.item.common.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.zhcai.item.third.salesapply.vo.SupplyPlanCheckNoticeMessageEvent;
import com.garneno.zhcai.item.supplyplanmanage.remote.SupplyPlanApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 异步发送供货计划审核SMS站内信Handler
 */
@Component
@Scope("prototype")
public class SupplyPlanCheckNoticeMessageHandler implements EventHandler<SupplyPlanCheckNoticeMessageEvent>{

	private static final Logger log = LoggerFactory.getLogger(SupplyPlanCheckNoticeMessageHandler.class);

	@Autowired
	private SupplyPlanApiClient supplyPlanApiClient;

	@Override
	public Action handle(SupplyPlanCheckNoticeMessageEvent event) throws Exception {
		try {
			log.info("rabbitmq异步发送供货计划审核SMS站内信,接收参数:{}", JSON.toJSONString(event));
			supplyPlanApiClient.sendSupplyPlanCheckNoticeMessage(event);
			return EventHandler.Action.ACCEPT;
		} catch (Exception e) {
			// The exception is the last argument, so its stack trace is logged along with the
			// message.
			log.error("rabbitmq异步发送供货计划审核SMS站内信:{},{}", e.getMessage(), e);
			return EventHandler.Action.RETRY;
		}
	}
}

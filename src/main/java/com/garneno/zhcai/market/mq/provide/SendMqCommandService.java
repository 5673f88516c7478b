/*
 * Publishes an MQ message by forwarding the request unchanged to the Dubbo MQ client and returning
 * its SingleResponse. It adds no validation or error handling of its own, so failures surface only
 * through that response or an exception from the client.
 */
package com.garneno.zhcai.market.mq.provide;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.remote.mq.SendMqServiceDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SendMqCommandService {

	private static final Logger log = LoggerFactory.getLogger(SendMqCommandService.class);


	@Autowired
	private SendMqServiceDubboApiClient sendMqServiceDubboApiClient;
	/**
	 * 发送到mq
	 */
	public SingleResponse<String> sendMq(MqPublishMessageRequest qry) {
		return sendMqServiceDubboApiClient.sendToMq(qry);
	}
}

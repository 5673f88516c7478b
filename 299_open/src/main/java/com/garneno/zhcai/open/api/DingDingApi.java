/*
 * Declares one operation that posts a message object to a robot URL with a secret.
 */
package com.garneno.zhcai.open.api;

import com.garneno.zhcai.open.api.dto.DingDingMessageVO;

import io.swagger.annotations.Api;

@Api("DingDing消息发送")
public interface DingDingApi {
	void postDingDingRobotMessage(String robotUrl, DingDingMessageVO dingDingMessageVO, String secret);
}

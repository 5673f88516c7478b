package com.garneno.zhcai.sms.messageTask.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 消息下发任务返回类
 */
@Data
public class MessageIssuedTaskResp implements Serializable {
	/**
	 * 消息任务id
	 */
	@ApiModelProperty("消息任务id")
	private String taskId;

	/**
	 * 消息任务子id
	 */
	@ApiModelProperty("消息任务子id")
	private String taskDetailId;

	/**
	 * 任务发送消息
	 */
	@ApiModelProperty("任务发送消息")
	private String sendTime;

	/**
	 * 任务批次
	 */
	@ApiModelProperty("任务批次")
	private String taskNiMsgId;

	/**
	 * 所属平台编码
	 */
	@ApiModelProperty("所属平台 1-B2B 2-智药通 3-示例众采 4-示例商户， 5-云采购，6-示例合营，7、示例三方")
	private String platformType;

	/**
	 * 渠道：1-app；2-pc
	 */
	@ApiModelProperty("渠道：1-app；2-pc")
	private List<String> channelType;
}

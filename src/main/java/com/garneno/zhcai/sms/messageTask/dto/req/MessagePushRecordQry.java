/*
 * Serializable carrier for message push record fields, with Lombok @Data accessors.
 */
package com.garneno.zhcai.sms.messageTask.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class MessagePushRecordQry implements Serializable {

	private Long messageTaskId;

	private String platformType;

	private Integer pushMode;

	private String pushUser;

	private String pushBatch;

	/**
	 * Push state is an Integer flag, not a Boolean.
	 */
	private Integer isPush;

	private String pushMsg;

	private String failMsg;

	/**
	 * The date is a plain String with no format enforced here.
	 */
	private String pushDate;

	private String msgId;
}

/*
 * Serializable request holding a task id and status as Strings, with Lombok accessors.
 */
package com.garneno.zhcai.sms.messageTask.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class MessageTaskQry implements Serializable {
    private String messageTaskId;
	private String taskStatus;
}

/*
 * Serializable request holding a task id and target type, both as Strings, with Lombok accessors.
 */
package com.garneno.zhcai.sms.messageTask.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class MessageTaskExportQry implements Serializable {
    private String messageTaskId;
	private String targetType;
}

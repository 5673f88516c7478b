package com.garneno.zhcai.sms.messageTask.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息任务（MessageTaskApi.disposeTask / messageTaskCompleted 的入参）
 */
@Data
public class TaskQry implements Serializable {
}

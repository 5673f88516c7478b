package com.garneno.zhcai.sms.messageTask.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息任务列表查询（MessageTaskApi.queryTaskList 的入参）
 */
@Data
public class QueryTaskListParamQry implements Serializable {
}

package com.garneno.zhcai.sms.messageTemplate.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息明细查询（MessageTemplateApi.getMessageRecordList / getMessageCountNum 的入参）
 */
@Data
public class MessageRecordQry implements Serializable {
}

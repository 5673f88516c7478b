package com.garneno.zhcai.sms.messageTemplate.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息模板列表查询（MessageTemplateApi.getMessageTemplateList 的入参）
 */
@Data
public class TemplateQry implements Serializable {
}

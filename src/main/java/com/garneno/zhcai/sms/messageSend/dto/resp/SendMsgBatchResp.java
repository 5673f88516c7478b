package com.garneno.zhcai.sms.messageSend.dto.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量发送消息结果（SendMessageApi.batchSendMessage 的返回）
 */
@Data
public class SendMsgBatchResp implements Serializable {
}

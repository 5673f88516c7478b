package com.garneno.zhcai.sms.messageDate.api.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 已下发消息查询（MessageTaskApi.selectIssuedMsgInfo 的入参）
 */
@Data
public class MessageIssuedQry implements Serializable {
}

package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 快递单号消息（ExpressApi.sendExpressNumberToOrderMQ 的入参元素）
 */
@Data
public class ExpressNumMsgDTO implements Serializable {
}

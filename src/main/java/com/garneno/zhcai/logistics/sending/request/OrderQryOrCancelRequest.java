package com.garneno.zhcai.logistics.sending.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 运单查询或取消请求（SendingServiceApi.cancelOrder / traceQuery 的入参）
 */
@Data
public class OrderQryOrCancelRequest implements Serializable {
}

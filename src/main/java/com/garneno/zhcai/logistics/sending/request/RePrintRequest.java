package com.garneno.zhcai.logistics.sending.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 重新打印请求（SendingServiceApi.rePrint 的入参）
 */
@Data
public class RePrintRequest implements Serializable {
}

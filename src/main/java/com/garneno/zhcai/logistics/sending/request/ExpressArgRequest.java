package com.garneno.zhcai.logistics.sending.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 快递协议请求（ExpressAgreementApi 的入参）
 */
@Data
public class ExpressArgRequest implements Serializable {
}

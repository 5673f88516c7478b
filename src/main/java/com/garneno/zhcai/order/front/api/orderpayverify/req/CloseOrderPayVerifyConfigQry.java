/*
 * Serializable request type with no fields, so an instance carries no data beyond its type.
 */
package com.garneno.zhcai.order.front.api.orderpayverify.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 关闭支付校验配置 (OrderPayVerifyDubbo.closeOrderPayVerifyConfig). No part implements or calls that method, so no
 * member of the request is known.
 */
@Data
public class CloseOrderPayVerifyConfigQry implements Serializable {

    private static final long serialVersionUID = 1L;
}

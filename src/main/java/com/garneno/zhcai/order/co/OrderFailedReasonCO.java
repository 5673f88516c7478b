/*
 * Serializable result type that declares no fields, so Lombok's equals treats all instances as
 * equal.
 */
package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单失败原因（OrderMainMapper.getErpFailedTop5DataDay 返回）
 */
@Data
public class OrderFailedReasonCO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable result type with no declared fields, so Lombok's equals treats all instances alike.
 */
package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付客户数（OrderMainMapper.getPayedCustomerNumDay 返回）
 */
@Data
public class OrderPayCusNumCO implements Serializable {

    private static final long serialVersionUID = 1L;
}

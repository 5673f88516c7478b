/*
 * Serializable result type with no fields; under Lombok's equals every instance equals every
 * other.
 */
package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付数据（OrderMainMapper.getOrderPayDataDay 返回）
 */
@Data
public class OrderPayDataCO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable result type with no fields; Lombok's equals finds any two instances equal.
 */
package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单运费（OrderMainMapper.getFreightAmountByOrderCode 返回）
 */
@Data
public class OrderFreightAmountCO implements Serializable {

    private static final long serialVersionUID = 1L;
}

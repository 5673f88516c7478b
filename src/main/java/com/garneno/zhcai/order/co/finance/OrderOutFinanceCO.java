/*
 * Serializable query object carrying an order code and a store id for a pre-settlement lookup.
 */
package com.garneno.zhcai.order.co.finance;

import lombok.Data;

import java.io.Serializable;

/**
 * 前置结算订单ID查询
 **/
@Data
public class OrderOutFinanceCO implements Serializable {

    private static final long serialVersionUID = 9173614478817675588L;

    /**
     * 订单ID
     */
    private String orderCode;

    /**
     * As a boxed Long, an unset store id stays null.
     */
    private Long storeId;
}

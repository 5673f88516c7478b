/*
 * Parameter object with no fields, passed to the batch order-to-ERP query.
 */
package com.garneno.zhcai.order.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单下发ERP查询（OrderMainMapper.orderSendErpByStoreBath 入参）
 */
@Data
public class OrderToErpQry implements Serializable {

    private static final long serialVersionUID = 1L;
}

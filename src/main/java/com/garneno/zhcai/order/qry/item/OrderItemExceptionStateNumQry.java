/*
 * Parameter for counting order details in exception states; it declares no fields.
 */
package com.garneno.zhcai.order.qry.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 异常状态订单数量查询（OrderDetailMapper.countOrderDetailByStates 入参）
 */
@Data
public class OrderItemExceptionStateNumQry implements Serializable {

    private static final long serialVersionUID = 1L;
}

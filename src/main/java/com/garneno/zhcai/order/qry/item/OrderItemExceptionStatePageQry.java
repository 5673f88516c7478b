/*
 * Parameter for paging order details in exception states; it does not extend PageQuery.
 */
package com.garneno.zhcai.order.qry.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 异常状态订单分页查询（OrderDetailMapper 入参）
 */
@Data
public class OrderItemExceptionStatePageQry implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Parameter for looking up order detail states by item and store, with no fields.
 */
package com.garneno.zhcai.order.qry.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品订单状态查询（OrderDetailMapper.getOrderDetailByItemStoreIds 入参）
 */
@Data
public class OrderItemStateQry implements Serializable {

    private static final long serialVersionUID = 1L;
}

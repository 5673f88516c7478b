/*
 * Declares queries for order details still to be dealt with and for fully shipped ones, and a
 * lookup of back-detail records by OrderOverQry. It also declares updates that set the process
 * flag or adjust details from red-reversal data.
 */
package com.garneno.zhcai.order.orderRelation.api;

import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.orderRelation.entity.OrderBackDetail;
import com.garneno.zhcai.order.orderRelation.qry.OrderOverQry;

import java.util.List;

public interface OrderOverApi {

    List<OrderDetailCO> getDealWithOrder();

    List<OrderDetailCO> getAllShippedOrder();

    List<OrderBackDetail> getOrderBackList(OrderOverQry orderOverQry);

    void updateOrderProcessFlag(OrderOverQry orderOverQry);

    /**
     * 根据冲红信息修改订单详情
     * @param orderOverQry
     */
    void updateOrderDetailByRushRed(OrderOverQry orderOverQry);
}

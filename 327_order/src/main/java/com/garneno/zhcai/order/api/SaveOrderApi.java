/*
 * Declares the order-saving entry points, each taking one query object and returning a response
 * wrapper, with no state shared between calls. Per the existing comments, orderPreempted runs
 * while an order is being prepared, and cancelOrderPreempted must follow if the buyer backs out or
 * submission fails. Only the lookup by order code and saveOutErpOrderResult declare a typed
 * payload.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.CommitOrderCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderPreemptedResultCO;
import com.garneno.zhcai.order.qry.CancelOrderPreempteQry;
import com.garneno.zhcai.order.qry.CommitOrderQry;
import com.garneno.zhcai.order.qry.OrderPreemptedQry;
import com.garneno.zhcai.order.qry.SaveOrderOuterQry;
import com.garneno.zhcai.order.qry.SaveOrderQry;
import com.garneno.zhcai.order.qry.open.OutOrderResultQry;
import com.garneno.zhcai.order.qry.save.UpdateOrderQry;

/**
 * 保存订单相关接口
 */
public interface SaveOrderApi {

    /**
     * 下单前验证商家资质是否过期和补充订单信息
     * 准备下单时
     * @param orderPreemptedQry
     * @return
     */
    MultiResponse<OrderPreemptedResultCO> orderPreempted(OrderPreemptedQry orderPreemptedQry);

    /**
     * 释放订单预占库存
     * 用户放弃购买点击返回购物车时或提交订单时出现错误时，均需要释放订单预占的库存
     * @param cancelOrderPreempteQry
     * @return
     */
    SingleResponse cancelOrderPreempted(CancelOrderPreempteQry cancelOrderPreempteQry);

    /**
     * 保存外部订单
     * @param saveOrderOuterQry
     * @return
     */
    SingleResponse saveOrder4Outer(SaveOrderOuterQry saveOrderOuterQry);

    /**
     * 保存订单、订单详情、订单商品、商品优惠信息
     * @param saveOrderQry
     */
    SingleResponse saveOrder(SaveOrderQry saveOrderQry);

    /**
     * 通过订单编号查询订单以及订单详情
     * @param orderCode
     * @return
     */
    SingleResponse<CommitOrderCO> getOrderMainAndDetailByOrderCode(String orderCode);

    /**
     * 订单修改
     * @param updateOrderQry
     * @return
     */
    SingleResponse updateOrder(UpdateOrderQry updateOrderQry);

    /**
     * Accepts an outer order result query and returns an OrderMainCO inside SingleResponse.
     */
    SingleResponse<OrderMainCO> saveOutErpOrderResult(OutOrderResultQry outOrderResultQry);

    /**
     * Takes a CommitOrderQry and returns a raw SingleResponse, so callers see any payload untyped.
     */
    SingleResponse outOrderCreateToOpen(CommitOrderQry commitOrderQry);

}

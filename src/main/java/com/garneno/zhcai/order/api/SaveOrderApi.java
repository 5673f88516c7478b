/*
 * Declares the order-write service contract. It covers stock preemption and its cancellation, an
 * ERP check, saving orders from inner and outer sources, updating orders, recording open-platform
 * results, creating orders from retailer orders and batch processing. Results come back in
 * SingleResponse or MultiResponse envelopes, and several methods return a raw SingleResponse with
 * no payload type.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.CommitOrderCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderPreemptedResultCO;
import com.garneno.zhcai.order.co.ProcessOrderResultCO;
import com.garneno.zhcai.order.co.SaveOrderOuterResultCO;
import com.garneno.zhcai.order.co.pay.OrderUpdateMainCO;
import com.garneno.zhcai.order.qry.CancelOrderPreempteQry;
import com.garneno.zhcai.order.qry.CommitOrderQry;
import com.garneno.zhcai.order.qry.OrderPreemptedQry;
import com.garneno.zhcai.order.qry.SaveOrderOuterQry;
import com.garneno.zhcai.order.qry.SaveOrderQry;
import com.garneno.zhcai.order.qry.open.OutOrderResultQry;
import com.garneno.zhcai.order.qry.save.BatchProcessOrderQry;
import com.garneno.zhcai.order.qry.save.UpdateOrderQry;

/**
 * orderPreempted and orderErpCheck take the same OrderPreemptedQry, so one request object serves
 * both preemption and the check. updateOrder and batchProcessOrder are the only members that
 * declare BusinessException in their signatures. getOrderMainAndDetailByOrderCode is the only
 * member that takes a plain String order code instead of a query object.
 */
public interface SaveOrderApi {

    /**
     * 组合商品-订单抢占库存
     */
    MultiResponse<OrderPreemptedResultCO> orderPreempted(OrderPreemptedQry qry);

    /**
     * 通过erp校验订单
     */
    SingleResponse<Boolean> orderErpCheck(OrderPreemptedQry qry);

    /**
     * 组合商品-取消单个订单的库存抢占
     */
    SingleResponse cancelOrderPreempted(CancelOrderPreempteQry qry);

    /**
     * 外部系统来源-保存订单
     */
    SingleResponse<SaveOrderOuterResultCO> saveOrder4Outer(SaveOrderOuterQry qry);

    /**
     * 保存订单
     */
    SingleResponse saveOrder(SaveOrderQry qry);

    /**
     * 根据订单号查询订单主表和明细
     */
    SingleResponse<CommitOrderCO> getOrderMainAndDetailByOrderCode(String orderCode);

    /**
     * 订单修改
     */
    SingleResponse<OrderUpdateMainCO> updateOrder(UpdateOrderQry qry) throws BusinessException;

    /**
     * 更新开放平台订单结果
     */
    SingleResponse<OrderMainCO> saveOutErpOrderResult(OutOrderResultQry qry);

    /**
     * 根据零售商订单生成直营中台订单
     */
    SingleResponse outOrderCreateToOpen(CommitOrderQry qry);

    /**
     * 批量处理订单
     */
    SingleResponse<ProcessOrderResultCO> batchProcessOrder(BatchProcessOrderQry qry) throws BusinessException;
}

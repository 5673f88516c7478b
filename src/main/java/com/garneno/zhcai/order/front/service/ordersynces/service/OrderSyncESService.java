/*
 * Contract for syncing order main info, order details and order states into ES by order code.
 */
package com.garneno.zhcai.order.front.service.ordersynces.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.util.List;

public interface OrderSyncESService {

    /**
     * 同步订单明细信息到ES
     */
    SingleResponse syncOrderDetail(List<String> orderCodes);

    /**
     * The implementation wraps the code in a one-element list, then syncs main state, then detail
     * state.
     */
    SingleResponse syncOrderState(String orderCode);

    SingleResponse syncOrderMainState(List<String> orderCodes);

    SingleResponse syncOrderDetailState(List<String> orderCodes);

    /**
     * 同步订单主表信息到ES
     */
    SingleResponse syncOrderMainInfo(List<String> orderCodes);
}

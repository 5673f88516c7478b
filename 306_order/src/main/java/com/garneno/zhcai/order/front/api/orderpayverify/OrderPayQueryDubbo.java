/*
 * Declares remote order-payment calls: a status lookup by order code that may throw any checked
 * Exception, and an activity call on a payment record.
 */
package com.garneno.zhcai.order.front.api.orderpayverify;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.order.req.OrderPayStatusQry;
import com.garneno.zhcai.order.front.api.order.res.OrderPayInfoCO;

import java.util.List;

public interface OrderPayQueryDubbo {

    /**
     * 根据订单编号查询订单信息
     * @param payQry
     * @return
     */
    SingleResponse<OrderPayInfoCO> queryOrderStateByOrderCode(OrderPayStatusQry payQry) throws Exception;

    /**
     * Takes a payment record, string payment parameters and a pre-sale flag.
     */
    SingleResponse<OrderPayInfoCO> callActivity(OrderPayInfoCO orderPayInfoCO, List<String> payParams, boolean isPreSale);
}

/*
 * RPC contract with one call that takes an OrderErpLogQry and returns an untyped SingleResponse.
 */
package com.garneno.zhcai.order.front.api.ordersaveplan;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.plan.OrderErpLogQry;

public interface OrderSavePlanDubbo {
    SingleResponse recordErpLogAndSendMq(OrderErpLogQry orderErpLogQry);
}

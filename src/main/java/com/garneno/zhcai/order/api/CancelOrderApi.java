/*
 * Service contract for cancelling an order; its Boolean result comes wrapped in SingleResponse.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.CancelOrderQry;

/**
 * 取消订单
 */
public interface CancelOrderApi {

    SingleResponse<Boolean> cancelOrderResult(CancelOrderQry cancelOrderQry);
}

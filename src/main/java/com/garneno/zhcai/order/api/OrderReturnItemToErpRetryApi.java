/*
 * Declares a single parameterless call for a scheduled job, which returns an untyped
 * SingleResponse.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

public interface OrderReturnItemToErpRetryApi {

    /**
     * 定时任务：获取商品批次不足的售后单
     *
     * @return
     */
    SingleResponse orderReturnItemToErpRetry();
}

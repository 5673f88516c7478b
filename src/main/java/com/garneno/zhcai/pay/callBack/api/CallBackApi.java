/*
 * Declares the callback contract of the pay module. Two methods handle payment and refund notices,
 * each taking a query object built from the notice. Two read methods look up order payment data by
 * business code.
 */
package com.garneno.zhcai.pay.callBack.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.callBack.dto.req.ZjPayQry;
import com.garneno.zhcai.pay.callBack.dto.req.ZjReturnQry;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.OrderPayInfoCardCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.OrderPaySuccessCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundBatchSuccessCO;

import java.util.List;

/**
 * Each method wraps its result in SingleResponse. Only the two notice methods declare throws
 * Exception, so only their callers must handle checked exceptions.
 */
public interface CallBackApi {

    /**
     * 监听交易支付信息
     */
    SingleResponse<Integer> zjReturnPayNotice(ZjPayQry zjPayQry) throws Exception;

    /**
     * 监听交易退款信息
     */
    SingleResponse<List<RefundBatchSuccessCO>> zjReturnRefundNotice(ZjReturnQry zjReturnQry) throws Exception;

    /**
     * 获取支付信息
     */
    SingleResponse<List<OrderPayInfoCardCO>> getOrderPayInfo(String busiCode);

    /**
     * 获取订单支付成功的信息
     */
    SingleResponse<OrderPaySuccessCO> getOrderPaySuccessCO(String busiCode);
}

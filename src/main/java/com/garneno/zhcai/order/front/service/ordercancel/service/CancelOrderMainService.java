/*
 * Declares the entry point for cancelling an order: it takes a CancelOrderBaseQry and returns a
 * CancelOrderResultDTO, and implementations may throw BusinessException or any other exception.
 */
package com.garneno.zhcai.order.front.service.ordercancel.service;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.ordercancel.req.CancelOrderBaseQry;
import com.garneno.zhcai.order.front.api.ordercancel.res.CancelOrderResultDTO;

public interface CancelOrderMainService {
    /**
     * 取消订单发送mq
     */
    SingleResponse<CancelOrderResultDTO> cancelOrderSendMQ(CancelOrderBaseQry cancelOrderBaseQry) throws BusinessException,Exception;
}

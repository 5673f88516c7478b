package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.dto.msg.OrderMsgDTO;

/**
 * Service contract for sending an order message on demand, built from the supplied message object.
 */
public interface OrderMsgApi {

    /**
     * 自主下发消息
     * @param orderMsgDTO 传入消息对象
     * @return SingleResponse
     */
    SingleResponse sendMsg(OrderMsgDTO orderMsgDTO);
}

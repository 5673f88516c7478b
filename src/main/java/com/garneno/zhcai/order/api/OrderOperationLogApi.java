/*
 * Declares the order operation log contract: a send call that takes an OrderLogSendQry and returns
 * nothing, a handler that takes an OrderLogEvent and reports a Boolean result, and a paged query
 * returning log DTOs.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.dto.log.OrderLogDTO;
import com.garneno.zhcai.order.event.log.OrderLogEvent;
import com.garneno.zhcai.order.qry.log.OrderLogQry;
import com.garneno.zhcai.order.qry.log.OrderLogSendQry;

import java.util.List;

public interface OrderOperationLogApi {

    /**
     * 订单日志消息发送
     */
    void operationLogSend(OrderLogSendQry qry);

    /**
     * 订单日志消息处理器
     */
    SingleResponse<Boolean> operationLogHandler(OrderLogEvent event);

    /**
     * 订单日志分页查询
     */
    SingleResponse<List<OrderLogDTO>> selectPageOrderLog(OrderLogQry pageQry);

}

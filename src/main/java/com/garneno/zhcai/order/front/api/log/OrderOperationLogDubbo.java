package com.garneno.zhcai.order.front.api.log;

import com.garneno.zhcai.order.qry.log.OrderLogSendQry;

/**
 * 订单操作日志服务
 */
public interface OrderOperationLogDubbo {

    /**
     * 发送订单操作日志
     * @param qry 日志信息
     */
    void operationLogSend(OrderLogSendQry qry);
}

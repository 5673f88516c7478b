package com.garneno.zhcai.monitor.api;

import com.garneno.zhcai.order.qry.BatchOrderTraceQry;

/**
 * 订单流转节点(订单中心)
 */
public interface OrderTraceApi {

    /**
     * 批量推送订单流转节点
     */
    void sendOrderTraceEvent(BatchOrderTraceQry batchOrderTraceQry);
}

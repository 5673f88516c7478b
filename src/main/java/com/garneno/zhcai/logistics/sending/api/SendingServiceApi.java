package com.garneno.zhcai.logistics.sending.api;

import com.garneno.zhcai.logistics.sending.model.LogisticTraceDto;
import com.garneno.zhcai.logistics.sending.model.LogisticsStatusRecordDto;
import com.garneno.zhcai.logistics.sending.model.SendResponse;
import com.garneno.zhcai.logistics.sending.request.OrderQryOrCancelRequest;
import com.garneno.zhcai.logistics.sending.request.RePrintRequest;
import com.garneno.zhcai.logistics.sending.request.SendRecordRequest;

/**
 * 发货单服务
 *
 */
public interface SendingServiceApi {

    /**
     * 获取运单并发货
     *
     * @param request
     * @return
     */
    SendResponse getWayBillAndSend(SendRecordRequest request);

    /**
     * 获取运单并打印
     *
     * @param request
     * @return
     */
    SendResponse getWayBillAndPrint(SendRecordRequest request);

    /**
     * 取消已申请的订单
     *
     * @param request
     */
    void cancelOrder(OrderQryOrCancelRequest request);

    /**
     * 重新打印
     *
     * @param request
     * @return
     */
    SendResponse rePrint(RePrintRequest request);


    /**
     * 物流追踪
     *
     * @param request
     * @return
     */
    LogisticTraceDto traceQuery(OrderQryOrCancelRequest request);

    /**
     * 加载商户代发货开通状态
     *
     * @param businessId
     * @return
     */
    LogisticsStatusRecordDto loadStoreStatus(Long businessId);

    /**
     * 加载商户是否是首次适用平台总包标识
     *
     * @return
     */
    Boolean getPlatformStatus();
}

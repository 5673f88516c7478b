/*
 * Declares app order queries: a paged order list, a paged list per company, summary figures and a
 * single order detail. The element type T of the first list is fixed by the implementing class.
 * Most of these methods declare throws Exception, so callers must handle checked failures.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.request.DtOrderDetailReq;
import com.garneno.zhcai.beacon.dto.request.DtOrderReq;
import com.garneno.zhcai.beacon.dto.response.DtOrderDTO;
import com.garneno.zhcai.beacon.dto.response.DtOrderInfoDTO;

/**
 * APP订单管理接口
 */
public interface AppOrderManagerApi<T> {
    /**
     * app订单列表
     * @param req
     * @return
     * @throws Exception
     */
    PageResponse<T> getOrderListPage(DtOrderReq req) throws Exception;

    /**
     * 企业下单信息
     * @param req
     * @return
     */
    PageResponse<DtOrderInfoDTO> getOrderListPageByCompanyId(DtOrderReq req) throws Exception;

    /**
     * Returns a raw SingleResponse, so this signature does not fix the payload type.
     */
    SingleResponse getDtOrderSummary(DtOrderReq req) throws Exception;

    /**
     * Takes the same request as getDtOrderSummary plus an Integer order-type flag. It also returns
     * a raw SingleResponse.
     */
    SingleResponse getDtOrderSum(DtOrderReq req, Integer orderTypeFlag) throws Exception;

    /**
     * 订单详情
     * @param req
     * @return
     */
    SingleResponse<DtOrderDTO> getDtOrderDetail(DtOrderDetailReq req);
}

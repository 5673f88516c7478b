/*
 * Declares the contract for return (refund) orders: saving headers and detail rows, marking check
 * status by id, paging check records, receiving return events, and handling orders with a null
 * sales accounting number. Every method except fixReturnOrder wraps its result in a SingleResponse
 * or PageResponse. The null-accounting-number methods for count and page take the same
 * FaReturnOrderQO. The FaReturnOrderCO list that the page call returns has the same type that
 * updateNullSalesAccountingOrderNo accepts.
 */
package com.garneno.zhcai.finance.api.returnorder;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.invoices.FaReturnOrderCO;
import com.garneno.zhcai.finance.co.refund.ReturnOrderDetailCO;
import com.garneno.zhcai.finance.dto.returnorder.ReturnEventDTO;
import com.garneno.zhcai.finance.dto.settlement.OrderReturnCheckInfoDTO;
import com.garneno.zhcai.finance.qo.invoice.FaReturnOrderQO;
import com.garneno.zhcai.finance.qo.returnorder.FaReturnOrderDetailSaveQO;
import com.garneno.zhcai.finance.qo.returnorder.FaReturnOrderSaveQO;
import com.garneno.zhcai.finance.req.OrderReturnCheckQry;

import java.util.List;

public interface FaReturnOrderApi {

    SingleResponse<Boolean> saveReturnOrder(FaReturnOrderSaveQO faReturnOrderSaveQO);

    /**
     * Takes a list of id strings, so one call can change the check status of many records, with
     * one Boolean for the whole batch.
     */
    SingleResponse<Boolean> updateReturnOrderCheckStatus(List<String> ids);

    /**
     * The OrderReturnCheckQry holds the filter, and the PageResponse carries one page of
     * OrderReturnCheckInfoDTO rows.
     */
    PageResponse<OrderReturnCheckInfoDTO> getOrderReturnCheckByPage(OrderReturnCheckQry qry);

    /**
     * Detail rows are saved as a list through this call, apart from the header that
     * saveReturnOrder saves.
     */
    SingleResponse<Boolean> saveReturnOrderDetail(List<FaReturnOrderDetailSaveQO> faReturnOrderDetailSaveQO);

    /**
     * 接收售后退款单数据
     * @param eventDTO
     */
    SingleResponse<Boolean> handleReturnOrderInfo(ReturnEventDTO eventDTO);

    /**
     * 查询退款单详情
     * @param identifier 售后退款单唯一标识
     * @return
     */
    SingleResponse<List<ReturnOrderDetailCO>> queryRefundOrderDetails(String identifier);

    /**
     * 根据退款单编号查询售后退款单
     * @param identifier
     * @return
     */
    SingleResponse<Boolean> queryByIdentifier(String identifier);

    /**
     * 修复退款单
     * @param identifier
     */
    void fixReturnOrder(String identifier);

    /**
     * 接收客户虚拟单退款数据
     * @param eventDTO
     * @return
     */
    SingleResponse<Boolean>  handleVRReturnOrderInfo(ReturnEventDTO eventDTO);

    SingleResponse<Boolean> updateNullSalesAccountingOrderNo(List<FaReturnOrderCO> faOrderInfos);

    SingleResponse<Integer> countNullSalesAccountingOrderNo(FaReturnOrderQO qo);

    /**
     * Returns a plain list in a SingleResponse, not a PageResponse, so any total must come from
     * countNullSalesAccountingOrderNo with the same query object.
     */
    SingleResponse<List<FaReturnOrderCO>> pagedNullSalesAccountingOrderNo(FaReturnOrderQO qo);

    /**
     * Takes return order numbers, not ids, and answers with one Boolean for the whole list rather
     * than one per number.
     */
    SingleResponse<Boolean> hasInvoiced(List<String> returnOrderNoList);
    /**
     * 退款单营收数据
     * @return
     */
    SingleResponse<Boolean> settlementReturnOrder();
}

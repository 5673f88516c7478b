/*
 * Declares the return-order contract: saving orders and their item details, marking them checked,
 * paging check info, processing return events from several sources, and querying or repairing
 * orders. Most methods wrap their result in SingleResponse. The exceptions are
 * getOrderReturnCheckByPage, which returns a PageResponse, and fixReturnOrder, which returns
 * nothing. The three NullSalesAccountingOrderNo methods share types, so a list fetched by one can
 * be passed to the update.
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

/**
 * 退货单主表
 */


public interface FaReturnOrderApi {

    /**
     * 保存退货单 按单品
     * @param qo
     * @return
     */

    SingleResponse<Boolean> saveReturnOrder(FaReturnOrderSaveQO qo);

    /**
     * 将退货单状态改为已复核
     * @param checkIdentification
     * @return
     */
    SingleResponse<Boolean> updateReturnOrderCheckStatus(List<String> checkIdentification);

    /**
     * 获取退货单列表RPC接口
     * @param returnOrderReq 退货单查询入参
     * @return 退货单查询出参
     */
    PageResponse<OrderReturnCheckInfoDTO> getOrderReturnCheckByPage(OrderReturnCheckQry returnOrderReq);

    /**
     * 保存退货单明细 按单品
     * @param list
     * @return
     */
    SingleResponse<Boolean> saveReturnOrderDetail(List<FaReturnOrderDetailSaveQO> list);


    /**
     * 对账 处理智药通或慧采链退货信息
     * @return
     */
    SingleResponse<Boolean> handleReturnOrderInfo(ReturnEventDTO returnEventDTO) ;

    /**
     * 同步退货单到ES
     */
    SingleResponse<Boolean> syncReturnOrder2Es(String returnOrderNo);

    /**
     * Takes the same ReturnEventDTO as handleReturnOrderInfo and handleVRReturnOrderInfo, and
     * answers only with a Boolean outcome.
     */
    SingleResponse<Boolean> handleZYTReturnOrderInfo(ReturnEventDTO returnEventDTO);

    /**
     * Looks up return details by a single order number and returns them as a list of
     * ReturnOrderDetailCO.
     */
    SingleResponse<List<ReturnOrderDetailCO>> queryRefundOrderDetails(String orderNo);

    /**
     * Takes one identifier string and answers with a Boolean, not with the matching record.
     */
    SingleResponse<Boolean> queryByIdentifier(String sfDataBusinessIdentifier);

    /**
     * Returns void, so a caller gets no result back and sees a failure only as an exception.
     */
    void fixReturnOrder(String orderNo);

    /*
     * @Description :  处理退货单
     * @Param ReturnEventDTO returnEventDTO
     * @return
     */
    SingleResponse<Boolean> handleVRReturnOrderInfo(ReturnEventDTO returnEventDTO);

    /**
     * Accepts the FaReturnOrderCO list type that pagedNullSalesAccountingOrderNo returns, so a
     * fetched page can be passed straight in.
     */
    SingleResponse<Boolean> updateNullSalesAccountingOrderNo(List<FaReturnOrderCO> orderonly);

    /**
     * Counts using the same FaReturnOrderQO filter that pagedNullSalesAccountingOrderNo takes.
     */
    SingleResponse<Integer> countNullSalesAccountingOrderNo(FaReturnOrderQO faReturnOrderQO);

    /**
     * Returns a plain list rather than a PageResponse, so it carries no total; the count comes
     * from countNullSalesAccountingOrderNo.
     */
    SingleResponse<List<FaReturnOrderCO>> pagedNullSalesAccountingOrderNo(FaReturnOrderQO faReturnOrderQO);

    /**
     * 批量查询订单后是否已经开票
     * @param orderNos
     * @return SingleResponse<Boolean>
     * @Title hasInvoiced
     **/
    SingleResponse<Boolean> hasInvoiced(List<String> orderNos);

    /**
     *  退货拒收订单 结算单生成的需要冲销结算单金额 且不符合条件的数据处理掉
     * @return
     */
    SingleResponse<Boolean> settlementReturnOrder();
}

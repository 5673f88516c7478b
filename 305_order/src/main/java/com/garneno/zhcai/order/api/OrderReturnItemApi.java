/*
 * Declares the RPC contract for returns, refunds and after-sales: saving and auditing return
 * items, confirming receipt, logistics and ERP updates, refund events, order-cancel callbacks and
 * freight issuing. Most methods return the wotu SingleResponse or MultiResponse wrappers. The
 * exceptions are page, which returns a MyBatis-Plus Page, returnItemToErpReTry, which returns a
 * Map, and four void methods. Those void methods can report failure to the caller only through an
 * exception. Several audit methods share ReturnItemAuditQry as input.
 */
package com.garneno.zhcai.order.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderRefundEventCO;
import com.garneno.zhcai.order.co.OrderReturnItemCO;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.co.ReturnItemCO;
import com.garneno.zhcai.order.co.ReturnItemClinicResultCO;
import com.garneno.zhcai.order.co.ReturnItemNodeCO;
import com.garneno.zhcai.order.co.ReturnItemResultCO;
import com.garneno.zhcai.order.co.ThirdRefundOrderCO;
import com.garneno.zhcai.order.co.ThirdReturnStateNumCO;
import com.garneno.zhcai.order.co.refund.OrderLatestRefundCO;
import com.garneno.zhcai.order.co.returnitem.ReturnItemDetailCO;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.dto.PageDTO;
import com.garneno.zhcai.order.dto.refund.OrderConfirmReceiptDTO;
import com.garneno.zhcai.order.dto.refund.OrderRefundItemDTO;
import com.garneno.zhcai.order.dto.refund.OrderRefundTimeoutAuditDTO;
import com.garneno.zhcai.order.event.ReturnAccountEvent;
import com.garneno.zhcai.order.qry.AdminOrderReturnItemQry;
import com.garneno.zhcai.order.qry.OrderRefundEventQry;
import com.garneno.zhcai.order.qry.OrderReturnQry;
import com.garneno.zhcai.order.qry.PayRefundQry;
import com.garneno.zhcai.order.qry.RedRrfundOrderQry;
import com.garneno.zhcai.order.qry.ReturnItemAuditERPQry;
import com.garneno.zhcai.order.qry.ReturnItemAuditQry;
import com.garneno.zhcai.order.qry.ReturnLogisticsQry;
import com.garneno.zhcai.order.qry.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.qry.finance.RefundFreightQry;
import com.garneno.zhcai.order.qry.open.OrderToOpenCreateResultQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.refund.OrderReturnItemQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.data.repository.query.Param;

public interface OrderReturnItemApi {

    SingleResponse<OrderReturnNoCO> appSaveReturnItem(SaveOrderReturnItemQry qry);

    SingleResponse<ReturnItemDetailCO> adminQueryOrderReturnItemDetail(String returnNo);

    SingleResponse<ReturnItemClinicResultCO> adminQueryOrderReturnItemClinicDetail(String returnNo);

    MultiResponse<ReturnItemCO> getReturnItemList(List<String> orderCodes);

    /**
     * Declares the checked BusinessException, so callers must handle it as well as the raw
     * SingleResponse.
     */
    SingleResponse adminAuditReturnItem(ReturnItemAuditQry qry) throws BusinessException;

    SingleResponse confirmReceiptGoods(List<OrderConfirmReceiptDTO> qry);


    MultiResponse<ReturnItemCO> getReturnItemByOrderCode(List<String> orderCodes);

    SingleResponse trilateralNoErpAuditReturnItem(ReturnItemAuditQry qry) throws BusinessException;

    SingleResponse<List<ReturnItemNodeCO>> adminQueryReturnNode(String returnNo);

    SingleResponse<Boolean> checkReturnItemComplete(String returnNo);

    SingleResponse<ReturnItemCO> getReturnItemByReturnNo(String returnNo);

    SingleResponse<ReturnItemCO> getReturnItemInfoByReturnNo(String returnNo);

    SingleResponse orderReturnAuditJob(List<ReturnItemResultCO> list);

    /**
     * Returns a MyBatis-Plus Page directly, not a response wrapper. Its input is a PageDTO typed
     * with AdminOrderReturnItemQry.
     */
    Page<ReturnItemResultCO> page(PageDTO<AdminOrderReturnItemQry> qry);

    /**
     * Declares the broad checked Exception, so callers must catch or rethrow Exception itself.
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry qry) throws Exception;

    SingleResponse updateReturnItemByErp(ReturnItemAuditERPQry qry);

    SingleResponse updateReturnItemByErpV1(ReturnItemAuditERPQry qry);

    SingleResponse payCallOrderReturnItem(List<PayRefundQry> payRefundQrys);


    SingleResponse<List<ReturnItemCO>> getReturnOrderByItemsOrOrderCode(SaveOrderReturnItemQry qry);

    /**
     * Takes ReturnAccountEvent objects, the same element type that ReturnAccountApi filters and
     * updates.
     */
    SingleResponse returnAccount( List<ReturnAccountEvent> qrys);

    SingleResponse returnRedRefundOrder(RedRrfundOrderQry qry);

    SingleResponse isReject(ReturnItemAuditQry qry);

    SingleResponse batchisReject(ReturnItemAuditQry qry);

    /**
     * The caller passes the order itself as an OrderMainCO together with the audit query, not just
     * an order code.
     */
    SingleResponse isRejectCancelOrder(ReturnItemAuditQry qry,OrderMainCO orderMainCO);

    SingleResponse saveReturnItemNode(ReturnItemAuditQry qry);


    SingleResponse<OrderReturnItemCO> getOrderAllDeileByOrderCode(@Param("orderReturnQry") OrderReturnQry orderReturnQry);

    SingleResponse updateOrderRefundEvent(OrderRefundEventQry qry);
    /**
     * The insert returns a Long in its SingleResponse, while the update above returns a raw
     * SingleResponse and the select returns a list of OrderRefundEventCO.
     */
    SingleResponse<Long>insertOrderRefundEvent(OrderRefundEventQry qry);
    SingleResponse<List<OrderRefundEventCO>> selectOrderRefundEvent(OrderRefundEventQry qry);

    SingleResponse<List<ReturnItemResultCO>> getReturnItemListByTimeoutAudit(OrderRefundTimeoutAuditDTO refundTimeoutAuditDTO);

    SingleResponse compensateFinanceReturnMq();
    
    /**
     * Takes OrderToOpenCreateResultQry, the same input type as
     * OrderMainApi.orderToOpenCreateResult, and declares BusinessException.
     */
    SingleResponse updateRetuenItemNode(OrderToOpenCreateResultQry orderToOpenCreateResultQry)throws BusinessException;

    SingleResponse<List<ThirdRefundOrderCO>> selectOutReturn(OutOrderSearchQry outOrderSearchQry);

    SingleResponse auditNoReturnItemGoods(ReturnItemAuditQry qry);

    SingleResponse<Boolean> checkNoOutReturnItemPass(String returnNo);

    SingleResponse<ReturnItemCO> auditReturnItemOrderCancel(ReturnItemAuditQry qry);

    /**
     * Returns void, so the caller gets no result and learns of a failure only through an
     * exception.
     */
    void orderCancelCallbackDealErpDelete(String returnNo);

    /**
     * Interface methods are implicitly public, so the explicit modifier changes nothing. isForced
     * is a Boolean wrapper, so null can be passed.
     */
    public SingleResponse<ReturnItemCO> orderCancelCallbackDeal(String orderCode, Boolean isForced, String orderCancelReasonRemark);

    SingleResponse issueFinanceFreight( RefundFreightQry qry);

    MultiResponse<ThirdReturnStateNumCO> calReturnItemStateNum(AdminOrderReturnItemQry qry);

    SingleResponse applyOrderAfterSales(OrderRefundItemDTO orderRefundItemDTO);

    SingleResponse applyOrderAfterSalesV1(OrderRefundItemDTO orderRefundItemDTO);

    SingleResponse<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry orderReturnItemQry);

    MultiResponse<OrderDeliverGoodsCountCO> getAbnormalReturnCount(AdminOrderReturnItemQry qry);

    /**
     * Has the same three-argument list as updateRefundBackWayByOrderCode. OrderMainApi declares a
     * two-argument updateRefundBackWay without backWay.
     */
    SingleResponse updateRefundBackWay(String orderCode, Integer refundBackWay, Integer backWay);

    SingleResponse updateRefundBackWayByOrderCode(String orderCode, Integer refundBackWay, Integer backWay);

    /**
     * The caller supplies the ReturnItemCO, an Integer state and a BigDecimal quantity, and must
     * handle the declared checked Exception.
     */
    SingleResponse updateReturnItemStateByReturnNo(ReturnItemCO returnItem, Integer returnStateApprovalPass, BigDecimal justRefundQuantity) throws Exception;



    /**
     * Returns an untyped Map<String, Object> instead of a response object, so callers read the
     * result by key and cast the values. It also declares BusinessException.
     */
    Map<String, Object> returnItemToErpReTry(String returnNo,Integer retryType,String retryRemark)throws BusinessException;

    /**
     * Identifies records by Long ids rather than by order code or return number, and returns
     * nothing.
     */
    void isRejectCancelOrderByOut(Long id,Long orderMainId,String cancelReason);

    void updateReturnOrderShipmentType(Long returnItemId, Integer shipmentType);

    /**
     * refundAmount is a BigDecimal, and the result is a String inside the SingleResponse.
     */
    SingleResponse<String> createReturnItem(String orderCode,Integer backWay,Integer orderTypePs,BigDecimal refundAmount);

    SingleResponse<ReturnItemCO> selectReturnCancel(String orderCode);


    void processingAmountRefund(RedRrfundOrderQry qry);
}

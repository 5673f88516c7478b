/*
 * Declares the remote order-service contract. It covers order lookups by code, company or store,
 * count statistics, evaluations, after-sales and refund details, Dzsy item lists, invoice, payment
 * and activity data, and event and ERP cancel handlers. Most methods wrap their results in
 * SingleResponse, MultiResponse or PageResponse from the RPC DTO package. Eleven instead return a
 * bare value, DTO, list, ResponseResult or nothing, so how a failure reaches the caller differs by
 * method. Inputs are mostly order-code strings, code lists or query objects.
 */
package com.garneno.zhcai.order.front.api.order;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.order.req.ErpOrderCancelQry;
import com.garneno.zhcai.order.front.api.order.req.ItemDzsyQry;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluatePageQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluateQry;
import com.garneno.zhcai.order.front.api.order.req.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.front.api.order.req.OrderStateChangeRefreshCountEvent;
import com.garneno.zhcai.order.front.api.order.res.GroupPurchaseInfoCO;
import com.garneno.zhcai.order.front.api.order.res.ItemDzsyCO;
import com.garneno.zhcai.order.front.api.order.res.ItemDzsyItemListCO;
import com.garneno.zhcai.order.front.api.order.res.MergeOrderActivityUseInfoCO;
import com.garneno.zhcai.order.front.api.order.res.OrderActivityItemCO;
import com.garneno.zhcai.order.front.api.order.res.OrderBackDetailCO;
import com.garneno.zhcai.order.front.api.order.res.OrderBillCO;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.front.api.order.res.OrderDetailCO;
import com.garneno.zhcai.order.front.api.order.res.OrderDetailQuotationSheetCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluateCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluatePageCO;
import com.garneno.zhcai.order.front.api.order.res.OrderInspectionCO;
import com.garneno.zhcai.order.front.api.order.res.OrderInvInfoCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainByStoresCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainPaymentDocCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundCO;
import com.garneno.zhcai.order.front.api.orderprovider.req.RiskCustLockQry;
import com.garneno.zhcai.order.front.api.orderprovider.res.RiskCustLockResultCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderRefundDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

public interface OrderDubbo {

    /**
     * Hands back the list itself, without the wrapper status that the MultiResponse lookups carry.
     */
    List<OrderBillCO> getBillList(String orderCode);

    ResponseResult deleteOrder(String orderCode);

    /**
     * Looks up a single code; the list form below takes many codes and answers with a
     * MultiResponse of the same OrderMainCO type.
     */
    SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode);

    MultiResponse<OrderMainCO> getOrderMainByOrderCodes(List<String> orderCodes);

    /**
     * Takes the same code list as the method above but yields OrderYJJCO objects from the
     * orderseach package instead of OrderMainCO.
     */
    MultiResponse<OrderYJJCO> getOrderMainByOrderCodesByEs(List<String> orderCodes);

    SingleResponse<OrderMainCO> getLastPaidOrderByCompanyId(Long companyId,Integer paySource);

    SingleResponse<String> orderConfirmReceipt(String orderCode);

    List<OrderInspectionCO> getInspectionList(String orderCode);

    /**
     * Only method here that declares the checked BusinessException, so callers must catch or
     * rethrow it.
     */
    public OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry orderCountStatisticsQry) throws BusinessException;

    SingleResponse<GroupPurchaseInfoCO> getGroupPurchaseInfo(String orderCode);

    /**
     * Keyed by the groot order code plus one item id, not by the plain order code that most
     * lookups use.
     */
    MultiResponse<OrderActivityItemCO> getOrderItemActivityInfo(String grootOrderCode,Long itemId);

    OrderEvaluateCO iniEvaluateInfo(String orderCode);

    ResponseResult saveEvaluateInfo(OrderEvaluateQry orderEvaluateQry);

    PageResponse<OrderEvaluatePageCO> queryEvaluatePage(OrderEvaluatePageQry evaluateQry);

    PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry afterSalesQry);

    PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry afterSalesQry);

    RefundOrderDetailCO getOrderRefundDetails(String orderReturnCode);

    /**
     * Batch form of the refund-detail lookup above: a list of return codes goes in and a plain
     * list of details comes out.
     */
    List<RefundOrderDetailCO> getBatchOrderRefundDetails(List<String> orderReturnList);

    /**
     * The parameter is named afterSalesCode although the method name says order code; the ZYT
     * variant below has the exact same signature.
     */
    MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCode(String afterSalesCode);

    MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCodeZYT(String afterSalesCode);

    /**
     * All four Dzsy methods take ItemDzsyQry; the existence check returns only a Boolean.
     */
    MultiResponse<ItemDzsyCO> getItemDzsyList(ItemDzsyQry itemDzsyQry);

    MultiResponse<ItemDzsyItemListCO> getDzsySignItemList(ItemDzsyQry itemDzsyQry);

    MultiResponse<ItemDzsyItemListCO> downLoadDzsySignItemList(ItemDzsyQry itemDzsyQry);

    SingleResponse<Boolean> checkItemDzsyListExists(ItemDzsyQry itemDzsyQry);

    /**
     * Both arguments are Strings with the return number first, so swapped arguments still compile.
     */
    OrderRefundDetailCO getAfterSalesDetails(String returnNo, String orderId);

    SingleResponse<Integer> getOrderNum(Long companyId);

    SingleResponse<Integer> getB2bOrderCount(Long companyId);

    /**
     * The only void method; it declares plain Exception, so callers must handle any checked
     * exception it raises.
     */
    @ApiOperation("取消订单下发erp")
    void orderCancel2Erp(ErpOrderCancelQry erpOrderCancelQry) throws Exception;

    /**
     * Returns a bare Integer, unlike the wrapped OrderMainCO lookup for a single code.
     */
    Integer getOrderMainByOrderCodeZYT(String orderCode);

    MultiResponse<OrderInvInfoCO> getOrderInvoiceInfo(OrderInvoiceInfoQry condition);


    SingleResponse<List<OrderMainByStoresCO>> getOrderMainByStoresList(List<Long> storeIds,Long companyId);

    /**
     * Takes the same inputs as the method above plus a map from store id to store name.
     */
    SingleResponse<List<OrderMainByStoresCO>> getOrderMainByStoresListV2(List<Long> storeIds,Long companyId,Map<Long, String> storeIdStoreNameMap);

    SingleResponse<Boolean> orderStateChangeHandler(OrderStateChangeRefreshCountEvent event);

    /**
     * Uses a raw SingleResponse with no type argument and takes no parameters, so this contract
     * does not fix the payload type.
     */
    SingleResponse itemLimitInitHandler();

    MultiResponse<OrderMainCO> getToPayOrderListByPartnerOrderCode(String partnerOrderCode);

    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCodeList(List<String> orderCodes);

    MultiResponse<OrderDetailQuotationSheetCO> getOrderDetailQuotationSheetList(List<String> orderCodes);

    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCodes(List<String> orderCodes);

    SingleResponse<Boolean> queryOrderByReceiveAddressId(OrderUserInfoCO orderUserInfoCO);

    MultiResponse<RiskCustLockResultCO> riskCustLockQuery(RiskCustLockQry qry);

    SingleResponse<OrderMainPaymentDocCO> getOrderMainPaymentDoc(String grootOrderCode);

    SingleResponse<MergeOrderActivityUseInfoCO> getOrderActivityInfoList(OrderDetailYJJQry yjjQry);

    MultiResponse<OrderMainCO> getOrderListByListParentCode(List<String> parentCodeList);

    SingleResponse imageIdentification(String url);
}

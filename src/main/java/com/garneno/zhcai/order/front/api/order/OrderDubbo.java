/*
 * Declares order operations for callers across the response types of an rpc dubbo package: order,
 * bill and inspection lookup by order code, receipt confirmation and voiding, evaluations,
 * after-sales and refund queries, order counts per store or company, invoice data, and outbound
 * settlement, JZB and ERP-cancellation messages. Results come in several shapes: bare objects and
 * lists, ResponseResult, and the SingleResponse, MultiResponse and PageResponse wrappers, so each
 * caller must unwrap according to the method it uses. Inputs are either plain codes and ids or the
 * Qry request classes, such as ItemDzsyQry and ErpOrderCancelQry. Only
 * statisticsOrderCountbyOrderState and orderCancel2Erp declare checked exceptions, so only their
 * callers need to handle or rethrow them.
 */
package com.garneno.zhcai.order.front.api.order;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.order.req.ErpOrderCancelQry;
import com.garneno.zhcai.order.front.api.order.req.ItemDzsyQry;
import com.garneno.zhcai.order.front.api.order.req.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluatePageQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluateQry;
import com.garneno.zhcai.order.co.GroupPurchaseInfoCO;
import com.garneno.zhcai.order.co.ItemDzsyCO;
import com.garneno.zhcai.order.front.api.order.res.OrderBillCO;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.OrderEvaluateCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluatePageCO;
import com.garneno.zhcai.order.front.api.order.res.OrderInspectionCO;
import com.garneno.zhcai.order.front.api.order.res.OrderInvInfoCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainByStoresCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.co.OrderRefundCO;
import com.garneno.zhcai.order.co.OrderRefundDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * The interface declares no constants or default methods, so all behaviour, including what happens
 * on a null or unknown order code, is decided by the implementing class. The interface holds no
 * state of its own.
 */
public interface OrderDubbo {

    /**
     * 通过orderCode获取账单信息
     * @param orderCode 订单编号

     * @return
     */
    List<OrderBillCO> getBillList(String orderCode);

    /**
     * 作废订单
     * @param orderCode 订单编号
     * @return
     */
    ResponseResult deleteOrder(String orderCode);

    /**
     * 通过orderCode获取订单信息
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode);
    /**
     * 订单确认收货
     * @param orderCode
     * @return
     */
    SingleResponse<String> orderConfirmReceipt(String orderCode);


    /**
     * 通过orderCode获取订单验收信息
     * @param orderCode
     * @return
     */
    List<OrderInspectionCO> getInspectionList(String orderCode);

    /**
     * 根据订单状态分组查询
     * @param orderCountStatisticsQry
     * @return
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry orderCountStatisticsQry) throws BusinessException;

    /**
     * 获取团购信息
     * @param orderCode
     * @return
     */
    SingleResponse<GroupPurchaseInfoCO> getGroupPurchaseInfo(String orderCode);

    /**
     * 初始化评价订单信息
     */
    OrderEvaluateCO iniEvaluateInfo(String orderCode);

    /**
     * 保存订单评价信息
     * @return
     */
    ResponseResult saveEvaluateInfo(OrderEvaluateQry evaluateQry);

    /**
     * 订单评价列表
     * @return
     */
    PageResponse<OrderEvaluatePageCO> queryEvaluatePage(OrderEvaluatePageQry evaluatePageQry);

    /**
     * 售后列表
     * @return
     */
    PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry afterSalesQry);

    /**
     * 售后申请列表
     * @return
     */
    PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry afterSalesQry);

    /**
     * 查询退货订单信息
     * @param returnNo
     * @return
     */
    RefundOrderDetailCO getOrderRefundDetails(String returnNo);

    /**
     * 查询退货订单信息
     * @param returnNos
     * @return
     */
    List<RefundOrderDetailCO> getBatchOrderRefundDetails(List<String> returnNos);

    /**
     * 查询慢病订单详情
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCode(String orderCode);
    /**
     * This method takes the same order code and returns the same MultiResponse<OrderDetailCO> as
     * the method above, differing only by the ZYT suffix. It has no description of its own, so its
     * behaviour is whatever the implementation gives it.
     */
    MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCodeZYT(String orderCode);
    /**
     * 大字数引 数据查询
     * @param qry
     * @return
     */
    MultiResponse<ItemDzsyCO> getItemDzsyList(ItemDzsyQry qry);

    /**
     * 查询售后详情
     * @param recordId
     * @param csStatus
     * @return
     */
    OrderRefundDetailCO getAfterSalesDetails(String recordId,String csStatus);

    /**
     * 查询订单数量
     * @param storeId
     * @return
     */
    SingleResponse<Integer> getOrderNum(Long storeId);

    /**
     * The method is void, so the only failure signal it can give the caller is a thrown exception.
     * The cancelToErpType field of the request selects which of the two ERP targets receives the
     * cancellation.
     */
    @ApiOperation(value = "取消订单下发erp")
    void orderCancel2Erp(ErpOrderCancelQry erpOrderCancelQry) throws Exception;

    /**
     * getOrderMainByOrderCode wraps an OrderMainCO in SingleResponse, but this method returns a
     * bare boxed Integer. Callers should therefore check for null before unboxing.
     */
    Integer getOrderMainByOrderCodeZYT(String orderCode);

    /**
     * 查询企业最后一笔线上支付（支付宝、微信、账期）订单
     */
    SingleResponse<OrderMainCO> getLastPaidOrderByCompanyId(Long companyId, Integer orderTerminal);

    /**
     * 按订单发送JZB消息
     */
    String sendJzbByOrder(OrderMainCO orderMainCO);

    /**
     * 给财务发送订单结算消息
     */
    SingleResponse sendOrderSettlementMq(Long storeId, String orderCode, Integer currentSettlePlan);

    /**
     * 根据企业id查询发运中、配送中、被退回的订单数量
     */
    SingleResponse<Integer> getB2bOrderCount(Long companyId);

    /**
     * 获取订单开票信息
     */
    MultiResponse<OrderInvInfoCO> getOrderInvoiceInfo(OrderInvoiceInfoQry orderInvoiceInfoQry);

    /**
     * 根据多店铺和绑定关系获取各店铺订单数量
     */
    SingleResponse<List<OrderMainByStoresCO>> getOrderMainByStores(List<Long> storeIds, Long companyId);
}

/*
 * Declares the remote contract for order operations: bills, deletion, single and batch lookup,
 * receipt confirmation, inspection records, evaluations, after-sales pages and details, invoice
 * data and cancellation sent to ERP. The methods are independent of each other, the interface
 * keeps no shared state and it imposes no call order. Results come in mixed forms: SingleResponse,
 * MultiResponse and PageResponse wrappers, ResponseResult, bare lists, bare DTOs, a bare Integer
 * and void. Only statisticsOrderCountbyOrderState and orderCancel2Erp list thrown exceptions in
 * their signatures. Callers must therefore handle each method's failure path on its own terms
 * instead of assuming one common wrapper.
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
import com.garneno.zhcai.order.front.api.order.res.GroupPurchaseInfoCO;
import com.garneno.zhcai.order.front.api.order.res.ItemDzsyCO;
import com.garneno.zhcai.order.front.api.order.res.OrderActivityItemCO;
import com.garneno.zhcai.order.front.api.order.res.OrderBillCO;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.front.api.order.res.OrderDetailCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluateCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluatePageCO;
import com.garneno.zhcai.order.front.api.order.res.OrderInspectionCO;
import com.garneno.zhcai.order.front.api.order.res.OrderInvInfoCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainByStoresCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderRefundDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * Every method here is abstract with no default body, so any implementing class must provide all
 * of them, and adding a method here forces a change in every implementation. Order codes pass as
 * String and company, customer and store ids as Long. The orderType argument of
 * getLastPaidOrderByCompanyId is a boxed Integer, so a caller can pass null and an implementation
 * has to decide how to treat it.
 */
public interface OrderDubbo {

    /**
     * 获取订单账单信息
     * @param orderCode
     * @return
     */
    List<OrderBillCO> getBillList(String orderCode);
    /**
     * 删除单个订单
     *
     * @param orderCode
     * @return
     */
    ResponseResult deleteOrder(String orderCode);

    /**
     * 根据订单编号查询订单
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode);

    /**
     * 根据订单编号List查询订单
     * @param orderCodes
     * @return
     */
    MultiResponse<OrderMainCO> getOrderMainByOrderCodes(List<String> orderCodes);

    /**
     * 查询企业最后一笔线上支付（支付宝、微信、账期）订单
     * @param companyId,orderType
     * @return
     */
    SingleResponse<OrderMainCO>  getLastPaidOrderByCompanyId(Long companyId, Integer orderType);

    /**
     * 确认收货
     */
    SingleResponse<String> orderConfirmReceipt(String orderCode);

    /**
     * 获取验收记录信息
     *
     * @param orderCode
     * @return
     */
    List<OrderInspectionCO> getInspectionList(String orderCode);

    /**
     * 根据订单状态，统计对应订单数量
     *
     * @param orderQry
     * @return
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry orderQry) throws BusinessException;

    /**
     * 根据订单编码查询用户拼团信息
     * @param orderCode
     * @return
     */
    SingleResponse<GroupPurchaseInfoCO> getGroupPurchaseInfo(String orderCode);


    /**
     * 判断订单商品是否参与优惠活动
     * @param orderCode
     * @return
     */
    MultiResponse<OrderActivityItemCO> getOrderItemActivityInfo(String orderCode, Long companyId);

    /**
     * 初始化订单评论
     * @param orderCode
     * @return
     */
    OrderEvaluateCO iniEvaluateInfo(String orderCode);

    /**
     * 保存/更新订单评论
     * @param orderEvaluateQry
     * @return
     */
    ResponseResult saveEvaluateInfo(OrderEvaluateQry orderEvaluateQry);

    /**
     * 订单评论分页查询
     * @param orderEvaluatePageQry
     * @return
     */
    PageResponse<OrderEvaluatePageCO> queryEvaluatePage(OrderEvaluatePageQry orderEvaluatePageQry);


    /**
     * b2c分页查询售后明细
     * @param orderAfterSalesQry
     * @return
     */
    PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry orderAfterSalesQry);

    /**
     * b2b分页查询售后明细
     * @param orderAfterSalesQry
     * @return
     */
    PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry orderAfterSalesQry);

    /**
     * b2b售后明细详情
     * @param orderCode
     * @return
     */
    RefundOrderDetailCO getOrderRefundDetails(String orderCode);

    /**
    * @Description: 批量查询售后详情
    * @Param: [orderCodes]
    * @Return: java.util.List<com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO>
    */
    List<RefundOrderDetailCO> getBatchOrderRefundDetails(List<String> orderCodes);

    /**
     * 查询药九九订单详情
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCode(String orderCode);

    /**
     * Takes the same single order code and returns the same MultiResponse of OrderDetailCO as
     * getYJJOrderDetailByOrderCode above. Because it is a separate method, an implementation can
     * give it its own lookup while keeping that result type. Callers choose between the two by
     * name, so when changing either one, check which callers depend on which variant.
     */
    MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCodeZYT(String orderCode);

    /**
     * 查询电子说明书信息
     * @param qry
     * @return
     */
    MultiResponse<ItemDzsyCO> getItemDzsyList(ItemDzsyQry qry);

    /**
     * b2c售后明细详情
     * @param orderCode
     * @param afterSalesCode
     * @return
     */
    OrderRefundDetailCO getAfterSalesDetails(String orderCode, String afterSalesCode);

    /**
     * b2c各个药店首页待发货、待付款、待库房处理、待收货后的订单数量
     * @param companyId
     * @return
     */
     SingleResponse<Integer> getOrderNum(Long companyId);

    /**
     * Has the same shape as getOrderNum: one company id goes in and one Integer count comes out,
     * wrapped in a SingleResponse. The javadoc of getOrderNum describes it as the b2c count. This
     * method is the separate b2b entry point, so keep the two apart when choosing which count to
     * request.
     */
    SingleResponse<Integer> getB2bOrderCount(Long companyId);

    /**
     * 取消订单调用erp
     *
     * @param cancelQry
     */
    @ApiOperation(value = "取消订单下发erp")
    void orderCancel2Erp(ErpOrderCancelQry cancelQry) throws Exception;

    /**
     * 根据orderCode查询
     * @param orderCode
     * @return
     */
    Integer getOrderMainByOrderCodeZYT(String orderCode);

    /**
     * 获取订单开票信息
     * @param orderInvoiceInfoQry
     * @return
     */
    MultiResponse<OrderInvInfoCO> getOrderInvoiceInfo(OrderInvoiceInfoQry orderInvoiceInfoQry);

    /**
     * 查询批次一客户类型,和批次二特定客户
     * @param customerIds
     * @param storeId
     * @return
     */
    SingleResponse<List<OrderMainByStoresCO>> getOrderMainByStoresList(List<Long> customerIds, Long storeId);

}

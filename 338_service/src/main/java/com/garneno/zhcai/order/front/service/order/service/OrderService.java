/*
 * Declares the order operations of the front service: reading main orders, order details, bills
 * and counts by order code, partner order codes, user or store; confirming receipt; creating and
 * paging evaluations; paging after-sales and refund records; and listing share info. Results come
 * back in three forms. Some are wrapped in SingleResponse, MultiResponse or PageResponse, and some
 * are bare CO objects or lists. Evaluation paging fills and returns the MyBatis-Plus Page that the
 * caller passes in. The declarations require no call order between the methods.
 */
package com.garneno.zhcai.order.front.service.order.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluatePageQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluateQry;
import com.garneno.zhcai.order.front.api.order.res.OrderBillCO;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.OrderEvaluateCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluatePageCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.co.OrderRefundCO;
import com.garneno.zhcai.order.co.OrderRefundDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderMergePayDetailCO;
import com.garneno.zhcai.order.qry.share.OrderMainShareQry;
import com.garneno.zhcai.order.co.search.jzzc.OrderMainShareInfoCO;

import java.util.List;

/**
 * Callers must unwrap each result according to its own method, since the wrapper style varies: the
 * two per-user count methods return SingleResponse<Integer>, while getEvaluateInfo returns a bare
 * int.
 */
public interface OrderService {

    /**
     * Looks up one main order by its code and wraps it in a SingleResponse instead of returning
     * the CO directly.
     */
    SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode);

    /**
     * Returns the bill entries of one order as a plain list, with no response wrapper around it.
     */
    List<OrderBillCO> getBillList(String orderCode);

    /**
     * Confirms receipt for one order code. The SingleResponse is declared without a type argument,
     * so callers get no typed payload and must treat it as a raw response.
     */
    SingleResponse orderConfirmReceipt(String orderCode);

    /**
     * 统计不同状态的订单数量
     * @param orderCountStatisticsQry
     * @return
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry orderCountStatisticsQry);

    /**
     * 根据订单编号查询订单与订单明细
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailAndOrderMainByOrderCode(String orderCode);

    /**
     * @param partnerOrderCode
     * @return
     */
     MultiResponse<OrderMainCO> getToPayOrderListByPartnerOrderCode(String partnerOrderCode);

    /**
     * 根据子单号list  查询合并订单详情
     * @param partnerOrderCodeList
     * @return
     */
    public MultiResponse<OrderMergePayDetailCO> getToPayOrderDetailList(List<String> partnerOrderCodeList);

    /**
     * 根据子订单号  查询主单列表
     * @param partnerOrderCodeList
     * @return
     */
    public SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCode(List<String> partnerOrderCodeList);


    /**
     * 初始化评价信息
     * @param orderCode
     * @return
     */
    public OrderEvaluateCO iniEvaluateInfo(String orderCode);

    /**
     * 判断是否评价
     * @param businessCode
     * @return
     */
    public int getEvaluateInfo(String businessCode);

    /**
     * 批量写入评价信息
     * @param orderEvaluateQry
     */
    public void saveEvaluateInfo(OrderEvaluateQry orderEvaluateQry);

    /**
     * 分页筛选查询
     * @param page
     * @param orderEvaluatePageQry
     * @return
     */
    Page<OrderEvaluatePageCO> queryEvaluatePage(Page<OrderEvaluatePageCO> page, OrderEvaluatePageQry orderEvaluatePageQry);


    /**
     * 分页查询售后单
     * @param orderAfterSalesQry
     * @return
     */
    public PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry orderAfterSalesQry);

    /**
     * 售后数列表
     * @param orderAfterSalesQry
     * @return
     */
    public PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry orderAfterSalesQry);

    /**
     * 退款订单号查询单个订单详情
     * @param orderCode
     * @return
     */
    RefundOrderDetailCO getReundOrderDetails(String orderCode);


    /**
     * 根据订单号list批量查询订单详情
     * @param orderCode
     * @return
     */
    List<RefundOrderDetailCO> getBatchReundOrderDetails(List<String> orderCode);

    /**
     * 查询退款单明细
     * @param refundOrderCode
     * @param refundReason
     * @return
     */
    OrderRefundDetailCO getAfterSalesDetails(String refundOrderCode, String refundReason);

    /**
     * 根据订单号查询订单分享
     * @param orderMainShareQry
     * @return
     */
    MultiResponse<OrderMainShareInfoCO> getOrderMainShareInfoList(OrderMainShareQry orderMainShareQry);

    /**
     * 获取当前用户订单总数量
     * @param userId
     * @return
     */
    SingleResponse<Integer> getOrderNum(Long userId);


    /**
     * 查询掌药通订单
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> selectOneZYTOrder(String orderCode);

    /**
     * 获取当前用户订单总数量
     * @param userId
     * @return
     */
    SingleResponse<Integer> getB2bOrderCount(Long userId);

    /**
     * 根据店铺查询用户的订单
     * @param mergeStoreIds
     * @param userInfoId
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderMainByStores(List<Long> mergeStoreIds, Long userInfoId);
}

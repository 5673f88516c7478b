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
import com.garneno.zhcai.order.front.api.order.res.OrderMainByStoresCO;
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
 * Order read and after-sales service. Some methods wrap results in SingleResponse, MultiResponse
 * or PageResponse, while others return bare objects or lists, so callers must handle both styles.
 */
public interface OrderService {

    /**
     * 根据订单号获取订单主信息
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode);
    /**
     * 获取最后一笔已支付的订单
     * @param companyId
     * @param orderTerminal
     * @return
     */
    SingleResponse<OrderMainCO> getLastPaidOrderByCompanyId(Long companyId, Integer orderTerminal);


    /**
     * 获取账单信息
     * @param orderCode
     * @return
     */
    List<OrderBillCO> getBillList(String orderCode);

    /**
     * 订单确认收货
     * @param orderCode
     * @return
     */
    SingleResponse orderConfirmReceipt(String orderCode);
    /**
     * 订单状态统计
     * @param qry
     * @return
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry qry);

    /**
     * 根据订单号获取订单明细及订单主信息
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailAndOrderMainByOrderCode(String orderCode);

    /**
     * 根据业务方订单号获取待支付订单
     * @param partnerOrderCode
     * @return
     */
    MultiResponse<OrderMainCO> getToPayOrderListByPartnerOrderCode(String partnerOrderCode);

    /**
     * 根据订单号获取待支付订单详情列表
     * @param orderCodes
     * @return
     */
    MultiResponse<OrderMergePayDetailCO> getToPayOrderDetailList(List<String> orderCodes);

    /**
     * 根据订单号获取订单主信息列表
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCode(List<String> orderCodes);

    /**
     * 评价初始页
     * @param orderCode
     * @return
     */
    OrderEvaluateCO iniEvaluateInfo(String orderCode);

    /**
     * 评价结果校验
     * @param orderCode
     * @return
     */
    int getEvaluateInfo(String orderCode);

    /**
     * 保存评论信息
     * @param qry
     */
    void saveEvaluateInfo(OrderEvaluateQry qry);

    /**
     * 评价列表
     * @param page
     * @param qry
     * @return
     */
    Page<OrderEvaluatePageCO> queryEvaluatePage(Page<OrderEvaluatePageCO> page, OrderEvaluatePageQry qry);

    /**
    * @Description: 售后列表查询
    * @Param: [qry]
    * @return: PageResponse<OrderRefundCO>
    */
    PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry qry);

    /**
    * @Description: 售后单查询
    * @Param: [qry]
    * @return: PageResponse<OrderRefundApplyCO>
    */
    PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry qry);

    /**
     * 售后详情查询
     * @param refundOrderCode
     * @return
     */
    RefundOrderDetailCO getReundOrderDetails(String refundOrderCode);

    /**
     * 批量退单详情
     * @param returnNoList
     * @return
     */
    List<RefundOrderDetailCO> getBatchReundOrderDetails(List<String> returnNoList);

    /**
    * @Description: 售后申请详情查询
    * @Param: [orderCode, itemStoreId]
    * @return: OrderRefundDetailCO
    */
    OrderRefundDetailCO getAfterSalesDetails(String orderCode, String itemStoreId);

    /**
     * 查询订单分享信息
     * @param orderMainShareQry
     * @return
     */
    MultiResponse<OrderMainShareInfoCO> getOrderMainShareInfoList(OrderMainShareQry orderMainShareQry);


    /**
     * 根据企业ID获取订单数量
     * @param companyId
     * @return
     */
    SingleResponse<Integer> getOrderNum(Long companyId);

    /**
     * 根据订单code获取指定当前企业的整票单
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> selectOneZYTOrder(String orderCode);

    /**
     * 根据企业ID查询订单总数
     * @param companyId 企业ID
     * @return
     */
    SingleResponse<Integer> getB2bOrderCount(Long companyId);

    /**
     * 校验品种范围的生效订单
     * @param storeIds
     * @param companyId
     * @return
     */
    SingleResponse<List<OrderMainByStoresCO>> getOrderMainByStores(List<Long> storeIds, Long companyId);


}

/*
 * Declares the order service contract, with most results wrapped in SingleResponse, MultiResponse
 * or PageResponse from the wotu rpc dubbo dto package. It covers looking up orders and order
 * details by order code, parent code, pay serial or ERP code, submitting orders to ERP, payment
 * and refund callbacks, evaluations, after-sales pages, invoice and express updates, and
 * argument-free scans that return whole batches. Several methods instead return raw values, bare
 * lists or void, so callers must handle each result shape on its own terms. The interface holds no
 * state, and two submission flows come as pairs whose names differ only by a Pre suffix.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.BackOrderCO;
import com.garneno.zhcai.order.co.CommitOrderErpResultCO;
import com.garneno.zhcai.order.co.ItemDzsyCO;
import com.garneno.zhcai.order.co.ItemLimitCountCO;
import com.garneno.zhcai.order.co.ItemStoreSaleCO;
import com.garneno.zhcai.order.co.LocalFailAllDetailCO;
import com.garneno.zhcai.order.co.OrderActivityCO;
import com.garneno.zhcai.order.co.OrderActivityItemCO;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.co.OrderBillCO;
import com.garneno.zhcai.order.co.OrderCompanyCountCO;
import com.garneno.zhcai.order.co.OrderCountStatisticsCO;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.OrderEvaluateCO;
import com.garneno.zhcai.order.co.OrderEvaluatePageCO;
import com.garneno.zhcai.order.co.OrderEvaluateStatisticsPageCO;
import com.garneno.zhcai.order.co.OrderInspectionCO;
import com.garneno.zhcai.order.co.OrderItemPayCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderMainExtensionCO;
import com.garneno.zhcai.order.co.OrderQryResultCO;
import com.garneno.zhcai.order.co.OrderRefundApplyCO;
import com.garneno.zhcai.order.co.OrderRefundCO;
import com.garneno.zhcai.order.co.OrderRefundDetailCO;
import com.garneno.zhcai.order.co.OrderReturnInfoCO;
import com.garneno.zhcai.order.co.OrderSaleInfoCO;
import com.garneno.zhcai.order.co.PurchaserInfoCO;
import com.garneno.zhcai.order.co.RefundOrderDetailCO;
import com.garneno.zhcai.order.co.ThirdOrderAllOutNoCallItemInfoCO;
import com.garneno.zhcai.order.co.ThirdOrderInfoCO;
import com.garneno.zhcai.order.co.finance.FinanceOrderBackCO;
import com.garneno.zhcai.order.co.refund.OrderRefundAmountCO;
import com.garneno.zhcai.order.co.search.OrderMergePayDetailCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderMainShareInfoCO;
import com.garneno.zhcai.order.dto.CommitOrderDTO;
import com.garneno.zhcai.order.dto.OrderFlushRedAmountDTO;
import com.garneno.zhcai.order.dto.OrderMainDTO;
import com.garneno.zhcai.order.dto.OrderOfflineMessageDTO;
import com.garneno.zhcai.order.dto.QueryOrderDTO;
import com.garneno.zhcai.order.dto.UpdateOrderAreaTypeDTO;
import com.garneno.zhcai.order.dto.UserOrderAddressDTO;
import com.garneno.zhcai.order.enums.B2BPayCommitChannelAndTransEnum;
import com.garneno.zhcai.order.enums.SupPayCommitChannelAndTransEnum;
import com.garneno.zhcai.order.event.CancelOrderEvent;
import com.garneno.zhcai.order.event.express.ExpressNumberInfo;
import com.garneno.zhcai.order.event.finance.FinanceInvoiceInfo;
import com.garneno.zhcai.order.orderRelation.qry.RepaymentToErp;
import com.garneno.zhcai.order.qry.CommitOrderQry;
import com.garneno.zhcai.order.qry.DealWithCommitOrderFailQry;
import com.garneno.zhcai.order.qry.ItemDzsyQry;
import com.garneno.zhcai.order.qry.ItemLimitCountQry;
import com.garneno.zhcai.order.qry.ItemStoreSaleQry;
import com.garneno.zhcai.order.qry.ListQry;
import com.garneno.zhcai.order.qry.OrderAfterSalesQry;
import com.garneno.zhcai.order.qry.OrderConfirmERPQry;
import com.garneno.zhcai.order.qry.OrderCountStatisticsQry;
import com.garneno.zhcai.order.qry.OrderEvaluateQry;
import com.garneno.zhcai.order.qry.OrderPayActProcessQry;
import com.garneno.zhcai.order.qry.OrderPaySuccessQry;
import com.garneno.zhcai.order.qry.OrderSaleInfoQry;
import com.garneno.zhcai.order.qry.OrderStateQry;
import com.garneno.zhcai.order.qry.PayRefundQry;
import com.garneno.zhcai.order.qry.SaleOrderQry;
import com.garneno.zhcai.order.qry.SpellGroupQry;
import com.garneno.zhcai.order.qry.bill.OrderBillQry;
import com.garneno.zhcai.order.qry.finance.OrderSettlementStatusMqQry;
import com.garneno.zhcai.order.qry.search.LimitSignZYTOrderQry;
import com.garneno.zhcai.order.qry.search.OrderDetailYJJQry;
import com.garneno.zhcai.order.qry.share.OrderMainShareQry;
import com.garneno.zhcai.order.qry.trilateral.TrilateralUpdateDanwQry;
import com.garneno.zhcai.order.qry.zyt.DelZYTOrderInfoQry;
import com.garneno.zhcai.order.qry.zyt.OrderEvaluatePageQry;

import java.util.List;
import java.util.Map;

/**
 * Only five methods declare throws Exception: commitOrderToErp, commitOrderToEcErpPre,
 * commitOrderToEcErp, commitOutOrderToOpenPre and commitOutOrderToOpen. Every other method can
 * report failure only through its returned value or an unchecked exception, so adding a checked
 * exception to any of them breaks each caller at compile time.
 */
public interface OrderApi {

    /**
     * 通过订单编号查询单条订单信息
     *
     * @return
     */
    SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode);

    /**
     * 根据PartnerOrderCode查询子订单列表
     * @param PartnerOrderCode
     * @return
     */
    MultiResponse<OrderMainCO> getOrderMainByParentOrderCode(String PartnerOrderCode);

    /**
     * 查询需要订单关联明细数据异常(因中台关联表集合返回值为零退货订单,触发补充明细关联订单信息
     *
     * @return
     */
    MultiResponse<OrderMainCO> toRepairReturnItem();

    /**
     * 通过订单号查询erp中的回执后退货的订单
     *
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderBackhaulByOrderCodeErp(String orderCode);

    /**
     * 通过ERP订单编号查询单条订单信息
     *
     * @param outerCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderMainByOuterCode(String outerCode);

    /**
     * 基于订单id获取订单
     *
     * @param orderIds
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCode(List<String> orderIds);

    /**
     * 订单提报到erp
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToErp(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 获取医集健渠道就行处理
     *
     * @param commitOrderDTO
     * @return
     */
    B2BPayCommitChannelAndTransEnum getYjjCommitPayType(CommitOrderDTO commitOrderDTO);

    /**
     * 获取中药通渠道就行处理
     *
     * @param commitOrderDTO
     * @return
     */
    SupPayCommitChannelAndTransEnum getZYTCommitPayType(CommitOrderDTO commitOrderDTO);

    /**
     * 中台订单提报到erp
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToEcErpPre(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 中台订单提报到erp
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToEcErp(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 获取红冲原订单数据
     *
     * @return
     */
    MultiResponse<OrderFlushRedAmountDTO> getOrderRedData(String orderCode);

    /**
     * 有外部单号的订单-预提报
     *
     * @param commitOrderQry
     * @return
     */
    SingleResponse commitOutOrderToOpenPre(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 有外部单号的订单-提报
     *
     * @param commitOrderQry
     * @return
     */
    SingleResponse commitOutOrderToOpen(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 中台有外部单号的订单-提报后处理(i9和是否走折价换购调用)
     *
     * @param orderCode
     */
    void ecErpZytOutOrderProcess(String orderCode, String payStateCode);

    /**
     * 处理已付款但未提报erp的订单
     *
     * @param orderCode
     */
    void dealWithCommitOrderFail(String orderCode);
    /**
     * 处理已付款但未提报erp的订单
     *
     * @param dealWithCommitOrderFailQry
     */
    void dealWithCommitOrderFailV2(DealWithCommitOrderFailQry dealWithCommitOrderFailQry);
    /**
     * 处理已付款但未提报erp的订单(异常订单)
     *
     * @param dealWithCommitOrderFailQry
     */
    void dealWithCommitOrderFailV3(DealWithCommitOrderFailQry dealWithCommitOrderFailQry);

    /**获取中台订单支付状态是已支付,erp状态订单为空的订单，并处理异常*/
    void dealWithCommitOrderFailV4(DealWithCommitOrderFailQry dealWithCommitOrderFailQry);
    /**
     * 支付成功参数准备
     *
     * @param orderPaySuccessQry
     * @return
     */
    SingleResponse orderPaySuccess(OrderPaySuccessQry orderPaySuccessQry);

    /**
     * 购物车支付-根据集合查询订单
     *
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderListByOrderCode(List<String> orderCodes);

    /**
     * 我的页面订单数量统计
     *
     * @param OrderCountStatisticsQry
     * @return
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry OrderCountStatisticsQry);

    /**
     * 删除订单
     *
     * @param orderCode
     * @return
     */
    ResponseResult deleteOrder(String orderCode);

    /**
     * 初始化订单评价信息
     *
     * @param orderCode
     * @return
     */
    OrderEvaluateCO iniEvaluateInfo(String orderCode);

    /**
     * 保存订单评价内容
     *
     * @param evaluateQry
     */
    void saveEvaluateInfo(OrderEvaluateQry evaluateQry);

    /**
     * 获取订单评价内容
     *
     * @param orderCode
     * @return
     */
    int getEvaluateInfo(String orderCode);

    /**
     * 根据订单号查询票据明细
     *
     * @param orderCode
     * @return
     */
    List<OrderBillCO> getBillList(String orderCode);

    /**
     *
     * 根据条件查询票据明细
     *
     * @param orderBillQry
     * @return
     */
    List<OrderBillCO> queryBillList(OrderBillQry orderBillQry);

    /**
     * 根据订单号查询复检记录
     *
     * @param orderCode
     * @return
     */
    List<OrderInspectionCO> getInspectionList(String orderCode);

    /**
     * 查询订单售后分页
     *
     * @param afterSalesQry
     * @return
     */
    PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry afterSalesQry);

    /**
     * 查询订单售后申请分页
     *
     * @param afterSalesQry
     * @return
     */
    PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry afterSalesQry);

    /**
     * 根据afterSalesCode查询售后详情
     *
     * @param orderCode
     * @param afterSalesCode
     * @return
     */
    OrderRefundDetailCO getAfterSalesDetails(String orderCode,String afterSalesCode);

    /**
     * 售后链接
     *
     * @param orderCode
     * @return
     */
    RefundOrderDetailCO getReundOrderDetails(String orderCode);

    /**
     * 订单列表--》条件查询订单信息
     *
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCode(String orderCode);

    /**
     * 根据订单编号查询订单明细
     *
     * @param orderCodes
     * @return
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCodeList(List<String> orderCodes);

    /**
     * 查询商品库存、售价、起售数量
     *
     * @param itemStoreSaleQry
     * @return
     */
    SingleResponse<List<ItemStoreSaleCO>> queryItemStoreSale(ItemStoreSaleQry itemStoreSaleQry);

    /**
     * 确认收货
     *
     * @param orderCode
     * @return
     */
    SingleResponse orderConfirmReceipt(String orderCode);

    /**
     * 拼团结果
     *
     * @param spellGroupQry
     * @return
     */
    SingleResponse spellGroupResult(SpellGroupQry spellGroupQry);

    /**
     * 支付超时、取消订单
     * @param orderStateQry
     */
    void updateOrderState(OrderStateQry orderStateQry);

    /**
     * 查询订单支付信息
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderPayInfo(String orderCode);

    /**
     * 发送提交订单MQ
     * @param orderCode
     */
    void commitOrderSendMq(String  orderCode,Long delay);
    /**
     *渠道传成功状态，更新退款记录、提交erp走后面流程
     */
    SingleResponse refundChSuccess(List<PayRefundQry> payRefundQry);

    /**
     * 分页查询待评价订单信息
     * @param orderEvaluatePageQry
     * @return
     */
    PageResponse<OrderEvaluatePageCO> queryEvaluatePage(OrderEvaluatePageQry orderEvaluatePageQry);

    /**
     * 分页查询已评价订单信息
     * @param orderEvaluatePageQry
     * @return
     */
    PageResponse<OrderEvaluateStatisticsPageCO> queryEvaluateStatisticsPage(OrderEvaluatePageQry orderEvaluatePageQry);

    /**
     * 根据商品ids 查询商品限购信息
     * @return
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount(ItemLimitCountQry itemLimitCountQry);

    /**
     * A single pay serial yields an OrderItemPayCO, while the list form getOrderByPaySnList
     * returns OrderMainCO objects, so moving a caller between the two changes the element type it
     * reads.
     */
    SingleResponse<OrderItemPayCO> getOrderByPaySn(String paySn);

    /**
     * Despite the singular name, this takes a list of order codes and returns one list of
     * OrderItemPayCO in a SingleResponse. selectOrderByOrderCode below has exactly the same
     * parameter and result types, so the signature alone does not say which to call.
     */
    SingleResponse<List<OrderItemPayCO>> getOrderInfoByOrderCode(List<String> orderCodes);

    /**
     * Shares its String-in, MultiResponse<OrderMainCO>-out shape with
     * getOrderMainByParentOrderCode and getToPayOrderListByPartnerOrderCode. Only the latter is
     * documented for aggregated-payment callbacks, so choose among them by documented use, not by
     * type.
     */
    MultiResponse<OrderMainCO> getOrderListByParentOrderCode(String parentOrderCode);

    /**
     * Same parameter and result types as getOrderInfoByOrderCode, and the interface sets no rule
     * for an empty list or for duplicate codes.
     */
    SingleResponse<List<OrderItemPayCO>> selectOrderByOrderCode(List<String> orderCodeList);

    /**
     * Batch form of getOrderByPaySn, but it returns full OrderMainCO objects instead of
     * OrderItemPayCO.
     */
    SingleResponse<List<OrderMainCO>> getOrderByPaySnList(List<String> paySns);

    /**
     * One of several methods that map a list of order codes to SingleResponse<List<OrderMainCO>>,
     * among them getOrderListByOrderCode, getOrderMainListByOrderCode and
     * getOrderMainListByOrderCodes. Of these, only getOrderMainListByOrderCodes is documented as
     * covering orders in every state.
     */
    SingleResponse<List<OrderMainCO>> getOrderByOrderCodeList(List<String> orderCodeList);

    /**
     * Identical signature to getOrderByOrderCodeList just above, so nothing in the types tells
     * their results apart, and a change to either must be checked against its own callers.
     */
    SingleResponse<List<OrderMainCO>> selectOrderByOrderCodeList(List<String> orderCodeList);

    /**
     * 携带个人信息跳转售后申请页
     */
    SingleResponse<PurchaserInfoCO>  getPurchaserInfoByOrderCode(String orderCode);

    /**
     * Takes no filter and returns every match in one MultiResponse with no paging, so the
     * selection rule and the size of the result lie wholly with the implementation.
     */
    MultiResponse<OrderMainCO> selectOrderCancelAndPay();

    /**
     * Same argument-free, unpaged pattern, but the results are OrderReturnInfoCO rather than
     * OrderMainCO.
     */
    MultiResponse<OrderReturnInfoCO> selectOrderCancelNotRefundInfo();

    /**
     * Argument-free batch query returning OrderMainCO in a MultiResponse, with no page or limit
     * parameter to bound the result.
     */
    MultiResponse<OrderMainCO> selectOrderCallPayRefunding();

    /**
     * The parameter is a list although it is named orderCode; the results come as one list of
     * OrderMainCO inside a SingleResponse.
     */
    SingleResponse<List<OrderMainCO>> selectOrderAndDepositList(List<String> orderCode);

    /**
     * Same parameter and return types as selectOrderAndDepositList; the name as it stands is the
     * only thing that separates the two.
     */
    SingleResponse<List<OrderMainCO>> selectOrderAndDepositListINdelete(List<String> orderCode);

    /**
     * 通过订单code查询订单主信息以及满减信息
     * @param orderCode
     */
    SingleResponse<OrderActivityCO> getOrderActivityInfo(String orderCode);

    /**
     * 通过订单code、itemId查询满减优惠明细信息
     * @param orderCode
     */
    MultiResponse< OrderActivityItemCO> getOrderItemActivityInfo(String orderCode, Long itemId);

    /**
     * 查询订单促销信息
     * @param orderCode
     * @return
     */
    SingleResponse<OrderActivityCO> getPromotionInfo(String orderCode);

    /**
     * The first argument is named partnerOrderCode, not orderCode. activityTypes is a list of
     * Integer codes whose meanings this interface does not define, and the result is a plain list
     * of OrderActivityItemCO in a SingleResponse.
     */
    SingleResponse<List<OrderActivityItemCO>> getOrderActivityByOrderCodeAndType(String partnerOrderCode, List<Integer> activityTypes);

    /**
     * 查询异常外放的订单
     * @return
     */
    SingleResponse<List<String>> selectAllOutBandOrderList();

    /**
     * Takes the same LimitSignZYTOrderQry as selectLimitSignZYTOrderList and, like
     * selectAllOutBandOrderList, returns bare strings rather than order objects.
     */
    SingleResponse<List<String>> selectLimitOutBandZYTOrderList(LimitSignZYTOrderQry limitSignZYTOrderQry);

    /**
     * Same query type and result shape as selectLimitOutBandZYTOrderList; only the method name
     * distinguishes what is selected.
     */
    SingleResponse<List<String>> selectLimitSignZYTOrderList(LimitSignZYTOrderQry limitSignZYTOrderQry);

    /**
      *  根据订单号集合 查询订单额外信息
      * @param  listQry
     */
    MultiResponse<OrderMainExtensionCO> getOrderMainExtensionByOrderCodeList(ListQry listQry);



    /**
     * 支付查询单个订单的支付情况和订单状态
     *
     * @param listQry
     * @return
     */
    SingleResponse<OrderQryResultCO> getOrderQryInfo(ListQry listQry);

    /**
     * 订单共享信息
     * @param listQry
     */
    MultiResponse<OrderMainShareInfoCO> getOrderMainShareInfoList(OrderMainShareQry listQry);

    /**
     * 通过父订单编号查询子订单列表
     * 聚合支付回调订单使用的
     * @param partnerOrderCode
     * @return
     */
    MultiResponse<OrderMainCO> getToPayOrderListByPartnerOrderCode(String partnerOrderCode);

    /**
     * 获取待支付订单集合详情
     *
     * @param orderCodes
     * @return
     */
    MultiResponse<OrderMergePayDetailCO> getToPayOrderDetailList(List<String> orderCodes);

    /**
     * 通过主键获取订单详情
     * 介入服务调用
     * @param orderIds
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailByIds(List<Long> orderIds);

    /**
     * 通过order_code获取订单详情
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailByOrderCode(String orderCode);

    /**
     * 通过order_code获取医集健订单详情-订单基础数据为空代替
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCode(String orderCode);

    /**
     * 通过order_code获取订单详情-订单基础数据为空代替 -订单主表
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailByOrderCodeMain(String orderCode);

    /**
     * 判断销售单是否可删除
     * 货源调用
     * @param saleOrderQry
     * @return
     */
    SingleResponse<Boolean> isAllHandledDataByERPInterface(SaleOrderQry saleOrderQry);

    /**
     * 通过order_code获取退货订单详情
     * 售后调用
     * @param orderCode
     * @return
     */
    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(String orderCode);

    /**
     * 根据订单编号查询订单明细和主表信息
     * 售后调用
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailAndOrderMainByOrderCode(String orderCode);

    /**
     * 根据 storeId 查询店铺下未售后的有效订单数量
     * @param storeId
     * @return
     */
    SingleResponse<BackOrderCO> sumBackOrderBycompanyId(Long storeId);

    /**
     * 查询 超出自主下单时间后的      i9已推送的订单
     * @return
     */
    MultiResponse<OrderMainCO> getOrderTimeOutCancel();

    /**
     * 查询 超出自主下单时间后的      i9已推送的订单
     * @return
     */
    MultiResponse<OrderMainCO> getOrderTimeOutCancel(List<String> orderCodes);

    /**
     * 删除订单
     *
     * @return
     */
    SingleResponse deleteZYTOrderInfo(DelZYTOrderInfoQry delZYTOrderInfoQry);

    /**
     * 删除订单
     *
     * @return
     */
    SingleResponse deleteZYTOrderDetailInfo(DelZYTOrderInfoQry delZYTOrderInfoQry);

    /**
     * 通知订单更新回款状态
     * @param orderSettlementStatusMqQry
     */

    SingleResponse syncSettlementStatus(OrderSettlementStatusMqQry orderSettlementStatusMqQry);

    /**
     * 保存回款信息
     * @return
     */
    SingleResponse saveCallPayRefund(OrderMainCO orderMainCO);

    /**
     *保存回款信息到ERP
     * @param repayment
     * @return
     */
    SingleResponse RepaymentInfoToRep(RepaymentToErp repayment);

    /**
     * 查询店铺的订单评价总数
     * @param qry
     * @return
     */
    SingleResponse<OrderEvaluateStatisticsPageCO> storeIdByOrderSum(OrderEvaluatePageQry qry);

    /**
     * 根据订单号集合查询订单信息（所有状态）
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCodes(List<String> orderCodes);

    /**
     * 订单创建-处理活动信息
     * @param processQry
     * @return
     */
    MultiResponse<OrderMainCO> processOrderPayActInfo(OrderPayActProcessQry processQry);

    /**
     * 判断客户能否下单
     * @param storeId
     * @return
     */
    SingleResponse canPlaceOrder(Long storeId);

    /**
     * 获取购物车可用商家id列表
     * @param categoryId
     * @return
     */
    MultiResponse<Long> getUnBuildOrderStoreIdList(Long categoryId);

    /**
     * 获取企业订单销售信息
     * @param orderSaleInfoQry
     * @return
     */
    SingleResponse<OrderSaleInfoCO> getCompanyOrderSaleInfo(OrderSaleInfoQry orderSaleInfoQry);

    /**
     * 统计用户未回传工业企业产品市场表的订单信息 并发送生工信的MQ
     * @param orderCO
     */
    SingleResponse sendReturnMarketJZBMQ(List<OrderMainCO> orderCO);

    /**
     * 查询采购员创建的跟检效期实验相同的活动
     * @param itemDzsyQry
     * @return
     */
    MultiResponse<ItemDzsyCO> getItemDzsyList(ItemDzsyQry itemDzsyQry);

    /**
     * 确认收货后，判断是否需要生成开票明细和自采采购订单
     * @return
     */
    SingleResponse queryExtensionAndSendToERP(OrderConfirmERPQry openOrderQry);

    /**
     * 发送订单取消MQ
     * @param events
     * @return SingleResponse
     */
    SingleResponse cancelOrderSendMQ(List<CancelOrderEvent> events);


    /**
     * 三方订单更新回款状态
     * @param trilateralUpdateDanwQry
     * @return
     */
    SingleResponse<Boolean> updateDanwByOrder(TrilateralUpdateDanwQry trilateralUpdateDanwQry);

    /**
     * 更新订单中销售传输的通知编号 erp
     *
     * @param orderCode
     * @param invoiceNo 通知编号
     */
    SingleResponse<Boolean> updateInvoiceStaffId(String orderCode, String invoiceNo, String staffId);

    /**
     * Takes one UserOrderAddressDTO and answers with a MultiResponse of strings, not of order
     * objects.
     */
    MultiResponse<String> dealWithUserAddressSuccess(UserOrderAddressDTO userOrderAddressDTO);

    /**
     * Looks up by the pair of order code and item id and returns a single Integer in a
     * SingleResponse.
     */
    SingleResponse<Integer> selectSubCodeByOrderCode(String orderCode, Long itemId);

    /**
     * Batch lookup keyed by order codes that returns FinanceOrderBackCO objects in a single list
     * inside a SingleResponse.
     */
    SingleResponse<List<FinanceOrderBackCO>> selectFinanceOrderBackCOS(List<String> orderCodes);

    /**
     * Returns a raw SingleResponse with no type argument, so callers get no typed payload and must
     * not rely on a specific data class.
     */
    SingleResponse cancelOrderPreemptedByOrderCode(String orderCode);
    /**
     * 第三方从表数据为通道时的异常订单
     * @return
     */
    MultiResponse<ThirdOrderInfoCO> selectThirdAllOutBandOrderList();

    /**
     * 查询需要为离线订单生成用户待支付消息列表
     * @return
     */
    MultiResponse<OrderMainCO> queryOffLineOrderNoPayList();

    /**
     * Returns void with no throws clause, so a failure can reach the caller only as an unchecked
     * exception. Its input is an OrderOfflineMessageDTO, while queryOffLineOrderNoPayList above
     * yields OrderMainCO objects, so a caller chaining the two has to turn each result into the
     * DTO.
     */
    void sendOffLineMessage(OrderOfflineMessageDTO orderOfflineMessageDTO);

    /**
     * 查询异常外放的订单
     * @return
     */
    MultiResponse<ThirdOrderAllOutNoCallItemInfoCO> selectThirdAllOutNoCallItemOrderList();


    /**
     * Takes a list of order codes and reports one Boolean inside a SingleResponse rather than
     * per-order results, so the signature cannot tell a caller which codes were updated.
     */
    SingleResponse<Boolean> updateAllOutCallItem(List<String> orderCodes);

    /**
     * Same list-in, Boolean-out shape as revertInvoiceStatus further down, which is documented as
     * restoring invoice errors.
     */
    SingleResponse<Boolean> updateInvoiceStatus(List<String> orderCodes);

    /**
     * 根据地址信息配送信息和运单信息动态获取开票信息
     * @param financeInvoiceInfos
     * @return
     */
    SingleResponse<Boolean> updateFinanceInvoiceInfo(List<FinanceInvoiceInfo> financeInvoiceInfos);

    /**
     * 根据发货信息推送单号到erp
     * @param expressNumberInfos
     * @return
     */
    SingleResponse<Boolean> updateExpressNumberInfo(List<ExpressNumberInfo> expressNumberInfos);

    /**
     * 恢复开票异常
     * @param orderCodes
     * @return
     */
    SingleResponse<Boolean> revertInvoiceStatus(List<String> orderCodes);


    /**
     * 通过ERP返回的状态来更新订单状态和发货状态
     */
    void updateOrderOrExpressState(ThirdOrderInfoCO thirdOrderInfoCO);

    /**
     * 根据订单号更新回款金额
     * @param orderRefundAmountCO
     */
    void updateRefundAmountByOrderCode(OrderRefundAmountCO orderRefundAmountCO);
    /**
     * 更新订单扩展表备注
     */
    SingleResponse setStoreOrderNote(OrderMainDTO orderMainDTO);

    /**
     * 根据订单号更新所有异常红字订单详情的最新异常金额
     * @param orderCode
     */
    void updateAllRedOrderDetail(String orderCode);

    /**
     * 更新订单 零售业务城市类型
     * @param updateOrderAreaTypeDTO
     * @return
     */
    SingleResponse updateOrderAreaType(UpdateOrderAreaTypeDTO updateOrderAreaTypeDTO);

    /**
     * Unlike most lookups here, this returns a bare boxed Integer instead of a response wrapper,
     * so the type allows null and a caller unboxing it into int has to guard against that.
     */
    Integer getOrderAreaTypeByOrderCode(String orderCode);

    /**
     *发货单时赠品必售商品 未选中赠品/必售商品提示(赠品/必售店铺的取消按钮需调用)
     * @param orderCode
     * @return
     */
    SingleResponse<LocalFailAllDetailCO> findCheckFailItemAmount(String orderCode);
    /**
     *判断订单是否只包含 已删除已抵扣、已删除模式，已删除对私线上支付 订单状态的订单
     */
    SingleResponse<Map<String, Boolean>> orderDeletionCredited(List<String> orderCodes);

    /**
     * Takes no input and returns a raw SingleResponse, so any outcome beyond the wrapper's own
     * status is untyped.
     */
    SingleResponse itemLimitInitHandler();

    /**
     * Void with no throws clause, so a caller learns nothing about the outcome except through
     * unchecked exceptions.
     */
    void sendNoPayCloseOrder(String orderCode);

    /**
     * Takes no argument and returns a boxed Long rather than a primitive long, so the signature
     * does not rule out null.
     */
    Long getDaySecond();

    /**
     * Same no-argument, boxed Long shape as getDaySecond.
     */
    Long getMonthSecond();

    /**
     * Keyed by company ids, not order codes, and returns OrderCompanyCountCO objects in a
     * MultiResponse.
     */
    MultiResponse<OrderCompanyCountCO> queryOrderCountByCompanyId(List<Long> companyIds);

    /**
     * Void, with an OrderDetailYJJQry as its only argument, so the call is useful only for its
     * side effects.
     */
    void dealOrderDetailBaseNoEmpty(OrderDetailYJJQry detailQry);

    /**
     * Despite sharing its name pattern with the list-of-codes lookups, this one takes a
     * QueryOrderDTO, so the filter comes from that object's fields.
     */
    MultiResponse<OrderMainCO> queryOrderMainListByOrderCode(QueryOrderDTO queryOrderDTO);

    /**
     * Also keyed by company ids, but returns a bare List<Long> with no response wrapper. Errors
     * therefore cannot be carried in the result, and a null list is not ruled out by the type.
     */
    List<Long> countExistPaidByCompanyId(List<Long> companyIds);
}

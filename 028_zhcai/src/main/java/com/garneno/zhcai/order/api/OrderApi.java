/*
 * Declares the order service contract that callers use to read and change orders. Lookups fetch
 * order main and detail records by order code, outer code, parent code or pay serial, or by lists
 * of these. Submission methods send orders to ERP and to open channels: they come in Pre and
 * non-Pre pairs over the same CommitOrderQry, have several numbered failure handlers, and declare
 * throws Exception, so callers must handle a checked exception. Other methods cover payment,
 * refund, evaluation, after-sales, bills, activities and third-party logistics. Most methods wrap
 * results in SingleResponse, MultiResponse, PageResponse or ResponseResult; some return raw values
 * or void, and those give the caller no status object, only exceptions.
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
import com.garneno.zhcai.order.co.OrderActivityCO;
import com.garneno.zhcai.order.co.OrderActivityItemCO;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.co.OrderBillCO;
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
import com.garneno.zhcai.order.dto.UserOrderAddressDTO;
import com.garneno.zhcai.order.enums.B2BPayCommitChannelAndTransEnum;
import com.garneno.zhcai.order.enums.SupPayCommitChannelAndTransEnum;
import com.garneno.zhcai.order.event.CancelOrderEvent;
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
import com.garneno.zhcai.order.qry.share.OrderMainShareQry;
import com.garneno.zhcai.order.qry.trilateral.TrilateralUpdateDanwQry;
import com.garneno.zhcai.order.qry.zyt.DelZYTOrderInfoQry;
import com.garneno.zhcai.order.qry.zyt.OrderEvaluatePageQry;

import java.util.List;

/**
 * 订单修改接口管理
 *
 */
public interface OrderApi {

    /**
     * 查询订单数据
     * @param orderCode
     * @return 返回订单基本数据
     */
    SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode);

    /**
     * 根据外部单号查询订单数据
     *
     * @param outOrderCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderMainByOuterCode(String outOrderCode);

    /**
     * @param orderCodeList
     * @return 订单集合
     */
    SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCode(List<String> orderCodeList);
    /**
     * 提交订单到ERP
     * @param commitOrderQry 创建订单需要插入的数据
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToErp(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 获取医健交订单下单支付方式
     * @return
     */
    B2BPayCommitChannelAndTransEnum getYjjCommitPayType(CommitOrderDTO commitOrderSource);

    /**
     * @Description 获取自营支付方式
     * @return SupPayCommitChannelAndTransEnum
     * @Param [commitOrderSource]
     **/
    SupPayCommitChannelAndTransEnum getZYTCommitPayType(CommitOrderDTO commitOrderSource);

    /**
     * 医健交提交订单
     * @param commitOrderQry
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToEcErpPre(CommitOrderQry commitOrderQry) throws Exception;

	/**
	 * 医健交提交订单
	 * @param commitOrderQry
	 */
	SingleResponse<CommitOrderErpResultCO> commitOrderToEcErp(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 获取订单返利数据
     * @param orderCode
     * @return
     */
    MultiResponse<OrderFlushRedAmountDTO> getOrderRedData(String orderCode);

    /**
     * 外部订单提交订单
     * @param commitOrderQry
     */
    SingleResponse commitOutOrderToOpenPre(CommitOrderQry commitOrderQry) throws Exception;

	/**
	 * 外部订单提交订单
	 * @param commitOrderQry
	 */
	SingleResponse commitOutOrderToOpen(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 自营业通提交后续处理
     * @param orderCode
     * @param erpOrderCode
     */
    void ecErpZytOutOrderProcess(String orderCode, String erpOrderCode);

    /**
     * 自营业通创建订单失败数据处理-创建失败data
     * @param orderCodeList
     */
    void dealWithCommitOrderFail(String orderCodeList);

    /**
     * 自营业通创建订单失败数据处理
     * @param dealWithCommitOrderFailQry
     */
    void dealWithCommitOrderFailV2(DealWithCommitOrderFailQry dealWithCommitOrderFailQry);

    /**
     * 医健交创建订单失败数据处理
     * @param dealWithCommitOrderFailQry
     */
    void dealWithCommitOrderFailV3(DealWithCommitOrderFailQry dealWithCommitOrderFailQry);

    /**
     * 医健交创建订单失败数据处理-提交异常data
     * @param dealWithCommitOrderFailQry
     */
    void dealWithCommitOrderFailV4(DealWithCommitOrderFailQry dealWithCommitOrderFailQry);

    /**
     * 订单支付成功提交处理
     */
    SingleResponse orderPaySuccess(OrderPaySuccessQry orderPaySuccessQry);

    /**
     * Same signature as getOrderMainListByOrderCode: both take a list of order codes and return
     * the orders as a List inside one SingleResponse, so any difference between the two lies in
     * the implementation, not in the contract.
     */
    SingleResponse<List<OrderMainCO>> getOrderListByOrderCode(List<String> orderCodeList);

    /**
     * 按订单状态统计订单数量
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry orderCountStatisticsQry);

    /**
     * 删除订单
     */
    ResponseResult deleteOrder(String orderCode);

    /**
     * 初始化订单评价信息
     */
    OrderEvaluateCO iniEvaluateInfo(String orderCode);

    /**
     * 保存订单评价信息
     */
    void saveEvaluateInfo(OrderEvaluateQry orderEvaluateQry);

    /**
     * Returns a bare int for one order code with no response wrapper, so no success flag or
     * message comes with the number; what the value means is set by the implementation.
     */
    int getEvaluateInfo(String orderCode);

    /**
     * Returns an unwrapped List of bills for a single order code; queryBillList below is the
     * counterpart that takes a full OrderBillQry instead of one code.
     */
    List<OrderBillCO> getBillList(String orderCode);

    /**
     * Query-object counterpart of getBillList, so filters beyond a single order code can be
     * passed; like getBillList it returns a plain List with no response wrapper.
     */
    List<OrderBillCO> queryBillList(OrderBillQry orderBillQry);

    /**
     * Same shape as getBillList: one order code in, an unwrapped List out, here of
     * OrderInspectionCO records.
     */
    List<OrderInspectionCO> getInspectionList(String orderCode);

    /**
     * 售后分页查询
     */
    PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry orderAfterSalesQry);

    /**
     * 售后申请分页查询
     */
    PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry orderAfterSalesQry);

    /**
     * Unlike the paged after-sales queries above, this returns one unwrapped detail object and
     * needs both the order code and the return number to pick it.
     */
    OrderRefundDetailCO getAfterSalesDetails(String orderCode, String returnNo);

    /**
     * Finds the detail by refund code alone, with no order code, and returns the object without a
     * response wrapper.
     */
    RefundOrderDetailCO getReundOrderDetails(String refundCode);

    /**
     * Single-code form of the detail lookup; selectOrderDetailByOrderCodeList below returns the
     * same MultiResponse<OrderDetailCO> type for a list of codes.
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCode(String orderCode);

    /**
     * List form of selectOrderDetailByOrderCode: the details for all given orders come back
     * together in one MultiResponse, not in one response per order.
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCodeList(List<String> orderCodeList);

    /**
     * Returns its results as a List inside a SingleResponse, not as a MultiResponse, so the caller
     * unwraps one object to reach the list.
     */
    SingleResponse<List<ItemStoreSaleCO>> queryItemStoreSale(ItemStoreSaleQry itemStoreSaleQry);

    /**
     * 订单确认收货
     */
    SingleResponse orderConfirmReceipt(String orderCode);

    /**
     * Returns a raw SingleResponse, so the payload is untyped and a caller that reads it has to
     * cast it.
     */
    SingleResponse spellGroupResult(SpellGroupQry spellGroupQry);

    /**
     * Changes order state from an OrderStateQry and returns void, so a caller sees a failure only
     * if an exception is thrown.
     */
    void updateOrderState(OrderStateQry orderStateQry);

    /**
     * Returns the same OrderMainCO type as getOrderMainByOrderCode, so the pay data travels inside
     * the main order object rather than in a separate pay type.
     */
    SingleResponse<OrderMainCO> getOrderPayInfo(String orderCode);

    /**
     * 减库存成功后后续处理
     *
     * @param orderCode
     * @param erpOrderCode
     */
    public void commitOrderSendMq(String orderCode, Long erpOrderCode);

    /**
     * 各渠道退款
     *
     * @param payRefundQryList
     */
    public SingleResponse refundChSuccess(List<PayRefundQry> payRefundQryList);


    /**
     * 查询订单评价分页
     *
     * @param orderEvaluatePageQry
     * @return
     */
    PageResponse<OrderEvaluatePageCO> queryEvaluatePage(OrderEvaluatePageQry orderEvaluatePageQry);

    /**
     * 查询店铺评价总和和评价订单和非评价订单
     *
     * @param orderEvaluatePageQry
     * @return
     */
    PageResponse<OrderEvaluateStatisticsPageCO> queryEvaluateStatisticsPage(OrderEvaluatePageQry orderEvaluatePageQry);

    /**
     * 查询商品限制数量
     *
     * @param itemLimitCountQry
     * @return
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount(ItemLimitCountQry itemLimitCountQry);

    /**
     * 根据paySn查询订单
     * @param paySn
     * @return
     */
    SingleResponse<OrderItemPayCO> getOrderByPaySn(String paySn);

    /**
     * @param orderCodeList
     * @return
     */
    SingleResponse<List<OrderItemPayCO>> getOrderInfoByOrderCode(List<String> orderCodeList);

    /**
     * 根据父订单号查询订单列表
     * @param parentOrderCode
     * @return
     */
    MultiResponse<OrderMainCO> getOrderListByParentOrderCode(String parentOrderCode);

    /**
     * @param orderCodleList
     * @return
     */
    SingleResponse<List<OrderItemPayCO>> selectOrderByOrderCode(List<String> orderCodleList);

    /**
     * @param paySnList
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderByPaySnList(List<String> paySnList);

    /**
     * @param orderCodeList
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderByOrderCodeList(List<String> orderCodeList);

    /**
     * @param orderCodleList
     * @return
     */
    SingleResponse<List<OrderMainCO>> selectOrderByOrderCodeList(List<String> orderCodleList);

    /**
     * @param orderCode
     * @return
     */
    SingleResponse<PurchaserInfoCO> getPurchaserInfoByOrderCode(String orderCode);

    /**
     * Takes no arguments, so the implementation alone decides which orders are selected; the
     * matching order main records come back in a MultiResponse.
     */
    MultiResponse<OrderMainCO> selectOrderCancelAndPay();

    /**
     * Also takes no arguments and returns order main records in a MultiResponse; the selection
     * criteria live entirely in the implementation.
     */
    MultiResponse<OrderMainCO> selectOrderCallPayRefunding();

    /**
     * @param paySnList
     * @return
     */
    SingleResponse<List<OrderMainCO>> selectOrderAndDepositList(List<String> paySnList);

    /**
     * @param paySnList
     * @return
     */
    SingleResponse<List<OrderMainCO>> selectOrderAndDepositListINdelete(List<String> paySnList);

    /**
     * @param orderCode
     * @return
     */
    SingleResponse<OrderActivityCO> getOrderActivityInfo(String orderCode);

    /**
     * @param orderCode
     * @param itemStoreId
     * @return
     */
    MultiResponse<OrderActivityItemCO> getOrderItemActivityInfo(String orderCode, Long itemStoreId);

    /**
     * @param orderCode
     * @return
     */
    SingleResponse<OrderActivityCO> getPromotionInfo(String orderCode);

    /**
     * @param orderCode
     * @return
     */
    SingleResponse<List<OrderActivityItemCO>> getOrderActivityByOrderCodeAndType(String orderCode,List<Integer> actTypeList);

    /**
     * Takes no arguments and returns a List of plain strings inside a SingleResponse rather than
     * order objects, so a caller needs a separate lookup for further data.
     */
    SingleResponse<List<String>> selectAllOutBandOrderList();

    /**
     * 查询订单扩展信息
     *
     * @param listQry
     * @return
     */
    MultiResponse<OrderMainExtensionCO> getOrderMainExtensionByOrderCodeList(ListQry listQry);

    /**
     * 获取订单查询信息
     *
     * @param listQry
     * @return
     */
    SingleResponse<OrderQryResultCO> getOrderQryInfo(ListQry listQry);

    /**
     * 获取聚舟订单分享信息
     *
     * @param orderMainShareQry
     * @return
     */
    MultiResponse<OrderMainShareInfoCO> getOrderMainShareInfoList(OrderMainShareQry orderMainShareQry);

    /**
     * 根据支付批次号查询所有待支付订单
     * @param partnerOrderCode 支付批次号
     * @return
     */
    public MultiResponse<OrderMainCO> getToPayOrderListByPartnerOrderCode(String partnerOrderCode);

    /**
     * 分单的合并支付功能商品明细列表
     *
     * @param orderCodeList 主订单号
     */
    MultiResponse<OrderMergePayDetailCO> getToPayOrderDetailList(List<String> orderCodeList);


    /**
     * 订单号查询订单详情,不查拆分后订单商品信息
     *
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailByOrderCode(String orderCode);

    /**
     * 查询医健交订单详情
     * @param orderCode
     * @return
     */
    public MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCode(String orderCode);

    /**
     * 根据订单号获取主订单详情
     *
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailByOrderCodeMain(String orderCode);
    /**
     * 根据业务单号获取ERP处理状态
     */
    SingleResponse<Boolean> isAllHandledDataByERPInterface(SaleOrderQry saleOrderQry);


    /**
     * 根据订单号获取订单详情
     *
     * @param orderCode
     * @return
     */
    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(String orderCode);

    /**
     * 获取订单详情，不查order_detail_extension
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailAndOrderMainByOrderCode(String orderCode);

    /**
     * Aggregates by company id into a single BackOrderCO; the public modifier changes nothing
     * here, because interface methods are public anyway.
     */
    public SingleResponse<BackOrderCO> sumBackOrderBycompanyId(Long companyId);


	/**
	 * 获取超时待处理订单
	 * @return
	 */
	public MultiResponse<OrderMainCO> getOrderTimeOutCancel();

	/**
	 * 获取超时待处理订单
	 * @param orderCodeList
	 * @return
	 */
	public MultiResponse<OrderMainCO> getOrderTimeOutCancel(List<String> orderCodeList);

	/**
	 * Takes the same DelZYTOrderInfoQry as deleteZYTOrderDetailInfo below; the two are separate
	 * calls, and neither signature ties one delete to the other.
	 */
	SingleResponse deleteZYTOrderInfo(DelZYTOrderInfoQry delZYTOrderInfoQry);

	/**
	 * Detail-level counterpart of deleteZYTOrderInfo, taking the same query type and returning a
	 * raw SingleResponse.
	 */
	SingleResponse deleteZYTOrderDetailInfo(DelZYTOrderInfoQry delZYTOrderInfoQry);

	/**
	 * Applies a settlement status carried in an OrderSettlementStatusMqQry and returns a raw
	 * SingleResponse with no typed payload.
	 */
	SingleResponse syncSettlementStatus(OrderSettlementStatusMqQry orderSettlementStatusMqQry);

	/**
	 * Takes a whole OrderMainCO rather than a code or a query, so the caller supplies the order
	 * fields itself.
	 */
	SingleResponse saveCallPayRefund(OrderMainCO orderMainCO);

	SingleResponse RepaymentInfoToRep(RepaymentToErp repaymentToErp);

    /**
     * Takes the same OrderEvaluatePageQry as the paged evaluation queries, but returns one
     * OrderEvaluateStatisticsPageCO in a SingleResponse instead of a page.
     */
    SingleResponse<OrderEvaluateStatisticsPageCO> storeIdByOrderSum(OrderEvaluatePageQry orderEvaluatePageQry);

	 /**
     * 查询订单数据
     * @param orderCode
     * @return 返回订单基本数据
     */
    SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCodes(List<String> orderCode);

	/**
	 * 验证订单是否达到活动条件
	 */
	MultiResponse<OrderMainCO> processOrderPayActInfo(OrderPayActProcessQry orderPayActProcessQry);

    /**
     * 校验是否可以下单
     *
     * @param storeId
     * @return
     */
    SingleResponse canPlaceOrder(Long storeId);
    /**
     * 获取商家采购异常的订单数
     * @return
     */
	MultiResponse<Long> getUnBuildOrderStoreIdList(Long userId);

	/**
	 * Takes an OrderSaleInfoQry and returns a single OrderSaleInfoCO wrapped in a SingleResponse.
	 */
	SingleResponse<OrderSaleInfoCO> getCompanyOrderSaleInfo(OrderSaleInfoQry orderSaleInfoQry);

    /**
     * Takes OrderMainCO objects that are already loaded instead of order codes, so the caller must
     * fetch the orders before calling.
     */
    SingleResponse sendReturnMarketJZBMQ(List<OrderMainCO> orderMainCOList);

	 /**
     * 查询商品信息
     *
     * @return
     */
	MultiResponse<ItemDzsyCO> getItemDzsyList(ItemDzsyQry qry);

    /**
     * 出库发送ERP
     */
    SingleResponse queryExtensionAndSendToERP(OrderConfirmERPQry orderConfirmERPQry);

	/**
	 * 取消订单需要推送给营销的数据
	 *
	 * @param cancelOrderEvents
	 * @return
	 */
	SingleResponse cancelOrderSendMQ(List<CancelOrderEvent> cancelOrderEvents);

	/**
	 * 根据订单更新单位
	 * @param trilateralUpdateDanwQry
	 * @return
	 */
	SingleResponse<Boolean> updateDanwByOrder(TrilateralUpdateDanwQry trilateralUpdateDanwQry);

	/**
	 * 更新开票人信息
	 * @param staffId
	 * @param orderCode
	 * @param invoiceCode
	 * @return
	 */
	SingleResponse<Boolean> updateInvoiceStaffId(String staffId,String orderCode,String invoiceCode);

	/**
	 * 订单地址监听mq处理-修改地址-修改地址后需要插入order_log记录
	 * @param userOrderAddressDTO
	 */
	MultiResponse<String> dealWithUserAddressSuccess(UserOrderAddressDTO userOrderAddressDTO);

	/**
	 * Needs both an order code and a store id, and returns one Integer wrapped in a
	 * SingleResponse.
	 */
	SingleResponse<Integer> selectSubCodeByOrderCode(String orderCode,Long storeId);

	/**
	 * Batch lookup over a list of order codes that returns a single List of FinanceOrderBackCO
	 * inside one SingleResponse.
	 */
	SingleResponse<List<FinanceOrderBackCO>> selectFinanceOrderBackCOS(List<String> orderCodes);

	/**
	 * 更改抢购订单或商品明细状态
	 * @param orderCode
	 * @return
	 */
	SingleResponse cancelOrderPreemptedByOrderCode(String orderCode);

	/**
	 * 查询订单物流信息
	 * @return
	 */
    MultiResponse<ThirdOrderInfoCO> selectThirdAllOutBandOrderList();

	/**
	 * 查询订单未掉用预包信息
	 * @return
	 */
	MultiResponse<ThirdOrderAllOutNoCallItemInfoCO> selectThirdAllOutNoCallItemOrderList();

	/**
	 * 更新状态为已掉用预包
	 * @param orderCodeList
	 * @return
	 */
	SingleResponse<Boolean> updateAllOutCallItem(List<String> orderCodeList);




	/**
	 * 更新订单或物流状态
	 * @param thirdOrderInfoCO
	 */
	void updateOrderOrExpressState(ThirdOrderInfoCO thirdOrderInfoCO);

	/**
	 * 根据订单编号修改冻结金额
	 * @param orderRefundAmountCO
	 */
	void updateRefundAmountByOrderCode(OrderRefundAmountCO orderRefundAmountCO);

	/**
	 * 商家创建订单，修改商家备注
	 * @param orderMainQry
	 * @return
	 */
	SingleResponse setStoreOrderNote(OrderMainDTO orderMainQry);
	/**
	 * Takes one order code and returns void, so the caller sees the result only through side
	 * effects or a thrown exception.
	 */
	void updateAllRedOrderDetail(String orderCode);
}

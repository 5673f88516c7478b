/*
 * Declares, without implementing, the order service contract. It covers look-ups of order headers,
 * details, activities, bills, evaluations and after-sales records, keyed by order code, parent
 * code, paySn, outer code or ERP code. It also covers order submission with pre-steps and failure
 * handlers, and status, refund, address, invoice and messaging operations. Most results come
 * wrapped in SingleResponse, MultiResponse or PageResponse; some methods return plain lists,
 * values, ResponseResult or void. No state is held and no call order is fixed here, so both are
 * left to implementations.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.AliOrderItemBlindCO;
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
import com.garneno.zhcai.order.co.OrderWarningCO;
import com.garneno.zhcai.order.co.PurchaserInfoCO;
import com.garneno.zhcai.order.co.RefundOrderDetailCO;
import com.garneno.zhcai.order.co.SignOrderCodeErpCO;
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
import com.garneno.zhcai.order.qry.CorporatePayStoreAuditQry;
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
import com.garneno.zhcai.order.qry.OrderWarningQry;
import com.garneno.zhcai.order.qry.PayRefundQry;
import com.garneno.zhcai.order.qry.SaleOrderQry;
import com.garneno.zhcai.order.qry.SpellGroupQry;
import com.garneno.zhcai.order.qry.bill.OrderBillQry;
import com.garneno.zhcai.order.qry.finance.OrderSettlementStatusMqQry;
import com.garneno.zhcai.order.qry.search.LimitSignZYTOrderQry;
import com.garneno.zhcai.order.qry.search.OrderDetailYJJQry;
import com.garneno.zhcai.order.qry.share.OrderMainShareQry;
import com.garneno.zhcai.order.qry.trace.BatchOrderTraceQry;
import com.garneno.zhcai.order.qry.trace.OrderTraceQry;
import com.garneno.zhcai.order.qry.trilateral.TrilateralUpdateDanwQry;
import com.garneno.zhcai.order.qry.zyt.DelZYTOrderInfoQry;
import com.garneno.zhcai.order.qry.zyt.OrderEvaluatePageQry;

import java.util.List;
import java.util.Map;

/**
 * A plain interface with no fields and no default or static methods, so an implementation supplies
 * every behavior. The only overload is getOrderTimeOutCancel, with one form taking no arguments
 * and one taking a list of order codes. Five submission methods declare throws Exception, so
 * callers of those must catch or rethrow a checked exception.
 */
public interface OrderApi {

    /**
     * Returns one OrderMainCO for an order code inside a SingleResponse, so callers read the order
     * from the wrapper instead of receiving a bare object.
     */
    SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode);

    /**
     * 根据父订单code查询订单
     * @param parentOrderCode
     * @return
     */
    MultiResponse<OrderMainCO> getOrderMainByParentOrderCode(String parentOrderCode);

    /**
     * 返回修单数据
     * @return
     */
    MultiResponse<OrderMainCO> toRepairReturnItem();

    /**
     * Keyed by an ERP-side order code passed as erpOrderCode rather than the platform order code,
     * but with the same SingleResponse<OrderMainCO> result as getOrderMainByOrderCode.
     */
    SingleResponse<OrderMainCO> getOrderBackhaulByOrderCodeErp(String erpOrderCode);

    /**
     * Same result shape as getOrderMainByOrderCode, but the look-up key is the outerOrderCode
     * string instead of the order code.
     */
    SingleResponse<OrderMainCO> getOrderMainByOuterCode(String outerOrderCode);

    /**
     *@description:根据 订单ID 集合 查询订单信息集合
     */
    SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCode(List<String> orderCodeList);

    /**
     * description 提交订单到erp接口
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToErp(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 获取压缺项当前订单 的支付方式
     * @param commitOrderDTO
     * @return
     */
    B2BPayCommitChannelAndTransEnum getYjjCommitPayType(CommitOrderDTO commitOrderDTO);

    /**
     * 获取中医通当前订单 的支付方式
     * @param commitOrderDTO
     * @return
     */
    SupPayCommitChannelAndTransEnum getZYTCommitPayType(CommitOrderDTO commitOrderDTO);

    /**
     * description 中台提交预处理
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToEcErpPre(CommitOrderQry commitOrderQry) throws Exception;


  /**
    * @Descripetion: 将订单同步给ERP
    */
    SingleResponse<CommitOrderErpResultCO> commitOrderToEcErp(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 将退款申请转成红字订单数据，并返回给订单中心
     * @param jsonData
     * @return
     */
    MultiResponse<OrderFlushRedAmountDTO> getOrderRedData(String jsonData);


    /**
      @description 自营外部订单判断是否存在此订单
     */
    SingleResponse commitOutOrderToOpenPre(CommitOrderQry commitOrderQry) throws Exception ;

    /**
     * Takes the same CommitOrderQry as commitOutOrderToOpenPre above. Both return a raw
     * SingleResponse with no type argument, so any payload is an Object the caller must cast. Like
     * the other commit methods it declares throws Exception, which callers must handle.
     */
    SingleResponse commitOutOrderToOpen(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * Takes both the platform order code and the ERP order code as strings and returns void.
     * Callers therefore see any outcome only through its effects or through an unchecked
     * exception.
     */
    void ecErpZytOutOrderProcess(String orderCode, String erpOrderCode);

    /**
     * First of four failure handlers; this one takes only an order code. The V2, V3 and V4
     * variants below take a DealWithCommitOrderFailQry instead, and all four return void.
     */
    void dealWithCommitOrderFail(String orderCode);

    /**
     * V2, V3 and V4 share exactly the same signature, so the compiler cannot steer a caller to the
     * right one; only the version suffix in the name selects the handler.
     */
    void dealWithCommitOrderFailV2(DealWithCommitOrderFailQry qry);

    /**
     * Same parameter type and void result as V2, so the two are told apart by name alone.
     */
    void dealWithCommitOrderFailV3(DealWithCommitOrderFailQry qry);

    /**
     * Same signature as V2 and V3.
     */
    void dealWithCommitOrderFailV4(DealWithCommitOrderFailQry qry);

    /**
     * Receives an OrderPaySuccessQry and answers with an untyped SingleResponse, so any payload
     * must be cast by the caller.
     */
    SingleResponse orderPaySuccess(OrderPaySuccessQry orderPaySuccessQry);

    /**
     * Has the same parameter and result types as getOrderMainListByOrderCode,
     * getOrderByOrderCodeList and selectOrderByOrderCodeList. A list of order codes goes in and a
     * SingleResponse wrapping a List<OrderMainCO> comes out, so the types alone do not distinguish
     * these look-ups.
     */
    SingleResponse<List<OrderMainCO>> getOrderListByOrderCode(List<String> orderCodes);

    /**
     * 我的订单页 订单各状态的数量统计
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry orderCountStatisticsQry);

    /**
     * 删除订单
     * @param orderCode 订单编号
     * @return
     */
    ResponseResult deleteOrder(String orderCode);

    /**
     * Unlike most look-ups here, this returns an OrderEvaluateCO directly with no response
     * wrapper, so the caller receives only the object itself for the given order code.
     */
    OrderEvaluateCO iniEvaluateInfo(String orderCode);

    /**
     * 保存订单评价信息
     * @param orderEvaluateQry
     */
    void saveEvaluateInfo(OrderEvaluateQry orderEvaluateQry);

     /**
     * 检验订单是否可评价
     *
     * @param orderCode
     * @return
     */
    int getEvaluateInfo(String orderCode);

    /**
     *根据订单编号查询账单列表
     *
     * @param orderCode
     * @return
     */
    List<OrderBillCO> getBillList(String orderCode);

    /**
     * 根据条件查询账单列表
     * @param orderBillQry
     * @return
     */
    List<OrderBillCO> queryBillList(OrderBillQry orderBillQry);

    /**
     *根据订单编号查询收货记录
     *
     * @param orderCode
     * @return
     */
    List<OrderInspectionCO> getInspectionList(String orderCode);

    /**
     * 根据条件查询售后单数据
     *
     * @param orderAfterSalesQry
     * @return
     */
    PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry orderAfterSalesQry);

    /**
     * 根据条件查询售后申请单数据
     *
     * @param orderAfterSalesQry
     * @return
     */
    PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry orderAfterSalesQry);

    /**
     *  退货单信息明细
     * @param orderCode         订单编号
     * @param orderRefundCode   退货单编号
     * @return
     */
    OrderRefundDetailCO getAfterSalesDetails(String orderCode, String orderRefundCode);

    /**
     * 根据退货单信息
     * @param orderCode
     * @return
     */
    RefundOrderDetailCO getReundOrderDetails(String orderCode);

    /**
     * 根据订单编号查询订单详情
     * @param OrderCode
     * @return
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCode(String OrderCode);


    /**
     * 根据订单编号集合查询订单详情集合
     * @param orderCodeList 订单编号集合
     * @return OrderDetailCOSingleResponse
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCodeList(List<String> orderCodeList);


    /**
     * 商品门店销售数据查询
     * @param itemStoreSaleQry
     * @return
     */
    SingleResponse<List<ItemStoreSaleCO>> queryItemStoreSale(ItemStoreSaleQry itemStoreSaleQry);

    /**
     *@description:确定收货
     */
    SingleResponse orderConfirmReceipt(String orderCodes);

    /**
     * 拼团成功后 修改拼团信息
     * @param spellGroupQry 订单表
     * @return
     */
    SingleResponse spellGroupResult(SpellGroupQry spellGroupQry);

    /**
     * 后台修改订单状态
     * @param orderStateQry
     */
    void updateOrderState(OrderStateQry orderStateQry);

    /**
     * 根据订单编号获取订单支付信息与订单状态
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderPayInfo(String orderCode);

    /**
     * 发送订单创建信息
     * @param orderCode
     */
    void commitOrderSendMq(String orderCode, Long companyId);

    /**
     * Accepts a List of PayRefundQry, so several refund results go in one call. The untyped
     * SingleResponse declares no payload type.
     */
    SingleResponse refundChSuccess(List<PayRefundQry> payRefundQry);

    /**
     * Paged look-up of evaluations. It shares OrderEvaluatePageQry with
     * queryEvaluateStatisticsPage and storeIdByOrderSum, so one query object can be passed to all
     * three.
     */
    PageResponse<OrderEvaluatePageCO> queryEvaluatePage(OrderEvaluatePageQry qry);

    /**
     * Takes the same query type as queryEvaluatePage, but each page holds
     * OrderEvaluateStatisticsPageCO rows instead of OrderEvaluatePageCO rows.
     */
    PageResponse<OrderEvaluateStatisticsPageCO> queryEvaluateStatisticsPage(OrderEvaluatePageQry qry);

    /**
     * 商品限购数据查询
     * @param itemLimitCountQry
     * @return
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount(ItemLimitCountQry itemLimitCountQry);

    /**
     * Keyed by a single paySn and yields OrderItemPayCO. The batch form getOrderByPaySnList yields
     * OrderMainCO instead, so the single and batch variants do not return the same type.
     */
    SingleResponse<OrderItemPayCO> getOrderByPaySn(String paySn);

    /**
     * Same parameter and result types as selectOrderByOrderCode below: a list of order codes
     * mapped to SingleResponse<List<OrderItemPayCO>>.
     */
    SingleResponse<List<OrderItemPayCO>> getOrderInfoByOrderCode(List<String>orderCodes);

    /**
     * Same signature as getOrderMainByParentOrderCode earlier in the interface; both map a parent
     * order code to MultiResponse<OrderMainCO>.
     */
    MultiResponse<OrderMainCO> getOrderListByParentOrderCode(String parentOrderCode);


    /**
     * Same types as getOrderInfoByOrderCode, so only the method name separates the two.
     */
    SingleResponse<List<OrderItemPayCO>> selectOrderByOrderCode(List<String> orderCodes);

    /**
     * Batch form keyed by a list of paySn values. It returns order headers, not the OrderItemPayCO
     * that the single-value getOrderByPaySn returns.
     */
    SingleResponse<List<OrderMainCO>> getOrderByPaySnList(List<String> paySnList);

    /**
     * 根据订单编号集合查询订单信息
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderByOrderCodeList(List<String> orderCodes);

    /**
     * Another List<String> to SingleResponse<List<OrderMainCO>> look-up, sharing its signature
     * with getOrderListByOrderCode and the others listed there.
     */
    SingleResponse<List<OrderMainCO>> selectOrderByOrderCodeList(List<String> orderCodes);

    /**
     * Returns one PurchaserInfoCO for an order code, wrapped in SingleResponse.
     */
    SingleResponse<PurchaserInfoCO> getPurchaserInfoByOrderCode(String orderCode);

    //查询付款未超时，已取消订单
     MultiResponse<OrderMainCO> selectOrderCancelAndPay();

    //查询付款未超时，已取消订单的数量[已经退款]
    MultiResponse<OrderReturnInfoCO> selectOrderCancelNotRefundInfo();

    //查询中品先享后付   线下支付的回款中订单
    MultiResponse<OrderMainCO> selectOrderCallPayRefunding();

    /**
     * 根据订单编号集合查询订单及押金信息
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderMainCO>> selectOrderAndDepositList(List<String> orderCodes);

    /**
     * 查询删除的订单以及已生成押金退款单的订单
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderMainCO>> selectOrderAndDepositListINdelete(List<String> orderCodes);

    /**
     * 根据订单编码查询订单活动总明细、活动明细、订单商品明细、订单组合折扣信息
     * @param orderCode
     * @return
     */
    SingleResponse<OrderActivityCO> getOrderActivityInfo(String orderCode);

    /**
     * 根据订单编码，活动编码查询活动详情
     * @param orderCode
     * @param activityId
     * @return
     */
    public MultiResponse<OrderActivityItemCO> getOrderItemActivityInfo(String orderCode,Long activityId);

    /**
     * 根据订单编码查询活动名称，活动描述
     * @param orderCode
     * @return
     */
    SingleResponse<OrderActivityCO> getPromotionInfo(String orderCode);

    /**
     * 根据订单编码查询订单活动明细
     * @param orderCode
     * @param consumeActivityTypeList
     * @return
     */
    public SingleResponse<List<OrderActivityItemCO>> getOrderActivityByOrderCodeAndType(String orderCode, List<Integer> consumeActivityTypeList);

    /**
     * 查询全量外带并且已提交ERP的订单编码集合
     * @return SingleResponse<List<String>>
     */
    SingleResponse<List<String>> selectAllOutBandOrderList();

    /**
     * 查询慢病已配置的城市标签查询外带并且已提交ERP的订单编码集合
     * @param qry
     * @return
     */
    SingleResponse<List<String>> selectLimitOutBandZYTOrderList(LimitSignZYTOrderQry qry);

    /**
     * 查询满足自动签收的订单集合
     * @param qry
     * @return
     */
    @Deprecated
    SingleResponse<List<String>> selectLimitSignZYTOrderList(LimitSignZYTOrderQry qry);

    /**
     * 查询满足自动签收的订单集合
     * @param qry
     * @return
     */
    SingleResponse<List<SignOrderCodeErpCO>> selectLimitSignZYTOrderListV2(LimitSignZYTOrderQry qry);

    /**
     * 根据订单编号查询扩展信息
     * @param qry
     * @return
     */
    MultiResponse<OrderMainExtensionCO> getOrderMainExtensionByOrderCodeList(ListQry qry);


    /**
     * 根据订单编号查询订单  并返回前端所需参数
     * @param qry
     * @return
     */
    SingleResponse<OrderQryResultCO> getOrderQryInfo(ListQry qry);

    /**
     * 根据订单编码集合,查询用户的所有订单基本信息
     * @param orderShareQry
     * @return
     */
    MultiResponse<OrderMainShareInfoCO> getOrderMainShareInfoList(OrderMainShareQry orderShareQry);

    /**
     * 根据商家订单获取待支付订单列表
     * @param companyOrderCode
     * @return
     */
    MultiResponse<OrderMainCO> getToPayOrderListByPartnerOrderCode(String companyOrderCode);

    /**
     * 根据订单编码集合获取合并支付单单
     * @param orderCodes
     * @return
     */
    MultiResponse<OrderMergePayDetailCO> getToPayOrderDetailList(List<String> orderCodes);

    /**
     * 根据订单ID集合
     * @param orderIds
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailByIds(List<Long> orderIds);

    /**
     * 根据订单编号获取订单详情
     * @param orderCode
     * @return
     */
    public MultiResponse<OrderDetailCO> getOrderDetailByOrderCode(String orderCode);

    /**
     * 查询压缺项订单详细
     * @param qry
     * @return
     */
    MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCode(String qry);

    /**
     * Same signature as getOrderDetailByOrderCode and selectOrderDetailByOrderCode. Each maps one
     * order code to a MultiResponse of OrderDetailCO, so one code can yield several detail rows.
     */
    MultiResponse<OrderDetailCO> getOrderDetailByOrderCodeMain(String orderCode);

    /**
     * 查看销售单是否已经操作过了
     * @param qry
     * @return
     */
    SingleResponse<Boolean> isAllHandledDataByERPInterface(SaleOrderQry qry);

    /**
     * The only method here returning OrderBackDetailCO; it gives a MultiResponse of them for one
     * order code.
     */
    public MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(String orderCode);


    /**
     * 根据订单编号获取订单详情 和订单详情
     * @param orderCode
     * @return
     */

    public MultiResponse<OrderDetailCO> getOrderDetailAndOrderMainByOrderCode(String orderCode);


    /**
     * 根据企业ID汇总退货订单信息
     * @param storeId
     * @return
     */

    public SingleResponse<BackOrderCO> sumBackOrderBycompanyId(Long storeId);

    /**
     *  查询超时订单
     * @return
     */
    MultiResponse<OrderMainCO> getOrderTimeOutCancel();

    /**
     * 取消超时订单
     * @param orderCodes
     * @return
     */
    MultiResponse<OrderMainCO> getOrderTimeOutCancel(List<String> orderCodes);
    /**
     * 补充贷、微信、救助基金订单回款 删除中医通订单主表信息
     * @return
     */
    SingleResponse deleteZYTOrderInfo(DelZYTOrderInfoQry qry);

    /**
     * 补充贷、微信、救助基金订单回款 删除中医通订单明细表信息
     * @return
     */
    public SingleResponse deleteZYTOrderDetailInfo(DelZYTOrderInfoQry qry);

    /**
     * 同步订单结算状态
     *
     * @param qry
     * @return
     */
    SingleResponse syncSettlementStatus(OrderSettlementStatusMqQry qry);

    /**
     * 保存线下叫款退款订单信息
     *
     * @param orderInfo
     */
    SingleResponse saveCallPayRefund(OrderMainCO orderInfo);

    /**
     * Takes a RepaymentToErp object from the orderRelation.qry package and returns an untyped
     * SingleResponse, so the caller learns nothing about the payload from the signature.
     */
    SingleResponse RepaymentInfoToRep(RepaymentToErp repayment);

    /**
     * 通过关联的订单编号集合，查询店铺的订单评价统计信息
     * @param qry
     * @return
     */
    SingleResponse<OrderEvaluateStatisticsPageCO> storeIdByOrderSum(OrderEvaluatePageQry qry);

    /**
     * 查询所有需要进行计算重量的订单的信息
     */
    public SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCodes(List<String> orderCodes);

    /**
     * 处理计算或则说修复订单的活动信息
     */
    public MultiResponse<OrderMainCO> processOrderPayActInfo(OrderPayActProcessQry orderPayActProcessQry);

    /**
     * 判断当前企业是否可下单
     */
    public SingleResponse canPlaceOrder(Long storeId);

    /**
     *@description:获取前1天到前三天下单，未建档时间大于10天的所有企业
     */
    MultiResponse<Long> getUnBuildOrderStoreIdList(Long subCompanyId);

    /**
     * 获取企业网销额
     * @param qry
     * @return
     */
    public SingleResponse<OrderSaleInfoCO> getCompanyOrderSaleInfo(OrderSaleInfoQry qry);

    /**
     * 定时发送mq消息给营销中台释放商品限购数量
     */
    SingleResponse sendReturnMarketJZBMQ(List<OrderMainCO> orderMainList);

    /**
     * 获取电子发票的商品明细
     * @param qry
     * @return
     */
    MultiResponse<ItemDzsyCO> getItemDzsyList(ItemDzsyQry qry);

    /**
     * Takes an OrderConfirmERPQry and returns an untyped SingleResponse, so the signature does not
     * say what payload, if any, comes back.
     */
    SingleResponse queryExtensionAndSendToERP(OrderConfirmERPQry qry);

    /**
     *  取消订单时发送MQ消息给营销中台和ERP
     * @param cancelOrderEventList
     */
    SingleResponse cancelOrderSendMQ(List<CancelOrderEvent> cancelOrderEventList);

    /**
     * @description: 修改拆单配区
     */
    SingleResponse<Boolean> updateDanwByOrder(TrilateralUpdateDanwQry trilateralUpdateDanwQry);

    /**
     * @description:根据订单号修改开票人
     * @return
     */
    SingleResponse<Boolean> updateInvoiceStaffId(String orderCode,
                                                 String billOperatorId,
                                                 String invoiceMobile);

    /**
     * The only method here whose result is MultiResponse<String>. It takes a single
     * UserOrderAddressDTO and can return several strings.
     */
    MultiResponse<String> dealWithUserAddressSuccess(UserOrderAddressDTO userOrderAddressDTO);

    /**
     * 查询拆单配区
     * @param orderCode
     * @param storeId 可传可不传
     * @return
     */
    SingleResponse<Integer> selectSubCodeByOrderCode(String orderCode,Long storeId);

    /**
     * 根据订单号获取金融需要的信息
     * @param orderCodes
     * @return
     */
    SingleResponse<List<FinanceOrderBackCO>> selectFinanceOrderBackCOS(List<String> orderCodes);

    /**
     * 定时任务取消抢单插入取消订单表
     */
    SingleResponse cancelOrderPreemptedByOrderCode(String orderCode);

    /**
     * 查询第三方出库推送失败数据
     * @return
     */
    MultiResponse<ThirdOrderInfoCO> selectThirdAllOutBandOrderList();

    /**
     * 定时任务发送线下单MQ消息给会员中心
     * @return
     */
    MultiResponse<OrderMainCO> queryOffLineOrderNoPayList();
    
    /**
     * 查询去医付医付通的线下阳光华材单
     * */
    MultiResponse<OrderMainCO> queryOffLineOrderNoPayListV2();

    /**
     * 发送线下单信息
     * @param result
     */
    void sendOffLineMessage(OrderOfflineMessageDTO result);

    /**
     * 查询需要重新调用美华通知已出库的订单
     * @return
     */
    MultiResponse<ThirdOrderAllOutNoCallItemInfoCO> selectThirdAllOutNoCallItemOrderList();

    /**
     * 更新美华订单信息的推送状态，以及推送次数
     * @param idList
     * @return
     */
    SingleResponse<Boolean> updateAllOutCallItem(List<String> idList);

    /**
     * 更新三方发票推送状态
     * */
    SingleResponse<Boolean> updateInvoiceStatus(List<String> orderCodes);

    /**
     * 更新发票单号信息
     * @param infos
     * */
    SingleResponse<Boolean> updateFinanceInvoiceInfo(List<FinanceInvoiceInfo> infos);

    /**
     * 更新物流单号信息
     * @param expressNumberInfo
     * */
    SingleResponse<Boolean> updateExpressNumberInfo(List<ExpressNumberInfo> expressNumberInfo);

    /**
     * 美好发票信息推送成功后把状态更新回去
     * @param orderCodes
     * @return
     */
    SingleResponse<Boolean> revertInvoiceStatus(List<String> orderCodes);
    /**
     * @description：美好订单相关修改操作订单状态
     */
    void updateOrderOrExpressState(ThirdOrderInfoCO thirdOrderInfo);



    /**
     * 拒收重发，修改退款金额
     * @param orderRefundAmountCO
     */
    void updateRefundAmountByOrderCode(OrderRefundAmountCO orderRefundAmountCO);

    /**
     * 门店备注操作
     * @param orderMainDTO
     * @return
     */
    SingleResponse setStoreOrderNote(OrderMainDTO orderMainDTO);

    /**
     * Takes one order code and returns void, so its effect shows only in the data it changes.
     */
    void updateAllRedOrderDetail(String orderCode);

    /**
     *@description:修改订单表的oder_area_type字段
     */
    SingleResponse updateOrderAreaType(UpdateOrderAreaTypeDTO updateOrderAreaTypeDTO);

    /**
     * 根据订单编号，查询订单对应的order_area_type字段
     * @param orderCode
     * @return order_area_type
     */
    Integer getOrderAreaTypeByOrderCode(String orderCode);

    /**
     * 验货是否超过本地可售数据
     * @param orderCode
     * @return
     */
    SingleResponse<LocalFailAllDetailCO> findCheckFailItemAmount(String orderCode);


    /**
     *
     * @param orderCodes  订单编码
     * @return true可删除，false不可删除
     */
    SingleResponse<Map<String, Boolean>> orderDeletionCredited(List<String> orderCodes);

    /**
     * 上架调用初始化限购
     */
    SingleResponse itemLimitInitHandler();

    /**
     * The message arrives as a raw String named msgData rather than a typed object. The caller
     * must therefore supply it in whatever text form the implementation parses, and gets no result
     * back.
     */
    void sendNoPayCloseOrder(String msgData);


    /**
     * Takes no arguments and returns a boxed Long. An implementation may return null, and a caller
     * unboxing that into a long would then get a NullPointerException.
     */
    public Long getDaySecond();
    /**
     * Same shape as getDaySecond: no arguments and a boxed Long result.
     */
    public Long getMonthSecond();

     /**
     * 根据企业ID查询订单数
     * @param buyCompanyIdList
     * @return
     */
    MultiResponse<OrderCompanyCountCO> queryOrderCountByCompanyId(List<Long> buyCompanyIdList);

    /**
     * 作用：处理订单的详细数据信息
     * @param dealOrderDetailQry
     *门店信息
     * 供应商信息
     * 根据反商品信息
     * 挂网开票限制
     * 医保信息
     * 发票类型
     * 跟新历史订单
     * 查询无库存商品
     * 查询不受开票商品
     * 查询零售价
     * 查询活动信息
     * 查询赠品信息
     * 设置购物金额
     * 长城贷支付处理
     * 封装前端参数
     * 根据会员号查询优惠券
     */
    void dealOrderDetailBaseNoEmpty(OrderDetailYJJQry dealOrderDetailQry);

    /**
     * Returns a bare List of AliOrderItemBlindCO for a list of bind codes, with no response
     * wrapper around it.
     */
    List<AliOrderItemBlindCO> queryAliOrderBindList(List<String> orderBindCodeList);

    /**
     * 根据单号批量获取订单主单信息
     * @param queryOrderDTO
     * @return 订单集合
     */
    MultiResponse<OrderMainCO> queryOrderMainListByOrderCode(QueryOrderDTO queryOrderDTO);

    /**
     * Takes a List of company ids and returns a plain List<Long> with no response wrapper.
     */
    List<Long> countExistPaidByCompanyId(List<Long> companyIdList);

    /**
     * Takes a CorporatePayStoreAuditQry and returns an untyped SingleResponse, leaving the payload
     * type undeclared.
     */
    SingleResponse corporatePayStoreAudit(CorporatePayStoreAuditQry qry);

     /**
     * 根据订单号查询取消订单的详情信息
     */
    public MultiResponse<OrderDetailCO> queryCancelOrderDetail(String orderCodeList);

    /**
     * Takes an order code and an outer code together and returns a MultiResponse, so more than one
     * OrderMainCO can come back for one call.
     */
    MultiResponse<OrderMainCO> queryBhOrder(String orderCode,String outerCode);

    /**
     * 组装医药通订单轨迹信息
     * @param orderCode
     * @param traceType 轨迹类型 OrderEnum
     * @param operatorId
     * @return
     */
    OrderTraceQry buildYjjOrderTraceBodeQry(String orderCode, Integer traceType,Long operatorId);

    /**
     * Takes a BatchOrderTraceQry and returns void. buildYjjOrderTraceBodeQry above builds a single
     * OrderTraceQry, a different type from the batch query this method accepts.
     */
    void sendOrderTraceEvent(BatchOrderTraceQry batchOrderTraceQry);

    /**
     * Same signature as getOrderMainByOrderCode, so only the name separates this look-up from it.
     */
    SingleResponse<OrderMainCO> getCancelOrderMainByOrderCode(String orderCode);

    /**
     * Pages OrderWarningCO rows for an OrderWarningQry, returned through PageResponse.
     */
    PageResponse<OrderWarningCO> selectWarningOrderInfo(OrderWarningQry qry);

    /**
     * Its single parameter is named orderCode, whereas getOrderBackhaulByOrderCodeErp takes a
     * separate erpOrderCode parameter. Both return SingleResponse<OrderMainCO>.
     */
    SingleResponse<OrderMainCO> getOrderMainByOrderCodeOrOrderCodeErp(String orderCode);

}

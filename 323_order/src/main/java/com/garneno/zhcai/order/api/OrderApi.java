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
 * Order service contract. Most methods wrap results in SingleResponse, MultiResponse or
 * PageResponse, but some return plain values, ResponseResult or void, so how errors reach the
 * caller differs from method to method. Several lookups exist both for one order code and for a
 * list of codes; keep the single and batch variants in step when changing either.
 */
public interface OrderApi {

    /**
     * 根据订单单号获取订单主表信息
     *
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode);

    /**
     * 根据外部订单单号获取订单主表信息
     *
     * @param outOrderCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderMainByOuterCode(String outOrderCode);

    /**
     * 根据订单编号集合批量返回订单集合
     *
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCode(List<String> orderCodes);

    /**
     * 提交订单传输erp
     *
     * @param commOrder
     * @return
     * @throws Exception
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToErp(CommitOrderQry commOrder) throws Exception;

    /**
     * 获取优金金支付传输枚举
     * @param info
     * @return
     */
    B2BPayCommitChannelAndTransEnum getYjjCommitPayType(CommitOrderDTO info);

    /**
     * 获取众药通支付传输枚举
     * @param info
     * @return
     */
    SupPayCommitChannelAndTransEnum getZYTCommitPayType(CommitOrderDTO info);

    /**
     * 提交订单前传输电商erp
     *
     * @param commitOrderQry
     * @return
     * @throws Exception
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToEcErpPre(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 提交订单传输电商erp
     *
     * @param commitOrderQry
     * @return
     * @throws Exception
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToEcErp(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 流通out单提交到众药通
     *
     * @param commOrder
     * @return
     * @throws Exception
     */
    SingleResponse commitOutOrderToOpenPre(CommitOrderQry commOrder) throws Exception;

    /**
     * Counterpart of commitOutOrderToOpenPre and takes the same CommitOrderQry. Both return an
     * untyped SingleResponse, so callers cannot rely on a payload type and must check the response
     * itself. The checked Exception means a failed submit has to be handled at the call site.
     */
    SingleResponse commitOutOrderToOpen(CommitOrderQry commOrder) throws Exception;

    /**
     * 提交订单到仅传erp的超值购和监测订单
     *
     * @param parentOrderCode
     * @param orderCode
     */
    void ecErpZytOutOrderProcess(String parentOrderCode, String orderCode);

    /**
     * 提交订单传输erp失败时回滚订单
     *
     * @param parentOrderCode
     */
    void dealWithCommitOrderFail(String parentOrderCode);

    /**
     * 众药通抽取
     *
     * @param commitOrderFailQry
     */
    void dealWithCommitOrderFailV2(DealWithCommitOrderFailQry commitOrderFailQry);

    /**
     * b2b普通子单提交失败处理
     *
     * @param commitOrderFailQry
     */
    void dealWithCommitOrderFailV3(DealWithCommitOrderFailQry commitOrderFailQry);

    /**
     * b2b单独抽取
     *
     * @param commitOrderFailQry
     */
    void dealWithCommitOrderFailV4(DealWithCommitOrderFailQry commitOrderFailQry);

    /**
     * 支付成功
     *
     * @param qry
     * @return
     */
    SingleResponse orderPaySuccess(OrderPaySuccessQry qry);

    /**
     * 根据订单编号集合批量返回订单集合
     *
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderListByOrderCode(List<String> orderCodes);

    /**
     * 按照订单号，订单状态统计总数
     *
     * @param orderCountStatisticsQry
     * @return
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry orderCountStatisticsQry);

    /**
     * 我的订单页面,删除订单
     *
     * @param orderCode
     * @return
     */
    ResponseResult deleteOrder(String orderCode);

    /**
     * 验证是否评价过
     *
     * @param orderCode
     * @return
     */
    int getEvaluateInfo(String orderCode);

    /**
     * 初始化订单评价信息
     *
     * @param orderCode
     * @return
     */
    OrderEvaluateCO iniEvaluateInfo(String orderCode);

    /**
     * 评价
     *
     * @param qry
     */
    void saveEvaluateInfo(OrderEvaluateQry qry);

    /**
     * 查看发票信息
     *
     * @param orderCode
     * @return
     */
    List<OrderBillCO> getBillList(String orderCode);

    /**
     * 根据订单编号开票信息集合
     *
     * @param orderBillQry
     * @return
     */
    List<OrderBillCO> queryBillList(OrderBillQry orderBillQry);

    /**
     * 获取检验信息
     *
     * @param orderCode
     * @return
     */
    List<OrderInspectionCO> getInspectionList(String orderCode);

    /**
     * 我的订单页面：售后单列表
     *
     * @param qry
     * @return
     */
    PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry qry);

    /**
     * 我的订单页面：关联售后单列表
     *
     * @param qry
     * @return
     */
    PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry qry);

    /**
     * 我的订单页面：订单售后详情
     *
     * @param orderCode
     * @param refundNo
     * @return
     */
    OrderRefundDetailCO getAfterSalesDetails(String orderCode, String refundNo);

    /**
     * 我的订单页面：查询退款订单详情
     *
     * @param orderCode
     * @return
     */
    RefundOrderDetailCO getReundOrderDetails(String orderCode);

    /**
     * 根据订单编号查询订单明细
     *
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCode(String orderCode);

    /**
     * 根据订单单号集合批量查询订单集合
     *
     * @param orderCodes
     * @return
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCodeList(List<String> orderCodes);

    /**
     * Batch query driven by ItemStoreSaleQry. The list comes back inside a SingleResponse rather
     * than a MultiResponse, so callers unwrap it differently from the neighbouring detail queries.
     */
    SingleResponse<List<ItemStoreSaleCO>> queryItemStoreSale(ItemStoreSaleQry qry);

    /**
     * 确认收货
     *
     * @param orderCode
     * @return
     */
    SingleResponse orderConfirmReceipt(String orderCode);

    /**
     * 拼团成功的更新订单状态
     *
     * @param spellGroupQry
     * @return
     */
    SingleResponse spellGroupResult(SpellGroupQry spellGroupQry);

    /**
     * 更新订单主表状态
     *
     * @param orderStateQry
     */
    void updateOrderState(OrderStateQry orderStateQry);

    /**
     * 查询订单的支付方式
     *
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderPayInfo(String orderCode);

    /**
     * 发送下单商品mq
     *
     * @param parentOrderCode
     * @param storeId
     */
    void commitOrderSendMq(String parentOrderCode, Long storeId);

    /**
     * 订单退款申请上游ch成功
     *
     * @param list
     */
    SingleResponse refundChSuccess(List<PayRefundQry> list);

    /**
     * 订单评价列表查询
     *
     * @param qry
     * @return
     */
    PageResponse<OrderEvaluatePageCO> queryEvaluatePage(OrderEvaluatePageQry qry);

    /**
     * 订单评价统计列表查询
     *
     * @param qry
     * @return
     */
    PageResponse<OrderEvaluateStatisticsPageCO> queryEvaluateStatisticsPage(OrderEvaluatePageQry qry);

    /**
     * 批量查询限购中
     *
     * @param qry
     * @return
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount(ItemLimitCountQry qry);

    /**
     * 根据支付流水号查询订单列表信息
     *
     * @param paySn
     * @return
     */
    SingleResponse<OrderItemPayCO> getOrderByPaySn(String paySn);

    /**
     * 根据订单单号批量查询改订单下的流水号（可重复）
     *
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderItemPayCO>> getOrderInfoByOrderCode(List<String> orderCodes);

    /**
     * 根据父订单编号查询订单集合
     *
     * @param parentOrderCode
     * @return
     */
    MultiResponse<OrderMainCO> getOrderListByParentOrderCode(String parentOrderCode);

    /**
     * 查询订单是否存在该支付流水对应的订单 批量
     *
     * @return 订单单号和流水号
     */
    SingleResponse<List<OrderItemPayCO>> selectOrderByOrderCode(List<String> orderCodes);

    /**
     * 批量查询订单流水号列表对应主订单信息
     * @param list
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderByPaySnList(List<String> list);

    /**
     * 根据订单号批量获取订单信息
     *
     * @param orderCodeList
     * @return
     */
    public SingleResponse<List<OrderMainCO>> getOrderByOrderCodeList(List<String> orderCodeList);

    /**
     * 根据订单号批量获取订单信息
     *
     * @param orderCodeList 订单号列表
     * @return 订单列表，包含订单号、流水号、订单状态码、创建时间、订单来源、下单企业信息
     */
    SingleResponse<List<OrderMainCO>> selectOrderByOrderCodeList(List<String> orderCodeList);

    /**
     * 获取订单相关企业信息
     *
     * @param orderCode
     * @return
     */
    SingleResponse<PurchaserInfoCO> getPurchaserInfoByOrderCode(String orderCode);

    /**
     * 获取订单取消，订单关闭，已支付 需要回调到minsptrans的订单
     *
     * @return
     */
    MultiResponse<OrderMainCO> selectOrderCancelAndPay();

    /**
     * 获取订单关闭，已支付 需要回调到minsptrans的订单 退款单的最新一条状态为 退款中或者已退款
     *
     * @return
     */
    MultiResponse<OrderMainCO> selectOrderCallPayRefunding();


    /**
     * 是否使用保证金,获取mid后，
     *
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderMainCO>> selectOrderAndDepositList(List<String> orderCodes);


    /**
     * 假删除后，是否使用保证金,获取mid后， 仅仅用于验证时，非要使用此方法
     *
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderMainCO>> selectOrderAndDepositListINdelete(List<String> orderCodes);

    /**
     * 获取订单-营销“满减活动”、“普通折扣”信息
     *
     * @param orderCodes
     * @return
     */
    SingleResponse<OrderActivityCO> getOrderActivityInfo(String orderCodes);

    /**
     * 获取订单满赠信息
     *
     * @param orderCodes
     * @return
     */
    SingleResponse<OrderActivityCO> getPromotionInfo(String orderCodes);

    /**
     * 获取订单-营销“满赠”、“赠品”(按赠品)信息
     *
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderActivityItemCO>> getOrderActivityByOrderCodeAndType(String orderCodes, List<Integer> list);

    /**
     * 查询所有ERP发送的ERP异常的order_code
     *
     * @return
     */
    SingleResponse<List<String>> selectAllOutBandOrderList();

    /**
     * 根据订单号获取商家备注信息
     *
     * @param qry
     * @return
     */
    MultiResponse<OrderMainExtensionCO> getOrderMainExtensionByOrderCodeList(ListQry qry);

    /**
     * 根据订单号获取订单拓展信息
     *
     * @param qry
     * @return
     */
    SingleResponse<OrderQryResultCO> getOrderQryInfo(ListQry qry);

    /**
     * 获取订单信息（用于商家主分析）
     *
     * @param orderMainShareQry
     * @return
     */
    MultiResponse<OrderMainShareInfoCO> getOrderMainShareInfoList(OrderMainShareQry orderMainShareQry);

    /**
     * 获取创建时间为orderCode的增值服务待付款订单列表
     *
     * @param orderCode
     * @return
     */
    MultiResponse<OrderMainCO> getToPayOrderListByPartnerOrderCode(String orderCode);


    /**
     * 获取待付款订单明细列表
     *
     * @param orderCodeList
     * @return
     */
    MultiResponse<OrderMergePayDetailCO> getToPayOrderDetailList(List<String> orderCodeList);

    /**
     * 获取订单详情
     *
     * @param orderCode 订单编号
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailByOrderCode(String orderCode);

    /**
     * Has the same signature as getOrderDetailByOrderCode and getOrderDetailByOrderCodeMain.
     * Callers can only tell these variants apart by name, so pick the one matching the order
     * channel deliberately.
     */
    MultiResponse<OrderDetailCO> getYJJOrderDetailByOrderCode(String orderCode);

    /**
     * Same parameter and return type as the two detail lookups around it. A swapped call compiles
     * without complaint and only shows up as different data.
     */
    MultiResponse<OrderDetailCO> getOrderDetailByOrderCodeMain(String orderCode);

    /**
     * 判断是否全部处理对账数据
     */
    SingleResponse<Boolean> isAllHandledDataByERPInterface(SaleOrderQry qry);

    /**
     * 获取订单明细备份表信息
     *
     * @param orderCode
     * @return
     */
    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(String orderCode);

    /**
     * 获取订单及明细信息
     *
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailAndOrderMainByOrderCode(String orderCode);

    /**
     * 统计备份后订单金额总数
     *
     * @param companyId
     * @return
     */
    SingleResponse<BackOrderCO> sumBackOrderBycompanyId(Long companyId);

    /**
     * No-argument overload of getOrderTimeOutCancel. The List<String> overload below narrows the
     * lookup to the given order codes, so passing an empty list is not the same call as this one.
     */
    MultiResponse<OrderMainCO> getOrderTimeOutCancel();

    /**
     * 查询是否在order_main表中及应用admin客户端自动通知
     */
    MultiResponse<OrderMainCO> getOrderTimeOutCancel(List<String> orderCodes);


    /**
     * 根据父订单号删除订单
     * @param delZYTOrderInfoQry
     * @return
     */
    SingleResponse deleteZYTOrderInfo(DelZYTOrderInfoQry delZYTOrderInfoQry);

    /**
     * 根据父订单明细
     * @param delZYTOrderInfoQry
     * @return
     */
    SingleResponse deleteZYTOrderDetailInfo(DelZYTOrderInfoQry delZYTOrderInfoQry);

    /**
     * 同步订单结算状态
     * @param mqQry
     * @return
     */
    public SingleResponse syncSettlementStatus(OrderSettlementStatusMqQry mqQry);

    /**
     * 委托付款回退信息到MID
     * @param orderMainCO
     * @return
     */
    public SingleResponse saveCallPayRefund(OrderMainCO orderMainCO);

    /**
     * 委托付款还款单 冲红减免信息回退到ERP
     * @param info
     * @return
     */
    public SingleResponse RepaymentInfoToRep(RepaymentToErp info);

    /***
     * 订单评价统计列表查询
     * @param orderEvaluateQry
     * @return
     */
    public SingleResponse<OrderEvaluateStatisticsPageCO> storeIdByOrderSum(OrderEvaluatePageQry orderEvaluateQry);

    /***
     * 通过批量订单获取排除子订单还有开单的订单
     * @param orderCodes
     * @return
     */
    public SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCodes(List<String> orderCodes);

    /**
     * 处理订单营销信息（店铺营销、供应商营销、活动、促销、限购等）企业对公待付款转换
     * @param qry
     * @return
     */
    MultiResponse<OrderMainCO> processOrderPayActInfo(OrderPayActProcessQry qry);

    /**
     * 判断用户是否可以下单
     * @param storeId
     * @return
     */
    SingleResponse canPlaceOrder(Long storeId);

    /***
     * 获取可合并开单的id集合
     * @param storeId
     * @return
     */
    MultiResponse<Long> getUnBuildOrderStoreIdList(Long storeId);

    /**
     * 获取企业订单销售额
     * @param qry
     * @return
     */
    SingleResponse<OrderSaleInfoCO> getCompanyOrderSaleInfo(OrderSaleInfoQry qry);

    /**
     * 发送退货入账MQ
     * @param orderMainCOS
     * @return
     */
    SingleResponse sendReturnMarketJZBMQ(List<OrderMainCO> orderMainCOS);

    /**
     * 批量查询商品信息
     * @param qry
     * @return
     */
    MultiResponse<ItemDzsyCO> getItemDzsyList(ItemDzsyQry qry);

    /**
     * 自动确认收货修改订单售后单扩展字段、下发ERP
     * @param orderConfirmERPQry
     * @return
     */
    SingleResponse queryExtensionAndSendToERP(OrderConfirmERPQry orderConfirmERPQry);

    /**
     * 取消订单发送mq
     * @param cancelOrderEvents
     * @return
     */
    public SingleResponse cancelOrderSendMQ(List<CancelOrderEvent> cancelOrderEvents);

    /**
     * 根据订单更新销售单位信息,用于其他业务订单提交时传值
     * @param trilateralUpdateDanwQry
     * @return
     */
    SingleResponse<Boolean> updateDanwByOrder(TrilateralUpdateDanwQry trilateralUpdateDanwQry);

    /**
     * 根据订单更新销售员id
     * @param orderCode
     * @param invoiceStaffId
     * @param invoiceStaffSaleId
     */
    SingleResponse<Boolean> updateInvoiceStaffId(String orderCode, String invoiceStaffId, String invoiceStaffSaleId);

    /**
     * 异步处理修改收货地址收货成功后回调
     * @param userOrderAddressDTO
     * @return
     */
    MultiResponse<String> dealWithUserAddressSuccess(UserOrderAddressDTO userOrderAddressDTO);

    /**
     * 查询订单的一级分类
     * @param orderCode
     * @param storeId
     * @return
     */
    SingleResponse<Integer> selectSubCodeByOrderCode(String orderCode,Long storeId);

    /**
     * 查询财务订单备份信息
     * @param orderCodes
     * @return
     */
    SingleResponse<List<FinanceOrderBackCO>> selectFinanceOrderBackCOS(List<String> orderCodes);

    /**
     * 根据订单编号取消抢占单
     * @param orderCode 订单编号
     * @return 取消抢占结果
     */
    SingleResponse cancelOrderPreemptedByOrderCode(String orderCode);

    /**
     * 查询所有的ERP发送的ERP异常的order_code和一些其他数据:第三方订单取消商品changeStatus为2但没有处理的
     * @return
     */
    MultiResponse<ThirdOrderInfoCO> selectThirdAllOutBandOrderList();

    /**
     * 查询所有的ERP发送的ERP异常的order_code和一些其他数据:第三方ERP发货但是没有处理的orderDetail
     * @return
     */
    MultiResponse<ThirdOrderAllOutNoCallItemInfoCO> selectThirdAllOutNoCallItemOrderList();

    /**
     * 批量修改第三方订单orderItem的回调状态
     * @param orderCodes
     * @return
     */
    SingleResponse<Boolean> updateAllOutCallItem(List<String> orderCodes);

    /***
     * 更新订单或配送商状态
     * @param thirdOrderInfoCO
     */
    public void updateOrderOrExpressState(ThirdOrderInfoCO thirdOrderInfoCO);

    /**
     * 修改订单退款总金额
     */
    void updateRefundAmountByOrderCode(OrderRefundAmountCO orderMainCO);


    /***
     * 修改客户订单备注
     * @return
     */
    SingleResponse  setStoreOrderNote(OrderMainDTO dto);
}

/*
 * Declares the main order contract: lookups by order code, outer code, pay serial number or lists
 * of these; submission of orders toward outside systems with pre-steps and failure handling;
 * payment, receipt, refund, state and deletion calls; evaluations, bills, inspections and
 * after-sales pages; activity, extension and share data; and sales and count statistics. Return
 * styles are mixed, from SingleResponse, MultiResponse, PageResponse and ResponseResult wrappers
 * to plain objects, lists, ints and void.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.BackOrderCO;
import com.garneno.zhcai.order.co.CommitOrderErpResultCO;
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
import com.garneno.zhcai.order.co.OrderRefundApplyCO;
import com.garneno.zhcai.order.co.OrderRefundCO;
import com.garneno.zhcai.order.co.OrderRefundDetailCO;
import com.garneno.zhcai.order.co.OrderSaleInfoCO;
import com.garneno.zhcai.order.co.PurchaserInfoCO;
import com.garneno.zhcai.order.co.RefundOrderDetailCO;
import com.garneno.zhcai.order.co.search.OrderMergePayDetailCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderMainShareInfoCO;
import com.garneno.zhcai.order.dto.CommitOrderDTO;
import com.garneno.zhcai.order.enums.B2BPayCommitChannelAndTransEnum;
import com.garneno.zhcai.order.enums.SupPayCommitChannelAndTransEnum;
import com.garneno.zhcai.order.orderRelation.qry.RepaymentToErp;
import com.garneno.zhcai.order.qry.CommitOrderQry;
import com.garneno.zhcai.order.qry.ItemLimitCountQry;
import com.garneno.zhcai.order.qry.ItemStoreSaleQry;
import com.garneno.zhcai.order.qry.ListQry;
import com.garneno.zhcai.order.qry.OrderAfterSalesQry;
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
import com.garneno.zhcai.order.qry.share.OrderMainShareQry;
import com.garneno.zhcai.order.qry.zyt.DelZYTOrderInfoQry;
import com.garneno.zhcai.order.qry.zyt.OrderEvaluatePageQry;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because return styles differ, read each signature before calling: void methods can only report
 * failure by throwing, and methods returning a raw SingleResponse declare no typed payload.
 */
public interface OrderApi {

    /**
     * Keyed by order code; getOrderMainByOuterCode below takes the outer code instead and returns
     * the same OrderMainCO shape.
     */
    SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode);

    SingleResponse<OrderMainCO> getOrderMainByOuterCode(String outerCode);

    /**
     * 根据订单编号，查询订单和明细数据
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCode(List<String> orderCodes);

    /**
     * CommitOrderQry is shared by this method, commitOrderToEcErpPre, commitOrderToEcErp,
     * commitOutOrderToOpenPre and commitOutOrderToOpen; the three ERP variants answer with a typed
     * CommitOrderErpResultCO, while the two open variants return a raw SingleResponse.
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToErp(CommitOrderQry commitOrderQry);

    /**
     * Returns an enum constant directly with no response wrapper; getZYTCommitPayType below maps
     * the same CommitOrderDTO to a different enum type.
     */
    B2BPayCommitChannelAndTransEnum getYjjCommitPayType(CommitOrderDTO commitOrderDTO);

    SupPayCommitChannelAndTransEnum getZYTCommitPayType(CommitOrderDTO commitOrderDTO);

    /**
     * Shares parameter and result types with commitOrderToEcErp, forming a Pre and main pair like
     * the open pair further down.
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToEcErpPre(CommitOrderQry commitOrderQry);
    /**
     * B2B订单组SCRM流程提交转运通
     */
    SingleResponse<CommitOrderErpResultCO> commitOrderToEcErp(CommitOrderQry commitOrderQry);

    /**
     * 提交订单前置流程
     */
    SingleResponse commitOutOrderToOpenPre(CommitOrderQry commitOrderQry);

    SingleResponse commitOutOrderToOpen(CommitOrderQry commitOrderQry);

    /**
     * 插入订单与转运通订单对照表
     * @param orderCode
     * @param outOrderCode
     */
    void ecErpZytOutOrderProcess(String orderCode, String outOrderCode);

    /**
     * 提交订单失败之后处理
     * @param orderCode
     */
    void dealWithCommitOrderFail(String orderCode);

    SingleResponse orderPaySuccess(OrderPaySuccessQry orderPaySuccessQry);

    /**
     * getOrderMainListByOrderCode, getOrderByOrderCodeList, selectOrderByOrderCodeList,
     * getOrderMainListByOrderCodes and the two deposit list methods share this exact signature, so
     * the types alone do not tell them apart; check each implementation before swapping one for
     * another.
     */
    SingleResponse<List<OrderMainCO>> getOrderListByOrderCode(List<String> orderCodes);

    /**
     * OrderApi.statisticsOrderCountbyOrderState 根据订单状态查询个数
     * @param orderCountStatisticsQry
     * @return OrderCountStatisticsCO
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry orderCountStatisticsQry);

    /**
     * Returns the base-package ResponseResult rather than the rpc dto wrappers used by most
     * methods here.
     */
    ResponseResult deleteOrder(String orderCode);

    /**
     * The three evaluation calls keyed by order code return no wrapper: this one returns
     * OrderEvaluateCO, saveEvaluateInfo returns nothing, and getEvaluateInfo returns a primitive
     * int, which can never be null.
     */
    OrderEvaluateCO iniEvaluateInfo(String orderCode);

    void saveEvaluateInfo(OrderEvaluateQry orderEvaluateQry);

    int getEvaluateInfo(String orderCode);

    /**
     * Keyed by one order code, while queryBillList takes an OrderBillQry; both return a plain List
     * of OrderBillCO.
     */
    List<OrderBillCO> getBillList(String orderCode);

    List<OrderBillCO> queryBillList(OrderBillQry qry);

    List<OrderInspectionCO> getInspectionList(String orderCode);

    /**
     * Both after-sales page calls take OrderAfterSalesQry; this one pages OrderRefundCO rows and
     * the next pages OrderRefundApplyCO rows.
     */
    PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry afterSalesQry);

    PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry afterSalesQry);

    /**
     * Needs both the order code and the after-sales code, whereas getReundOrderDetails below is
     * keyed by a return order code alone.
     */
    OrderRefundDetailCO getAfterSalesDetails(String orderCode,String afterSalesCode);

    RefundOrderDetailCO getReundOrderDetails(String returnOrderCode);

    /**
     * 查看订单货品信息
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCode(String orderCode);
    /**
     * List form of selectOrderDetailByOrderCode: takes many order codes and answers with one
     * MultiResponse of detail rows.
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCodeList(List<String> orderCodes);

    /**
     * 获取商品库存、销量
     * @param itemStoreSaleQry
     * @return
     */
    SingleResponse<List<ItemStoreSaleCO>> queryItemStoreSale(ItemStoreSaleQry itemStoreSaleQry);

    /**
     * Returns a raw SingleResponse, as spellGroupResult does, so no typed payload is declared.
     */
    SingleResponse orderConfirmReceipt(String orderCode);

    SingleResponse spellGroupResult(SpellGroupQry spellGroupQry);

    /**
     * Void, so a failed state change can only reach the caller as a thrown exception.
     */
    void updateOrderState(OrderStateQry orderStateQry);

    /**
     * 根据订单编号查询支付相关订单信息
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> getOrderPayInfo(String orderCode);

    /**
     * Void; the id parameter is a boxed Long and may be passed as null, unlike a primitive.
     */
    void commitOrderSendMq(String orderCodeA, Long id);

    /**
     * Takes a list of PayRefundQry, so several refunds go in one call and share one raw response.
     */
    SingleResponse refundChSuccess(List<PayRefundQry> payRefundQrys);

    /**
     * 根据条件分页查询订单评价
     * @param qry 订单评价入参
     * @return 根据条件分页查询订单评价
     */
    PageResponse<OrderEvaluatePageCO>  queryEvaluatePage(OrderEvaluatePageQry qry);
    
    /**
     * 根据商家编号或商品信息分页查询商品评价统计
     * @param qry 商品评价统计入参
     * @return 根据商家编号或商品信息分页查询商品评价统计
     */
    PageResponse<OrderEvaluateStatisticsPageCO> queryEvaluateStatisticsPage(OrderEvaluatePageQry qry);

    /**
     * 封装商品限购数量
     * @param itemLsitQry
     * @return
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount(ItemLimitCountQry itemLsitQry);

    /**
     * 根据支付流水号查询订单明细
     * @param paySn
     * @return
     */
    SingleResponse<OrderItemPayCO> getOrderByPaySn(String paySn);

    /**
     * 根据订单编号查询订单明细
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderItemPayCO>> getOrderInfoByOrderCode(List<String> orderCodes);

    /**
     * Same signature as getOrderInfoByOrderCode above; only name and implementation tell them
     * apart.
     */
    SingleResponse<List<OrderItemPayCO>> selectOrderByOrderCode(List<String> orderCodes);

    /**
     * 根据支付流水号查询订单信息
     * @param paySns
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderByPaySnList(List<String> paySns);

    /**
     * 根据订单编号查询订单信息
     * @param orderCodes
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderByOrderCodeList(List<String> orderCodes);

    SingleResponse<List<OrderMainCO>> selectOrderByOrderCodeList(List<String> orderCodes);

    SingleResponse<PurchaserInfoCO> getPurchaserInfoByOrderCode(String orderCode);

    /**
     * 查询使用优惠券且取消or支付
     * @return
     */
    MultiResponse<OrderMainCO> selectOrderCancelAndPay();

    /**
     * 回款失败
     * @return
     */
    MultiResponse<OrderMainCO> selectOrderCallPayRefunding();

    /**
     * Shares parameter and return types with selectOrderAndDepositListINdelete below.
     */
    SingleResponse<List<OrderMainCO>> selectOrderAndDepositList(List<String> orderCodes);

    SingleResponse<List<OrderMainCO>> selectOrderAndDepositListINdelete(List<String> orderCodes);

    /**
     * getPromotionInfo below has the same signature, taking an order code and returning
     * OrderActivityCO.
     */
    SingleResponse<OrderActivityCO> getOrderActivityInfo(String orderCode);

    SingleResponse<OrderActivityCO> getPromotionInfo(String orderCode);

    /**
     * Takes an order code plus a list of Integer type codes and returns the activity items as a
     * list.
     */
    SingleResponse<List<OrderActivityItemCO>> getOrderActivityByOrderCodeAndType(String orderCode, List<Integer> types);

    SingleResponse<List<String>> selectAllOutBandOrderList();

    /**
     * 批量获取订单扩展信息
     * @param qry
     * @return
     */
    MultiResponse<OrderMainExtensionCO> getOrderMainExtensionByOrderCodeList(ListQry qry);

    /**
     * 获取购物车分享信息
     * @param orderMainShareQry
     * @return
     */
    MultiResponse<OrderMainShareInfoCO> getOrderMainShareInfoList(OrderMainShareQry orderMainShareQry);

    /**
     * 根据合并支付流水号去查询订单信息
     * @param partnerOrderCode
     * @return
     */
    MultiResponse<OrderMainCO> getToPayOrderListByPartnerOrderCode(String partnerOrderCode);

    /**
     * 根据订单编号去查询订单详情
     * @param orderCodeList
     * @return
     */
    MultiResponse<OrderMergePayDetailCO> getToPayOrderDetailList(List<String> orderCodeList);

    /**
     * 根据订单编号去查询订单详情(旧接口)
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailByOrderCode(String orderCode);

    /**
     * 根据订单编号去查询订单详情(旧接口)+去除订单明细信息中id，jsoup提供商品编号
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailByOrderCodeMain(String orderCode);


    /**
     * 校验是否全部经过ERP接口处理 true 处理过
     */
    SingleResponse<Boolean> isAllHandledDataByERPInterface(SaleOrderQry qry);

    /**
     * 根据订单编号去查询退货订单详情
     * @param orderCode
     * @return
     */
    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(String orderCode);

    /**
     * 根据订单编号去查询订单传过来ERP数据
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> getOrderDetailAndOrderMainByOrderCode(String orderCode);

    /**
     * APP销售端“今日开单量”-- 后台推送redis缓存一期 计算退货订单详情
     */
    SingleResponse<BackOrderCO> sumBackOrderBycompanyId(Long companyId);

    /**
     * 查询超时取消订单
     * @return
     */
    MultiResponse<OrderMainCO> getOrderTimeOutCancel();

    /**
     * Overload of the no-argument getOrderTimeOutCancel above that takes a list of order codes.
     */
    MultiResponse<OrderMainCO> getOrderTimeOutCancel(List<String> orderCodeLst);

    /**
     * 删除转运通当前订单信息
     * @return
     */
    SingleResponse deleteZYTOrderInfo(DelZYTOrderInfoQry delZYTOrderInfoQry);

    /**
     * Takes the same DelZYTOrderInfoQry as deleteZYTOrderInfo above and likewise returns a raw
     * SingleResponse.
     */
    SingleResponse deleteZYTOrderDetailInfo(DelZYTOrderInfoQry delZYTOrderInfoQry);

    /**
     * Takes a whole OrderMainCO rather than a query object and returns a raw response.
     */
    SingleResponse saveCallPayRefund(OrderMainCO orderMainCO);

    /**
     * 对账单公司下回款订单信息推送ERP
     * @param repaymentToErp
     */
    SingleResponse RepaymentInfoToRep(RepaymentToErp repaymentToErp);

    /**
     * 根据条件统计店铺订单评价
     * @param qry 订单评价入参
     * @return 店铺订单评价统计
     */
    SingleResponse<OrderEvaluateStatisticsPageCO>  storeIdByOrderSum(OrderEvaluatePageQry qry);

    SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCodes(List<String> orderCodeList);

    MultiResponse<OrderMainCO> processOrderPayActInfo(OrderPayActProcessQry orderPayActProcessQry);

    /**
     * 查询是否可下单
     * @param companyId
     * @return
     */
    SingleResponse canPlaceOrder(Long companyId);

    /**
     * 查询未建单的storeId集合
     * @param companyId
     * @return
     */
    MultiResponse<Long> getUnBuildOrderStoreIdList(Long companyId);

    /**
     * Returns one OrderSaleInfoCO per query; getItemStoreIdSaleInfo at the end instead takes an
     * item store id with start and end times as strings and returns a BigDecimal.
     */
    SingleResponse<OrderSaleInfoCO> getCompanyOrderSaleInfo(OrderSaleInfoQry orderSaleInfoQry);

    /**
     * 重新推送金币至营销中台,给后台JOBapi使用
     * @param orderMainCO
     * @return
     */
    SingleResponse sendReturnMarketJZBMQ(List<OrderMainCO> orderMainCO);

    /**
     * 商品在时间段内的销量
     */
    SingleResponse<BigDecimal> getItemStoreIdSaleInfo(Long itemStoreId, String startTime, String endTime);
}

/*
 * Declares operations on after-sale return and refund records: creating and applying for them,
 * reading details, lists and grouped counts, auditing, rejecting, revoking, and updating their
 * state, refund way, logistics and refund events. Records are addressed by order codes, return
 * numbers, ticket codes or query objects. Most results are wrapped in SingleResponse or
 * MultiResponse, but the paged admin queries return a MyBatis-Plus Page, and some methods return a
 * Map, boolean, Integer, List or nothing. Several methods declare BusinessException or the broad
 * Exception, which callers must handle. The interface holds no state, so these signatures do not
 * enforce any order between the apply, audit and refund steps.
 */
package com.garneno.zhcai.order.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.GroupOrderItemCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderRefundEventCO;
import com.garneno.zhcai.order.co.OrderReturnItemCO;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.co.ReturnItemByPayCO;
import com.garneno.zhcai.order.co.ReturnItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemClinicResultCO;
import com.garneno.zhcai.order.co.ReturnItemNodeCO;
import com.garneno.zhcai.order.co.ReturnItemResultCO;
import com.garneno.zhcai.order.co.ReturnOrderMsg;
import com.garneno.zhcai.order.co.ThirdRefundOrderCO;
import com.garneno.zhcai.order.co.ThirdReturnStateNumCO;
import com.garneno.zhcai.order.co.refund.BatchRefundApplyAfterSaleCO;
import com.garneno.zhcai.order.co.refund.BatchRefundInfoCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.co.returnitem.ReturnItemDetailCO;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.co.search.ReturnPostTypeCountCO;
import com.garneno.zhcai.order.dto.PageDTO;
import com.garneno.zhcai.order.dto.refund.BatchRefundImportExcelDTO;
import com.garneno.zhcai.order.dto.refund.BatchRefundNoImportExcelDTO;
import com.garneno.zhcai.order.dto.refund.CreateOrderCancelAfterSaleDTO;
import com.garneno.zhcai.order.dto.refund.OrderConfirmReceiptDTO;
import com.garneno.zhcai.order.dto.refund.OrderRefundItemDTO;
import com.garneno.zhcai.order.dto.refund.OrderRefundTimeoutAuditDTO;
import com.garneno.zhcai.order.event.ReturnAccountEvent;
import com.garneno.zhcai.order.event.ReturnItemEvent;
import com.garneno.zhcai.order.qry.AdminOrderReturnItemQry;
import com.garneno.zhcai.order.qry.GroupOrderItemQry;
import com.garneno.zhcai.order.qry.OrderRefundEventQry;
import com.garneno.zhcai.order.qry.OrderReturnQry;
import com.garneno.zhcai.order.qry.PayRefundQry;
import com.garneno.zhcai.order.qry.RedRrfundOrderQry;
import com.garneno.zhcai.order.qry.ReturnItemAuditERPQry;
import com.garneno.zhcai.order.qry.ReturnItemAuditQry;
import com.garneno.zhcai.order.qry.ReturnItemRevokeQry;
import com.garneno.zhcai.order.qry.ReturnLogisticsQry;
import com.garneno.zhcai.order.qry.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.qry.erp.ErpCallbackReturnItemRevokeQry;
import com.garneno.zhcai.order.qry.finance.RefundFreightQry;
import com.garneno.zhcai.order.qry.open.OrderToOpenCreateResultQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.refund.BatchReturnQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderReturnItemQry;
import com.garneno.zhcai.order.qry.refund.ReturnServerQry;
import com.garneno.zhcai.order.qry.refund.ReturnServerUpdateQry;
import com.garneno.zhcai.order.qry.returnItem.ReturnAutoRevokeDelayQry;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.data.repository.query.Param;

/**
 * Methods without a throws clause can fail only with unchecked exceptions. Those that declare
 * Exception force every caller to catch or rethrow Exception as a whole, not a narrower type.
 */
public interface OrderReturnItemApi {


    /**
     * B2B 申请售后服务
     */
    SingleResponse<OrderReturnNoCO> appSaveReturnItem(SaveOrderReturnItemQry saveOrderReturnItemQry) ;

    /**
     * b2b: 查询售后详情，请求参数 String returnNo
     */
    SingleResponse<ReturnItemDetailCO> adminCustomerOrderReturnItemDetail(String returnNo);

    /**
     * b2b: 供应商审单  查询售后详情
     */
    SingleResponse<ReturnItemDetailCO> adminQueryOrderReturnItemDetail(String returnNo);

    /**
     * b2b: 供应商审单  查询售后详情 申诉 处方审核 追踪物流
     */
    SingleResponse<ReturnItemClinicResultCO> adminQueryOrderReturnItemClinicDetail(String returnNo);

    /**
     * 根据订单号 获取 售后状态
     * @param orderCodes
     * @return
     */
    MultiResponse<ReturnItemCO> getReturnItemList(List<String> orderCodes);

    /**
     * BusinessException is declared as checked, so callers must handle it. The raw SingleResponse
     * leaves the payload type undeclared.
     */
    SingleResponse adminAuditReturnItem(ReturnItemAuditQry returnItemAuditQry) throws BusinessException;

    /**
     * 客户端调用:确认收货，，， 此处只需要将售后单的 same_flag 变成1  等待第二天job执行确认收货
     * 1 退货退款单 不能响应
     * 2  商家审核通过 后会退款金额，此时  退款单状态  退款中 ，，
     * 补偿机制  确认收货 mq 没有发送成功，就需要job补发确认收货mq，
     * 补发mq后，查询客户端 退款单列表，此时售后单是 已完成
     * 3 客户端消费者 确认收货 ， 尽量还是幂等逻辑，如果已经是完成状态了  就不处理了
     *
     * @param orderConfirmReceiptDTOs
     */
    SingleResponse confirmReceiptGoods(List<OrderConfirmReceiptDTO> orderConfirmReceiptDTOs);

    /**
     * 根据order_code 查询售后单 , 并格式化
     *
     * @param orderCode
     * @return results
     */
    MultiResponse<ReturnItemCO> getReturnItemByOrderCode(List<String> orderCode);

    //第三方平台 不调用ERP 直接审核
    SingleResponse trilateralNoErpAuditReturnItem(ReturnItemAuditQry returnItemAuditQry) throws BusinessException;

    /**
     * Takes a single order code and returns the ReturnItemNodeCO list inside one SingleResponse
     * rather than a MultiResponse.
     */
    SingleResponse<List<ReturnItemNodeCO>> adminQueryReturnNode(String orderCode);

    /**
     * The payload is a boxed Boolean, so a caller that unboxes it to a primitive must allow for a
     * null value.
     */
    SingleResponse<Boolean> checkReturnItemComplete(String orderCode);

    /**
     * Takes a list of codes and wraps the matching ReturnItemCO list in one SingleResponse, unlike
     * getReturnItemList, which uses a MultiResponse for the same element type.
     */
    SingleResponse<List<ReturnItemCO>> getExistsReturnItemByReturnNo(List<String> orderCodes);

    /**
     * 根据售后单号查询售后单
     *
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemCO> getReturnItemByReturnNo(String returnNo);

    /**
     * 根据售后单号集合查询售后单集合
     *
     * @param returnNos
     * @return
     */
    SingleResponse<List<ReturnItemCO>> getBatchReturnItemByReturnNo(List<String> returnNos);

    /**
     * 根据售后单单号查询售后单
     *
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemCO> getReturnItemInfoByReturnNo(String returnNo);

    /**
     * 根据审核信息 修改售后
     *
     * @param results
     */
    SingleResponse orderReturnAuditJob(List<ReturnItemResultCO> results);

    /**
     * 根据审核信息 修改售后
     *
     * @param results
     */
    SingleResponse orderReturnAuditJobAsync(List<ReturnItemResultCO> results);

    /**
     * 分页查询售后 列表
     *
     * @param pageQry
     * @return Page
     */
    Page<ReturnItemResultCO> queryReturnItemPage(PageDTO<AdminOrderReturnItemQry> pageQry);

    /**
     * 查询售后待审核-客户申诉
     *
     * @param pageQry
     * @return
     */
    Page<ReturnItemResultCO> queryWaitAuditCusInfoPage(PageDTO<AdminOrderReturnItemQry> pageQry);

    /**
     * 查询售后待审核-售后
     *
     * @param pageQry
     * @return
     */
    Page<ReturnItemResultCO> queryWaitAuditReturnInfoPage(PageDTO<AdminOrderReturnItemQry> pageQry);

    /**
     * Declares the broad checked Exception, so every caller must catch or rethrow Exception as a
     * whole.
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry logisticsQry) throws Exception;

    /**
     * Shares its parameter type, ReturnItemAuditERPQry, with updateReturnItemByErpV1, so both
     * methods accept the same set of fields.
     */
    SingleResponse updateReturnItemByErp(ReturnItemAuditERPQry logisticsQry);

    /**
     * 退货作废 新6
     * @param logisticsQry
     * @return
     */
    SingleResponse updateReturnItemByErpV1(ReturnItemAuditERPQry logisticsQry);

    /**
     * Takes a list of PayRefundQry, so one call can cover several refund results at once. The
     * response payload type is undeclared.
     */
    SingleResponse payCallOrderReturnItem(List<PayRefundQry> payRefundQrys);

    /**
     * Receives the whole ReturnItemEvent rather than separate fields, and returns a raw
     * SingleResponse.
     */
    SingleResponse updateReturnStateTypeAndEs(ReturnItemEvent returnItemEvent);

    /**
     * 根据itemId或着单号来查询订单信息。
     *
     * @param saveOrderReturnItemQry
     * @return returnOrderItem
     */
    SingleResponse<List<ReturnItemCO>> getReturnOrderByItemsOrOrderCode(SaveOrderReturnItemQry saveOrderReturnItemQry);

    /**
     * Accepts a list of ReturnAccountEvent, so a batch of events is handled in one call.
     */
    SingleResponse returnAccount(List<ReturnAccountEvent> returnAccountEvents);

    /**
     * 6号程序：退货退款售后单退款
     *
     * @param qry
     * @return
     */
    SingleResponse returnRedRefundOrder(RedRrfundOrderQry qry);


    /**
     * Takes a single ReturnItemAuditQry, the same type that batchisReject below accepts.
     */
    SingleResponse isReject(ReturnItemAuditQry logisticsQry);

    /**
     * Its parameter is a single ReturnItemAuditQry, not a list, so any batch scope has to be
     * carried inside that query object.
     */
    SingleResponse batchisReject(ReturnItemAuditQry logisticsQry);

    /**
     * Takes an OrderMainCO alongside the audit query, so the caller must already hold the order
     * record when calling.
     */
    SingleResponse isRejectCancelOrder(ReturnItemAuditQry logisticsQry, OrderMainCO orderMain);

    /**
     * Uses the same ReturnItemAuditQry as the reject methods above, so one query object can be
     * passed to several of these calls.
     */
    SingleResponse saveReturnItemNode(ReturnItemAuditQry logisticsQry);

    /**
     * The Spring Data Param annotation attaches the name orderReturnQry to the parameter as
     * metadata. The call itself returns one OrderReturnItemCO in a SingleResponse.
     */
    SingleResponse<OrderReturnItemCO> getOrderAllDeileByOrderCode(@Param("orderReturnQry") OrderReturnQry orderReturnQry);

    /**
     * The update, insert and select calls for refund events all take the same OrderRefundEventQry
     * type.
     */
    SingleResponse updateOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);

    /**
     * Returns a boxed Long payload, whereas updateOrderRefundEvent leaves its payload type
     * undeclared.
     */
    SingleResponse<Long> insertOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);

    /**
     * Returns every matching OrderRefundEventCO as a list inside one SingleResponse.
     */
    SingleResponse<List<OrderRefundEventCO>> selectOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);


    /**
     * The timeout criteria arrive in an OrderRefundTimeoutAuditDTO, and the matching
     * ReturnItemResultCO records come back as a list in one SingleResponse.
     */
    SingleResponse<List<ReturnItemResultCO>> getReturnItemListByTimeoutAudit(OrderRefundTimeoutAuditDTO orderRefundTimeoutAuditDTO);

    /**
     * Takes a list of order codes and returns the matching ReturnItemResultCO list inside a single
     * SingleResponse.
     */
    SingleResponse<List<ReturnItemResultCO>> getExemptReviewReturnItemListByOrderCode(List<String> orderCodes);

    /**
     * 3 售后审核 金额退款 目前只要退货退款 才会用到金融
     */
    SingleResponse compensateFinanceReturnMq();

    /**
     * 开放平台用于接收订单状态
     */
    SingleResponse updateRetuenItemNode(OrderToOpenCreateResultQry param) throws BusinessException;

    /**
     * Takes the same OutOrderSearchQry as selectOutReturnV2, so both versions accept identical
     * filters and return the same ThirdRefundOrderCO list type.
     */
    SingleResponse<List<ThirdRefundOrderCO>> selectOutReturn(OutOrderSearchQry qry);

    /**
      * 查询退货退款单
      *
      * @param qry
      * @return
      */
    SingleResponse<List<ThirdRefundOrderCO>> selectOutReturnV2(OutOrderSearchQry qry);

    /**
     * 不经过业务的审核
     *
     * @param logisticsQry
     * @return
     */
    SingleResponse auditNoReturnItemGoods(ReturnItemAuditQry logisticsQry);

    /**
     * The payload is a boxed Boolean, so a caller that unboxes it must allow for a null value.
     */
    SingleResponse<Boolean> checkNoOutReturnItemPass(String orderCode);

    /**
     * 业务取消
     * @return
     */
    SingleResponse<ReturnItemCO>  auditReturnItemOrderCancel(ReturnItemAuditQry logisticsQry);

    /**
     * The flag is a boxed Boolean, so callers can pass null as well as true or false. The matching
     * ReturnItemCO comes back in a SingleResponse.
     */
    SingleResponse<ReturnItemCO> orderCancelCallbackDeal(String orderCode, Boolean flag, String remark);

    /**
     * Takes only an order code, returns void and declares no checked exception, so it reports
     * nothing to the caller.
     */
    void  orderCancelCallbackDealErpDelete(String orderCode);



    /**
     * 发放财务运费
     *
     * @param refundFreightQry
     * @return
     */
    SingleResponse issueFinanceFreight(RefundFreightQry refundFreightQry);

    /**
     * 计算售后单流程状态 数量
     *
     * @param returnItemQry
     * @return
     */
    MultiResponse<ThirdReturnStateNumCO> calReturnItemStateNum(AdminOrderReturnItemQry returnItemQry);

    /**
     * c 端申请售后
     * @param orderRefundItemDTO
     * @return
     */
    SingleResponse applyOrderAfterSales(OrderRefundItemDTO orderRefundItemDTO);

    /**
     * c 端申请售后
     * @param orderRefundItemDTO
     * @return
     */
    SingleResponse applyOrderAfterSalesV1(OrderRefundItemDTO orderRefundItemDTO);

    /**
     * Erp回调成功-修改售后撤销记录
     * @param erpCallBackERPVO
     * @return
     */
    SingleResponse dealRevokeCallback(ErpCallbackReturnItemRevokeQry erpCallBackERPVO);

    /**
     * 查詢在途退货金额--	售后: 退款成功 / 退款中状态）对待发货：需求单锁定库存   目前是按照库存来判断   在途退货金额
     * @param orderReturnItemQry
     * @return
     */
    SingleResponse<OrderLatestRefundCO>  getOrderRefundGoods(OrderReturnItemQry orderReturnItemQry);

    /**
     * 查询异常售后单量
     * @param adminOrderReturnItemQry
     * @return
     */
    MultiResponse<OrderDeliverGoodsCountCO> getAbnormalReturnCount(AdminOrderReturnItemQry adminOrderReturnItemQry);

    /**
     * 统计商品破损的售后单量
     * @param adminOrderReturnItemQry
     * @return
     */
    SingleResponse<OrderDeliverGoodsCountCO> countDamageReturnCount(AdminOrderReturnItemQry adminOrderReturnItemQry);

    /**
     * 刷数据
     * @param orderCode
     * @param backWay
     * @param refundState
     * @return
     */
    SingleResponse updateRefundBackWay(String orderCode, Integer backWay, Integer refundState);

    /**
     *  退款方式  1:原支付方式线上退款 ； 2:预付款；3:线下退款 兼容6个状态，退款方式举例：支付宝，微信
     * @param orderCode
     * @param backWay
     * @param refundState
     * @return
     */
    SingleResponse updateRefundBackWayByOrderCode(String orderCode, Integer backWay, Integer refundState);

    /**
     * returnedAmount is a BigDecimal, so amounts keep exact decimal digits. refundState is a boxed
     * Integer and can be null. The method declares the broad Exception.
     */
    SingleResponse updateReturnItemStateByReturnNo(ReturnItemCO returnItemCO, Integer refundState, BigDecimal returnedAmount) throws Exception;

    /**
     * This method and updateReturnStateToWaitByReturnNo have identical parameter lists and both
     * throw Exception, so callers can tell them apart only by which method they call.
     */
    SingleResponse updateReturnStateToIngByReturnNo(List<String> returnOrderCode, Integer refundState) throws Exception;

    /**
     * Same shape as updateReturnStateToIngByReturnNo: a list of codes, a boxed state, and a
     * checked Exception.
     */
    SingleResponse updateReturnStateToWaitByReturnNo(List<String> returnOrderCode, Integer refundState) throws Exception;

    /**
     * 验证售后单信息并保存和事务回滚信息
     *
     * @param returnNo     售后单号
     * @param type         类型 -1、拒绝 -2、45天自动同意，或人工同意 -3、售后退款 -4、退款单取消
     * @param confirmExplain 说明
     * @return 处理结果
     *
     */
    Map<String, Object> returnItemToErpReTry(String returnNo, Integer type, String confirmExplain) throws BusinessException;

    /**
     * Takes three identifiers and returns void, so the caller receives no result from the call.
     */
    void isRejectCancelOrderByOut(Long orderId, Long skuId, String orderCode);

    /**
     * shipmentType is a boxed Integer, so it can be passed as null. The method returns nothing.
     */
    void updateReturnOrderShipmentType(Long orderId, Integer shipmentType);

    /**
     * 根据退货单查售后单
     * @param saleReturnNo
     * @return
     */
    SingleResponse<ReturnItemCO> selectReturnCancel(String saleReturnNo);

    /**
     * Takes the same RedRrfundOrderQry type as returnRedRefundOrder, but returns void instead of a
     * response.
     */
    void processingAmountRefund(RedRrfundOrderQry redRrfundOrderQry);

    /**
     * Returns its result as a String payload inside a SingleResponse.
     */
    SingleResponse<String> createReturnItem(CreateOrderCancelAfterSaleDTO createReturnItemDTO);

    /**
     * Takes no arguments, so the caller supplies no filter for which records are listed.
     */
    MultiResponse<ReturnItemCO> queryBusinessCancelExpireTimeList();

    /**
     * Returns a String payload, as repairCompleteSendMq below also does.
     */
    SingleResponse<String> repairCallBackReturnItem(String orderCode);

    /**
     * Takes no arguments and returns a String payload in a SingleResponse.
     */
    SingleResponse<String> repairCompleteSendMq();

    /**
     * The whole revocation request arrives as one ReturnItemRevokeQry, and the result is a raw
     * SingleResponse.
     */
    SingleResponse revokeReturnItemApplication(ReturnItemRevokeQry returnItemRevokeQry);

    /**
     * 更新
     *
     * @param returnItemCO 参数
     *
     */
    void updateOrderReturnState(ReturnItemCO returnItemCO);


    /**
     * @param orderCode
     * @return
     */
    @ApiOperation(value = "根据订单号查询申请售后的次数")
    Integer queryReturnTimesWithOrderCode(String orderCode);

    /**
     * 支付回调查询信息
     * @return
     */
    @ApiOperation(value = "给支付调用的售后查询接口")
    MultiResponse<ReturnItemByPayCO> queryReturnItemInfoByPay(List<String> orderCodes, List<String> ticketCodes, Integer refundState);
    /**
     * 查询商家发起用户售后超时的订单信息
     * @return 售后单信息
     *
     */
    @ApiOperation(value = "查询商家发起售后超时的订单")
    MultiResponse<ReturnItemCO> queryBusinessRefundUserTimeOutList(String storeId);

    /**
     * 客户驳回逻辑
     */
    @ApiOperation(value = "定时任务执行驳回操作")
    void customerReject(String returnNo, String returnReject);

    /**
     * Filters come from a GroupOrderItemQry, and the GroupOrderItemCO records return in a
     * MultiResponse.
     */
    MultiResponse<GroupOrderItemCO> getGroupOrderItemList(GroupOrderItemQry groupOrderItemQry);

    /**
     * This method and batchReturnNoImportExcel take different row DTO types but both report their
     * outcome through a BatchRefundInfoCO.
     */
    SingleResponse<BatchRefundInfoCO> batchReturnImportExcel(List<BatchRefundImportExcelDTO> list);

    /**
     * Each row arrives as a BatchRefundNoImportExcelDTO, and the outcome is reported in the same
     * BatchRefundInfoCO shape as batchReturnImportExcel.
     */
    SingleResponse<BatchRefundInfoCO> batchReturnNoImportExcel(List<BatchRefundNoImportExcelDTO> list);

    /**
     * The caller passes both the batch query and the list of order records, and must handle the
     * declared Exception.
     */
    SingleResponse<BatchRefundApplyAfterSaleCO> batchApplyOrderAfterSales(BatchReturnQry batchReturnQry,
                                                                          List<OrderMainCO> orderMainList) throws Exception;

    /**
     * 保存服务器返回订单售后状态
     * @param serverQry
     * @return
     */
    SingleResponse saveServerAfterSale(ReturnServerQry serverQry) throws Exception;

    /**
     * 修改服务器预售后售后状态
     * @param serverUpdateQry 预售后售后
     * @return
     */
    SingleResponse updateServerAfterSale(ReturnServerUpdateQry serverUpdateQry) throws Exception;

    /**
     * 获取各个物流公司状态数量
     * @param returnItemQry
     * @return
     */
    MultiResponse<ReturnPostTypeCountCO> getPostTypeCount(AdminOrderReturnItemQry returnItemQry) throws Exception;

    /**
     * 获取各个天数区间状态数量
     * @param returnItemQry
     * @return
     */
    MultiResponse<ReturnPostTypeCountCO> getReturnPostDaysCount(AdminOrderReturnItemQry returnItemQry) throws Exception;

    /**
     * 物流签收时长分组数量
     * @param returnItemQry
     * @return
     */
    MultiResponse<ReturnPostTypeCountCO> getReturnSignStoreCount(AdminOrderReturnItemQry returnItemQry);

    /**
     * 售后状态分组数量
     * @param returnItemQry
     * @return
     */
    MultiResponse<ReturnPostTypeCountCO> getReturnItemStateCount(AdminOrderReturnItemQry returnItemQry);

    /**
     * 更新售后单签收时间
     *
     * @param msg
     */
    void updateReturnItemSignTime(ReturnOrderMsg msg);

    /**
     * 根据order_code ,修改销售退货单为撤销退货
     *
     * @param reason
     * @return result
     */
    boolean updateCancelOrderReturntEventByOrderCode(String orderCode, Long unionCreatedKey, String reason);

    /**
     * The payload is a boxed Integer, so a caller that unboxes it must allow for a null value.
     */
    SingleResponse<Integer> queryReturnItem(String orderCode);

    /**
     * 查询运费差额售后单
     * @return
     */
    List<ReturnItemCO> queryBusinessReturnFreightOrder();

    /**
     * Returns a raw MultiResponse, so the element type is not declared and callers must cast the
     * entries they read.
     */
    MultiResponse notifyReturnPickup(ReturnAutoRevokeDelayQry delayQry);
}

/*
 * Declares the remote contract for return (after-sale) records in the order module. It covers
 * creating, auditing, rejecting, revoking and cancelling returns, plus ERP and payment callbacks,
 * lookups by return number or order code, paged and counted back-office listings, and refund-event
 * records. Most results come wrapped in SingleResponse or MultiResponse. The paged listings return
 * MyBatis-Plus Page objects directly, and a few calls return a Map, a primitive, a raw Integer or
 * nothing. Several calls declare checked BusinessException or Exception, which callers must catch
 * or rethrow. The interface itself imposes no call order.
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
import com.garneno.zhcai.order.co.ReturnItemClinicResultCO;
import com.garneno.zhcai.order.co.ReturnItemNodeCO;
import com.garneno.zhcai.order.co.ReturnItemResultCO;
import com.garneno.zhcai.order.co.ReturnOrderMsg;
import com.garneno.zhcai.order.co.ThirdRefundOrderCO;
import com.garneno.zhcai.order.co.ThirdReturnStateNumCO;
import com.garneno.zhcai.order.co.refund.BatchRefundApplyAfterSaleCO;
import com.garneno.zhcai.order.co.refund.BatchRefundInfoCO;
import com.garneno.zhcai.order.co.refund.OrderLatestRefundCO;
import com.garneno.zhcai.order.co.returnitem.ReturnItemDetailCO;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.co.search.ReturnPostTypeCountCO;
import com.garneno.zhcai.order.dto.PageDTO;
import com.garneno.zhcai.order.dto.refund.BatchRefundImportExcelDTO;
import com.garneno.zhcai.order.dto.refund.BatchRefundNoImportExcelDTO;
import com.garneno.zhcai.order.dto.refund.OrderConfirmReceiptDTO;
import com.garneno.zhcai.order.dto.refund.OrderRefundItemDTO;
import com.garneno.zhcai.order.dto.refund.OrderRefundTimeoutAuditDTO;
import com.garneno.zhcai.order.event.ReturnAccountEvent;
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
import com.garneno.zhcai.order.qry.refund.OrderReturnItemQry;
import com.garneno.zhcai.order.qry.refund.ReturnServerQry;
import com.garneno.zhcai.order.qry.refund.ReturnServerUpdateQry;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.data.repository.query.Param;

/**
 * There are no default methods, so every implementing class must supply all of these, and adding a
 * signature here breaks each implementation until it is updated.
 */
public interface OrderReturnItemApi {
    /**
     * app申请售后
     */
    SingleResponse<OrderReturnNoCO> appSaveReturnItem(SaveOrderReturnItemQry saveReturnItemQry);

    /**
     * app/后台客户订单详情售后详情
     * @param orderCode
     * @return
     */
    SingleResponse<ReturnItemDetailCO> adminCustomerOrderReturnItemDetail(String orderCode);

    /**
     * 商家后台售后单详情
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemDetailCO> adminQueryOrderReturnItemDetail(String returnNo);

    /**
     * Takes the same return number as adminQueryOrderReturnItemDetail but yields
     * ReturnItemClinicResultCO, a distinct result type, so callers cannot use the two lookups
     * interchangeably.
     */
    SingleResponse<ReturnItemClinicResultCO> adminQueryOrderReturnItemClinicDetail(String returnNo);

    /**
     * Batch lookup by return numbers that answers with a MultiResponse, whereas
     * getBatchReturnItemByReturnNo takes the same kind of list but wraps a List in a
     * SingleResponse; callers unwrap the two differently.
     */
    MultiResponse<ReturnItemCO> getReturnItemList(List<String> returnItemNos);
    /**
     * 后台退单/拒收单手动审核
     * @param auditDTO
     * @return
     * @throws BusinessException
     */
    SingleResponse adminAuditReturnItem(ReturnItemAuditQry auditDTO) throws BusinessException;

    /**
     * Accepts several receipt confirmations in one call but declares a raw SingleResponse, so no
     * typed per-entry outcome is part of the contract.
     */
    SingleResponse confirmReceiptGoods(List<OrderConfirmReceiptDTO> receiptDTO);

    /**
     * Keyed by order codes, not return numbers; the result is a flat MultiResponse and is not
     * grouped by the order code that produced each entry.
     */
    MultiResponse<ReturnItemCO> getReturnItemByOrderCode(List<String> orderCodes);

    /**
     * Shares the ReturnItemAuditQry input and the BusinessException declaration with
     * adminAuditReturnItem, so a field added to that query type reaches both audit paths.
     */
    SingleResponse trilateralNoErpAuditReturnItem(ReturnItemAuditQry auditDTO)throws BusinessException;

    /**
     * Returns the node list for one return number inside a SingleResponse, so an empty history
     * arrives as a wrapped List rather than as a MultiResponse.
     */
    SingleResponse<List<ReturnItemNodeCO>> adminQueryReturnNode(String returnNo);

    /**
     * The payload is a boxed Boolean; unboxing it directly in a condition throws
     * NullPointerException if the wrapper carries null.
     */
    SingleResponse<Boolean> checkReturnItemComplete(String returnNo);

    /**
     * List in, SingleResponse of List out, the same shape as getBatchReturnItemByReturnNo.
     */
    SingleResponse<List<ReturnItemCO>> getExistsReturnItemByReturnNo(List<String> list);

    /**
     * 根据退单编号，退单详情
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemCO> getReturnItemByReturnNo(String returnNo);

    /**
     * 根据退单编号获取退单数据
     * @param returnNos
     * @return
     */
    SingleResponse<List<ReturnItemCO>> getBatchReturnItemByReturnNo(List<String> returnNos);

    /**
     * 根据退单编号，退单详情
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemCO> getReturnItemInfoByReturnNo(String returnNo);


    /**
     * 定时任务同步退单状态
     */
    SingleResponse orderReturnAuditJob(List<ReturnItemResultCO> returnItems);
    /**
     * 定时任务同步退单状态
     */
    SingleResponse orderReturnAuditJobAsync(List<ReturnItemResultCO> returnItems);

    /**
     * All three paged listings take PageDTO<AdminOrderReturnItemQry> and return a bare
     * Page<ReturnItemResultCO>, so callers get no response wrapper or status alongside the rows.
     */
    Page<ReturnItemResultCO> page(PageDTO<AdminOrderReturnItemQry> returnItemPageDTO);

    /**
     * Same input and output types as page, so a filter field added to AdminOrderReturnItemQry is
     * visible to each of these listings.
     */
    Page<ReturnItemResultCO> queryWaitAuditCusInfoPage(PageDTO<AdminOrderReturnItemQry> returnItemPageDTO);

    /**
     * Third listing with the identical signature shape; only the method chosen separates the
     * result sets.
     */
    Page<ReturnItemResultCO> queryWaitAuditReturnInfoPage(PageDTO<AdminOrderReturnItemQry> returnItemPageDTO);


    /**
     * 修改退单物流信息
     * @param logisticsQry
     * @return
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry logisticsQry)throws Exception;


    /**
     * 售后审核更新销售单信息确认审核
     *
     * @param auditDTO
     * @return
     */
    SingleResponse updateReturnItemByErp(ReturnItemAuditERPQry auditDTO);

    /**
     * Same ReturnItemAuditERPQry input as updateReturnItemByErp; both versions coexist, so callers
     * pick one explicitly by name.
     */
    SingleResponse updateReturnItemByErpV1(ReturnItemAuditERPQry auditDTO);

    /**
     * Takes a list of PayRefundQry, so one call may carry several refund results.
     */
    SingleResponse payCallOrderReturnItem(List<PayRefundQry> refundDTO);

    /**
     * Reuses SaveOrderReturnItemQry, the creation input of appSaveReturnItem, as lookup criteria,
     * so fields set for creation also reach this query.
     */
    SingleResponse<List<ReturnItemCO>> getReturnOrderByItemsOrOrderCode(SaveOrderReturnItemQry saveOrderReturnItemDTO);

    /**
     * 退货退款入账
     * @param RetailAccountEvents
     * @return
     */
    SingleResponse returnAccount(List<ReturnAccountEvent> RetailAccountEvents);

    /**
     * 发去给财务退款接口
     * @param redRefundOrderDTO
     * @return
     */
    SingleResponse returnRedRefundOrder(RedRrfundOrderQry redRefundOrderDTO);

    /**
     * 售后驳回接口
     * @param auditDTO
     * @return
     */
    SingleResponse isReject(ReturnItemAuditQry auditDTO);

    /**
     * Takes a single ReturnItemAuditQry like isReject; any batching must come from the contents of
     * that one query object.
     */
    SingleResponse batchisReject(ReturnItemAuditQry auditDTO);

    /**
     * Besides the audit query, the caller must supply an OrderMainCO, so the order has to be
     * loaded before this call.
     */
    SingleResponse isRejectCancelOrder(ReturnItemAuditQry auditDTO,OrderMainCO orderMainDTO);

    /**
     * Records a node from the same ReturnItemAuditQry type used by the audit and reject calls.
     */
    SingleResponse saveReturnItemNode(ReturnItemAuditQry auditDto);

    SingleResponse<OrderReturnItemCO> getOrderAllDeileByOrderCode(@Param("orderReturnQry") OrderReturnQry orderReturnDTO);

    SingleResponse updateOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);

    /**
     * Unlike updateOrderRefundEvent, which returns a raw SingleResponse, the insert hands back a
     * Long payload.
     */
    SingleResponse<Long> insertOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);

    SingleResponse<List<OrderRefundEventCO>> selectOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);

    /**
     * Selection is driven entirely by OrderRefundTimeoutAuditDTO, and the matches come back as one
     * List inside a SingleResponse.
     */
    SingleResponse<List<ReturnItemResultCO>> getReturnItemListByTimeoutAudit(OrderRefundTimeoutAuditDTO timeoutAuditDTO);

    SingleResponse<List<ReturnItemResultCO>> getExemptReviewReturnItemListByOrderCode(List<String> orderCodes);

    /**
     * Takes no arguments, so what gets compensated is decided by the implementation from its own
     * state.
     */
    SingleResponse compensateFinanceReturnMq();

    /**
     * Declares BusinessException even though it returns a response wrapper, so callers must handle
     * both paths.
     */
    SingleResponse updateRetuenItemNode(OrderToOpenCreateResultQry orderReturnDTO) throws BusinessException;

    SingleResponse<List<ThirdRefundOrderCO>> selectOutReturn(OutOrderSearchQry outOrderSearchDTO);

    /**
     * Identical input and output types to selectOutReturn, so the two versions differ only in
     * implementation.
     */
    SingleResponse<List<ThirdRefundOrderCO>> selectOutReturnV2(OutOrderSearchQry outOrderSearchDTO);

    SingleResponse auditNoReturnItemGoods(ReturnItemAuditQry returnItemAuditDTO);

    /**
     * Boxed Boolean payload; check it for null before unboxing.
     */
    SingleResponse<Boolean> checkNoOutReturnItemPass(String returnItemNo);

    SingleResponse<ReturnItemCO> auditReturnItemOrderCancel(ReturnItemAuditQry auditDTO);

    /**
     * The boxed Boolean isSuccess may be passed as null, and unboxing it would throw
     * NullPointerException; the snake_case out_trade_no is the parameter's actual name.
     */
    SingleResponse<ReturnItemCO> orderCancelCallbackDeal(String out_trade_no, Boolean isSuccess, String remark);

    /**
     * Returns nothing, so callers get no result object to inspect.
     */
    void orderCancelCallbackDealErpDelete(String out_trade_no);

    SingleResponse issueFinanceFreight(RefundFreightQry refundFreightDto);

    /**
     * Counts are returned per state as ThirdReturnStateNumCO entries in a MultiResponse, built
     * from the same AdminOrderReturnItemQry used by the paged listings.
     */
    MultiResponse<ThirdReturnStateNumCO> calReturnItemStateNum(AdminOrderReturnItemQry returnItemQry);

    SingleResponse applyOrderAfterSales(OrderRefundItemDTO orderRefundItemDTO);

    /**
     * Same OrderRefundItemDTO input as applyOrderAfterSales; callers choose the version by name.
     */
    SingleResponse applyOrderAfterSalesV1(OrderRefundItemDTO orderRefundItemDTO);


    /**
     * Handles an ERP revoke callback carried by ErpCallbackReturnItemRevokeQry, separately from
     * revokeReturnItemApplication, which takes ReturnItemRevokeQry.
     */
    SingleResponse dealRevokeCallback(ErpCallbackReturnItemRevokeQry revokeDTO);

    SingleResponse<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry returnItemQry);

    MultiResponse<OrderDeliverGoodsCountCO> getAbnormalReturnCount(AdminOrderReturnItemQry RetailQry);

    SingleResponse<OrderDeliverGoodsCountCO> countDamageReturnCount(AdminOrderReturnItemQry RetailQry);

    /**
     * 修改退款回退信息
     * @param returnNo 退单号
     * @param state 1成功
     * @param msg 信息
     * @return
     */
    SingleResponse updateRefundBackWay(String returnNo, Integer state,Integer msg);
    /**
     * Same state and msg Integer pair as updateRefundBackWay, where the doc gives state 1 as
     * success, but keyed by order code instead of return number.
     */
    SingleResponse updateRefundBackWayByOrderCode(String orderCode, Integer state, Integer msg);

    /**
     * 根据退单号修改退单状态
     * @param returnItem
     * @param state
     * @param amount
     * @return
     * @throws Exception
     */
    SingleResponse updateReturnItemStateByReturnNo(ReturnItemCO returnItem, Integer state, BigDecimal amount)throws Exception;

    /**
     * 根据退单号修改退单状态
     * @param orderCodes
     * @return
     * @throws Exception
     */
    SingleResponse updateReturnStateToIngByReturnNo(List<String> orderCodes, Integer amount)throws Exception;

    /**
     * 更新售后单状态为待售
     * @param returnNos
     * @param state
     * @return
     */
    SingleResponse updateReturnStateToWaitByReturnNo(List<String> returnNos, Integer state)throws Exception;

    /**
     * erp-排查提供发起退货
     * @param orderCode
     * @param politicsId
     * @param returnItemId
     * @return
     */
    Map<String, Object> returnItemToErpReTry(String orderCode, Integer politicsId, String returnItemId) throws BusinessException;

    /**
     * Returns nothing and takes Long ids, unlike the other reject calls, which take
     * ReturnItemAuditQry.
     */
    void isRejectCancelOrderByOut(Long orderId, Long userId, String remark);

    /**
     * Returns nothing; the Integer history argument is passed through with the item id.
     */
    void updateReturnOrderShipmentType(Long itemId, Integer history);

    SingleResponse<ReturnItemCO> selectReturnCancel(String orderCode);

    void processingAmountRefund(RedRrfundOrderQry redRefundOrderDTO);

    /**
     * Parameters are positional, and three are boxed values (returnType, returnOperateType,
     * successFlag) that may arrive as null; the result payload is a String.
     */
    SingleResponse<String> createReturnItem(
        String orderCode, Integer returnType, Integer returnOperateType,BigDecimal
            returnDeliveryFee,Boolean successFlag);

    /**
     * 查询业务取消原因超时未处理的退单信息
     * @return 退单信息集合
     */
    MultiResponse<ReturnItemCO> queryBusinessCancelExpireTimeList();

    /**
     * 修复有return_item缺调用return_callback的订单
     * @return
     */
    SingleResponse<String> repairCallBackReturnItem(String orderCode);

    /**
     * Takes no arguments, so its scope is chosen by the implementation, unlike
     * repairCallBackReturnItem, which is scoped to one order code.
     */
    SingleResponse<String> repairCompleteSendMq();

    SingleResponse revokeReturnItemApplication(ReturnItemRevokeQry revokeQry);

    void updateOrderReturnState(ReturnItemCO returnItem);

    /**
     * 根据订单号查询申请售后的次数
     * @param orderCode
     * @return
     */
    @ApiOperation(value = "根据订单号查询申请售后的次数")
    Integer queryReturnTimesWithOrderCode(String orderCode);

    /**
     * 给支付调用的售后查询接口
     * @param orderCodeList
     * @param orderComponentCodeList
     * @param returnType
     * @return
     */
    @ApiOperation(value = "给支付调用的售后查询接口")
    MultiResponse<ReturnItemByPayCO> queryReturnItemInfoByPay(List<String> orderCodeList, List<String> orderComponentCodeList, Integer returnType);

    /**
     * 查询商家发起售后超时的订单
     * @param cron
     * @return
     */
    @ApiOperation(value = "查询商家发起售后超时的订单")
    MultiResponse<ReturnItemCO> queryBusinessRefundUserTimeOutList(String cron);

    /**
     * 定时任务执行驳回操作
     * @param returnNo
     * @param refundNo
     */
    @ApiOperation(value = "定时任务执行驳回操作")
    void customerReject(String returnNo, String refundNo);

    /**
     * The only GroupOrderItemQry-based call here, returning GroupOrderItemCO entries in a
     * MultiResponse.
     */
    MultiResponse<GroupOrderItemCO> getGroupOrderItemList(GroupOrderItemQry groupOrderItemQry);

    SingleResponse<BatchRefundInfoCO> batchReturnImportExcel(List<BatchRefundImportExcelDTO> excelsDTO);

    /**
     * 批量退款--查询退款单号
     */
    SingleResponse<BatchRefundInfoCO> batchReturnNoImportExcel(List<BatchRefundNoImportExcelDTO> excelsDTO);

    /**
     * Declares plain Exception and takes both the batch request and a caller-built OrderMainCO
     * list, so the orders must be resolved before this call.
     */
    SingleResponse<BatchRefundApplyAfterSaleCO> batchApplyOrderAfterSales(BatchReturnQry batchReturn, List<OrderMainCO> beanToOrderMainList) throws Exception;


    /**
     * 新增仅退款售后单处理服务
     * @param returnServerDTO
     * @return
     * @throws Exception
     */
    SingleResponse saveServerAfterSale(ReturnServerQry returnServerDTO) throws Exception;

    /**
     * 编辑仅退款售后单处理服务
     * @param returnServerUpdateDTO
     * @return
     * @throws Exception
     */
    SingleResponse updateServerAfterSale(ReturnServerUpdateQry returnServerUpdateDTO) throws Exception;

    /**
     * 售后物流信息--物流方式统计
     * @param RetailQry
     * @return
     * @throws Exception
     */
    MultiResponse<ReturnPostTypeCountCO> getPostTypeCount(AdminOrderReturnItemQry RetailQry) throws Exception;

    /**
     * 售后物流信息--物流方式统计
     * @param RetailQry
     * @return
     * @throws Exception
     */
    MultiResponse<ReturnPostTypeCountCO> getReturnPostDaysCount(AdminOrderReturnItemQry RetailQry) throws Exception;

    /**
     * 售后物流信息--物流方式统计
     * @param RetailQry
     * @return
     */
    MultiResponse<ReturnPostTypeCountCO> getReturnSignStoreCount(AdminOrderReturnItemQry RetailQry);

    /**
     * 售后物流信息--物流方式统计
     * @param RetailQry
     * @return
     */
    MultiResponse<ReturnPostTypeCountCO> getReturnItemStateCount(AdminOrderReturnItemQry RetailQry);

    /**
     * 接受返回物流信息
     * @param returnOrderMsg
     */
    void updateReturnItemSignTime(ReturnOrderMsg returnOrderMsg);

    /**
     * Returns a primitive boolean rather than a response wrapper, so the result cannot be null.
     */
    boolean updateCancelOrderReturntEventByOrderCode(String orderCode, Long orderId, String refundCode);


    /**
     * The Integer payload is boxed and may be null, so check it before doing arithmetic.
     */
    SingleResponse<Integer> queryReturnItem(String orderCode);
}

/*
 * Declares the remote service contract for trilateral (third-party) orders: paged lookups of
 * orders awaiting shipment and of send records, intake of shipping and express data, outbound
 * stocking, returns and freight-only refunds, and pushing orders to an ERP. It holds no state and
 * fixes no call order, so any sequencing lives in callers and implementations. Most results come
 * wrapped in PageResponse, MultiResponse or SingleResponse. The void methods can report failure
 * only by throwing.
 */
package com.garneno.zhcai.businessline.third.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ReturnItemCO;
import com.garneno.zhcai.order.co.ThirdOrderInfoCO;
import com.garneno.zhcai.order.co.ThirdOrderItemCO;
import com.garneno.zhcai.order.co.finance.OrderOutFinanceCO;
import com.garneno.zhcai.order.co.trilateral.OrderAlreadySendRecordGoodsCO;
import com.garneno.zhcai.order.co.trilateral.OrderAwaitSendGoodsCO;
import com.garneno.zhcai.order.co.trilateral.OrderTripartiteSendRecordDetailCO;
import com.garneno.zhcai.order.co.trilateral.ReturnItemNotesCO;
import com.garneno.zhcai.order.dto.CommitOrderDTO;
import com.garneno.zhcai.order.dto.trilateral.BatchUploadLogisticsOrdersDTO;
import com.garneno.zhcai.order.dto.trilateral.BatchUploadLogisticsOrdersResultDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderBatchOutDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderCheckReceiveSendDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderLogisticsNumUploadDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderOutErrorDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderReceiveExpressInfoDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderReceiveSendDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderReturnConfrimDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderSingleOutDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderUpdateWaybillDTO;
import com.garneno.zhcai.order.qry.OrderToErpQry;
import com.garneno.zhcai.order.qry.open.OrderCentreToThirdQry;
import com.garneno.zhcai.order.qry.trilateral.TrilateralBatchOrderReturnQry;
import com.garneno.zhcai.order.qry.trilateral.TrilateralOrderAwaitSendQry;
import com.garneno.zhcai.order.qry.trilateral.TrilateralOrderReturnItemQry;
import com.garneno.zhcai.order.qry.trilateral.TrilateralOrderSendRecordQry;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestParam;

public interface ThirdOrderApi {

    PageResponse<OrderAwaitSendGoodsCO> getAwaitExpressSendOrderList(TrilateralOrderAwaitSendQry qry);

    PageResponse<OrderAlreadySendRecordGoodsCO> getOrderSendRecordList(TrilateralOrderSendRecordQry qry);

    MultiResponse<OrderTripartiteSendRecordDetailCO> getOrderSendRecordDetail(@RequestParam String sendCode);

    @ApiOperation(value ="接收电子面单系统智能发货")
    SingleResponse<Boolean> receiveOrderAutomaticSend(List<OrderReceiveSendDTO> qry);

    MultiResponse<String> checkOrderIsAllowSend(List<OrderCheckReceiveSendDTO> qry);

    SingleResponse<Boolean> receiveExpressInfo(List<OrderReceiveExpressInfoDTO> qry);

    SingleResponse<Boolean> updateWaybill(OrderUpdateWaybillDTO qry);

    SingleResponse<Integer> getSendRecordBySendCode(String logisticsNo);

    /**
     * Declares BusinessException, like several methods below, so a caller can get a failure thrown
     * instead of carried in the returned response.
     */
    SingleResponse<OrderOutFinanceCO> outOrderSingle(OrderSingleOutDTO qry) throws BusinessException;

    SingleResponse<OrderOutErrorDTO> batchOutByOrderCode(Boolean isThird, List<OrderBatchOutDTO> orders) throws BusinessException;

    SingleResponse<ReturnItemCO> confirmGoods(OrderReturnConfrimDTO dto);

    /**
     * Returns a raw SingleResponse, as do applyTrilateralOrderReturn and uploadLogisticsNums, so
     * the signature fixes no payload type and callers read the data as Object.
     */
    SingleResponse applyBatchTrilateralOrderReturn(TrilateralBatchOrderReturnQry orderReturnItemQry);

    SingleResponse applyTrilateralOrderReturn(TrilateralOrderReturnItemQry orderReturnItemQry);

    /**
     * Takes the same TrilateralOrderReturnItemQry type as applyTrilateralOrderReturn and
     * onlyFreightRefund, but returns a list of ReturnItemCO rather than a single response.
     */
    MultiResponse<ReturnItemCO> applyTrilateralNoOutReturn(TrilateralOrderReturnItemQry backItemCO);

    MultiResponse<ReturnItemNotesCO> getTrilateralOrderReturn(String orderCode) throws BusinessException;

    SingleResponse uploadLogisticsNums(OrderLogisticsNumUploadDTO logisticsNumUploadDTO) throws BusinessException;

    MultiResponse<OrderCentreToThirdQry> orderSendErpByStore(OrderToErpQry orderToErpQry);

    /**
     * The list element type matches the payload of orderSendErpByStore, so that method's result
     * list can be passed here together with a store id. Nothing comes back to the caller.
     */
    void orderSendErpBath(List<OrderCentreToThirdQry> waitSendDataToErpVos, Long storeId);

    void handSendThreeOrderToOpen(CommitOrderDTO dto) throws Exception;

    MultiResponse<ThirdOrderItemCO> queryOrderCountAndLastTimeByStoreIds(List<Long> storeIds);

    SingleResponse<String> onlyFreightRefund(TrilateralOrderReturnItemQry qry) throws BusinessException;

    /**
     * The amount comes back as BigDecimal, which keeps exact decimal values for money rather than
     * a binary floating-point approximation.
     */
    SingleResponse<BigDecimal> queryMaxFreightRefundAmount(String orderCode);

    SingleResponse<BatchUploadLogisticsOrdersResultDTO> batchLogisticsOrder(List<BatchUploadLogisticsOrdersDTO> batchUploadLogisticsOrdersDTOList) throws Exception ;
    /**
     * Takes a map with String keys and ThirdOrderInfoCO values, the same shape
     * batchInSertOrderThirdCompletedLog takes. Both methods are void.
     */
    void abnormalExpress(Map<String, ThirdOrderInfoCO> orderMap);

    void batchInSertOrderThirdCompletedLog(Map<String, ThirdOrderInfoCO> finallyConsigmentMap);

    SingleResponse<Integer> queryExistFreightRefund(String orderCode);
}

/*
 * Declares the service contract for third-party orders. It covers listing orders awaiting shipment
 * and send records, taking in shipment, express and waybill data from outside systems, single and
 * batch stock-out, return and freight-only refund requests, logistics number uploads, and pushing
 * send records to an open platform. Results come wrapped in PageResponse for paged lists,
 * MultiResponse for lists and SingleResponse for single values. Several methods declare
 * BusinessException, and a few declare plain Exception.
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

/**
 * <p>
 * 第三方订单表 服务类
 * </p>
 */
public interface ThirdOrderApi {

    /**
     * 业务线-三方场景单据待发货列表
     *
     * @param trilateralOrderAwaitSendQry 入参对象
     * @return 单据待发货列表返回对象
     */
    PageResponse<OrderAwaitSendGoodsCO> getAwaitExpressSendOrderList(TrilateralOrderAwaitSendQry trilateralOrderAwaitSendQry);

    /**
     * Returns a paged list of records that have already been sent, filtered by the query object.
     * getOrderSendRecordDetail then takes one record code and expands it.
     */
    PageResponse<OrderAlreadySendRecordGoodsCO> getOrderSendRecordList(TrilateralOrderSendRecordQry trilateralOrderSendRecordQry);

    MultiResponse<OrderTripartiteSendRecordDetailCO> getOrderSendRecordDetail(@RequestParam String code);

    /**
     * 发货
     * @return 返回对象
     */
    @ApiOperation(value = "接收电子面单系统智能发货")
    SingleResponse<Boolean> receiveOrderAutomaticSend(List<OrderReceiveSendDTO> orderReceiveSendDto);

    /**
     * 校验接收销售中心的订单数据是否允许发货
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<java.lang.String>
     */
    MultiResponse<String> checkOrderIsAllowSend(List<OrderCheckReceiveSendDTO> orderCheckReceiveSendDTO);

    /**
     * 同步订单快递单号
     * @return 结果信息
     */
    SingleResponse<Boolean> receiveExpressInfo(List<OrderReceiveExpressInfoDTO> orderExpressInfoDTO);

    /**
     * Takes one waybill update per call and answers with a Boolean. The receive methods above, by
     * contrast, take lists of DTOs.
     */
    SingleResponse<Boolean> updateWaybill(OrderUpdateWaybillDTO orderUpdateWaybillDTO);

    /**
     * Takes a send number and returns an Integer wrapped in SingleResponse, not the send record
     * itself.
     */
    SingleResponse<Integer> getSendRecordBySendCode(String sendNo);

    /**
     * 三方订单出库
     */
    SingleResponse<OrderOutFinanceCO> outOrderSingle(OrderSingleOutDTO orderSingleOutDTO) throws BusinessException;


    /**
     * 根据订单code批量出库
     *
     * @param eDelimitRefundOutCodeFlag
     * @param orderBatchOutDTOList
     * @return
     * @throws BusinessException
     */
    SingleResponse<OrderOutErrorDTO> batchOutByOrderCode(Boolean eDelimitRefundOutCodeFlag, List<OrderBatchOutDTO> orderBatchOutDTOList) throws BusinessException;

    /**
     * 确认到货
     * @param orderReturnConfrimQry
     * @return
     */
    SingleResponse<ReturnItemCO> confirmGoods(OrderReturnConfrimDTO orderReturnConfrimQry);

    /**
     * Batch form of applyTrilateralOrderReturn, taking a batch query. It returns a raw
     * SingleResponse, so callers get no compile-time type for the payload.
     */
    SingleResponse applyBatchTrilateralOrderReturn(TrilateralBatchOrderReturnQry qry);

    /**
     * Single-order return request, also with a raw SingleResponse. applyTrilateralNoOutReturn
     * takes the same query type but returns typed ReturnItemCO entries.
     */
    SingleResponse applyTrilateralOrderReturn(TrilateralOrderReturnItemQry trilateralOrderReturnItemQry);

    /**
     * 三方未出库订单申请退款退货
     * @param trilateralOrderReturnItemQry
     * @return
     */
    MultiResponse<ReturnItemCO> applyTrilateralNoOutReturn(TrilateralOrderReturnItemQry trilateralOrderReturnItemQry);

    /**
     * 物流异常信息
     * @param orderCode
     * @return
     * @throws BusinessException
     */
    MultiResponse<ReturnItemNotesCO> getTrilateralOrderReturn(String orderCode) throws BusinessException;
    /**
     *
     * 上传物流单号
     *
     * @param orderLogisticsNumUploadDTO
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     * @throws BusinessException
     */
    SingleResponse uploadLogisticsNums(OrderLogisticsNumUploadDTO orderLogisticsNumUploadDTO) throws BusinessException;

    /**
     * 查询订单下发三方待推送开放平台的发货记录
     *
     * @param orderToErpQry
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.order.qry.open.OrderCentreToThirdQry>
     */
    MultiResponse<OrderCentreToThirdQry> orderSendErpByStore(OrderToErpQry orderToErpQry);

    /**
     * 批量下发三方待推送开放平台的发货记录
     * @return void
     */
    void orderSendErpBath(List<OrderCentreToThirdQry> sendRecordCodeByStoreId, Long storeId);


    /**
     * 手动触发推送三方订单到开放平台
     */
    void handSendThreeOrderToOpen(CommitOrderDTO commitOrderDTO) throws Exception;

    /**
     * 按店铺查询订单数量及最后时间
     *
     * @param storeIds
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.order.co.ThirdOrderItemCO>
     */
    MultiResponse<ThirdOrderItemCO> queryOrderCountAndLastTimeByStoreIds(List<Long> storeIds);

    /**
     * 仅退运费
     */
    SingleResponse<String> onlyFreightRefund(TrilateralOrderReturnItemQry qry) throws BusinessException;

    /**
     * 仅退运费显示可退金额
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.math.BigDecimal>
     */
    SingleResponse<BigDecimal> queryMaxFreightRefundAmount(String orderCode);




    /**
     * 完成校验
     *
     * @return void
     */
    void abnormalExpress(Map<String, ThirdOrderInfoCO> thirdOrderInfoCOMap);

    /**
     * 完成校验
     * @return void
     */
    void batchInSertOrderThirdCompletedLog(Map<String, ThirdOrderInfoCO> orderThrideMap);

    /**
     * Takes an order code and returns nothing. It declares Exception, so callers must handle any
     * checked exception.
     */
    void testOrder(String orderCode) throws Exception;

    /**
     * 批量上传物流单号
     */
    SingleResponse<BatchUploadLogisticsOrdersResultDTO> batchLogisticsOrder(List<BatchUploadLogisticsOrdersDTO> list) throws Exception;

    /**
     * 是否可以仅退运费
     */
    SingleResponse<Integer> queryExistFreightRefund(String orderCode);

    /**
     * @param thirdOrderCode
     */
    void testOrder122(String thirdOrderCode);
}

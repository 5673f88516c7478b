/*
 * Declares the order-main service contract: order lookups by code, ticket code or store, bulk
 * state and express updates, ERP and open-platform hand-off, daily payment statistics,
 * address-error handling and id-cursor loading. It keeps no state and imposes no call order. Most
 * methods wrap results in SingleResponse or MultiResponse, and many update methods use a raw
 * SingleResponse. A few return a bare List, a bare Boolean or nothing, so no response envelope
 * carries their outcome.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ErpFailedTop5CO;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.co.OrderCodeRushRedCO;
import com.garneno.zhcai.order.co.OrderFreightAmountCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderPayCusNumCO;
import com.garneno.zhcai.order.co.OrderPayDataCO;
import com.garneno.zhcai.order.co.item.OrderPresellAssemblyCO;
import com.garneno.zhcai.order.dto.OrderExpressInfoDTO;
import com.garneno.zhcai.order.event.ExpressDeliveryMethodInfoEvent;
import com.garneno.zhcai.order.event.OrderStateChangeEvent;
import com.garneno.zhcai.order.event.PayOrderJobInfoEvent;
import com.garneno.zhcai.order.qry.UpdateFirstReceiveTimeQry;
import com.garneno.zhcai.order.qry.UserAddressErrorResultQry;
import com.garneno.zhcai.order.qry.express.ExpressUpdateQry;
import com.garneno.zhcai.order.qry.open.OrderCentreToThirdQry;
import com.garneno.zhcai.order.qry.open.OrderToOpenCreateResultQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.open.OutOrderUpdateQry;
import com.garneno.zhcai.order.qry.search.OrderYJJQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

public interface OrderMainApi {

    SingleResponse<OrderCodeRushRedCO> selectOrderCodeRushRed(String orderCode);

    /**
     * The window is passed as two primitive ints, so neither bound can be null.
     * selectOrderStateChangeListForPage takes its range the same way.
     */
    MultiResponse<OrderMainCO> getAliOrderFinish(int start, int end);

    /**
     * Applies to a whole list of order codes with one extra int argument.
     * updateOrderMainExpressExcpetion and updateOrderMainExpressDeliveryTimeout take the same
     * list-plus-int shape.
     */
    SingleResponse<Boolean> updateOrderMainDeliverGoods(List<String> orderCode, int start);

    SingleResponse orderToOpenCreateResult(OrderToOpenCreateResultQry orderToOpenCreateResultQry) throws BusinessException;

    MultiResponse<OrderCentreToThirdQry> getOutERPOrder2Pull(OutOrderSearchQry orderSearchQry);

    SingleResponse batchUpdateOutERPOrderOpenState(OutOrderUpdateQry orderUpdateQry);

    SingleResponse saveOrderExpressInfo(List<OrderExpressInfoDTO> orderExpressInfoList);

    SingleResponse updateOrderMainExpressExcpetion(List<String> orderCode, int orderMain);

    SingleResponse updateOrderMainExpressDeliveryTimeout(List<String> orderCode, int orderMain);

    SingleResponse<List<OrderPresellAssemblyCO>> selectOrderPresell(List<String> orderCodes);

    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(List<String> orderCodes);

    /**
     * Takes ticketCode first and orderCode second, while updateOrderMainByOrderCode takes them in
     * the opposite order. Both are String, so swapped arguments still compile and must be checked
     * by eye.
     */
    SingleResponse updateOrderMainTicketCode(String ticketCode, String orderCode);

    MultiResponse<OrderMainCO> getEcErpOrderByTicket(List<String> ticketCodes);

    SingleResponse updateOrderMainByOrderCode(String orderCode, String ticketCode);

    /**
     * Takes both values inside an ExpressUpdateQry object instead of as two positional Strings.
     */
    SingleResponse updateOrderMainByOrderCodeV2(ExpressUpdateQry qry);

    /**
     * Both days are plain Strings, so the type enforces no date format and no order between start
     * and end.
     */
    MultiResponse<OrderPayCusNumCO> getPayedCustomerNumDay(String startDay,String endDay);

    MultiResponse<OrderPayDataCO> getOrderPayDataDay();

    SingleResponse<ErpFailedTop5CO> getErpFailedTop5DataDay();

    SingleResponse updateRefundBackWay(String orderCode, Integer refundBackWay);

    @ApiOperation(value = "更新order_main首次揽收时间")
    SingleResponse updateFirstReceiveTime(UpdateFirstReceiveTimeQry qry);

    /**
     * Returns a bare List rather than a response wrapper, so no status or message travels with the
     * order codes.
     */
    @ApiOperation(value = "通过开票单号去节点表或者出库表查询订单号")
    List<String> selectOrderCodeByTicketCode(String ticketCode);

    /**
     * Takes no arguments and returns a raw SingleResponse, as do the other load methods below, so
     * the payload type is not fixed by the signature.
     */
    SingleResponse loadOrderMainExtensionIdCursor();

    SingleResponse loadMaxIdOfMonth();

    SingleResponse loadDetailMaxIdOfMonth();

    SingleResponse loadDetailMaxIdOfDay();

    MultiResponse<OrderMainCO> getStoreIdByOrders(List<String> mainOrders);

    SingleResponse loadOrderMainIdCursor();

    /**
     * 取消数据兜底
     * @param orderCode
     * @return
     */
    SingleResponse<Boolean> cancelDataBackstop(String orderCode);

    SingleResponse<List<OrderMainCO>> selectALNotFinance();

    SingleResponse<List<OrderMainCO>> selectNotFinance();

    SingleResponse<Boolean> orderStateChangeStorage(OrderStateChangeEvent event) throws BusinessException;

    MultiResponse<OrderMainCO> selectOrderStateChangeListForPage(int start, int end);

    SingleResponse sendOrderStateChangeMq(String orderCode, Integer state);

    /**
     * Returns void, so the caller gets no result back from this call.
     */
    void sendUserAddressErrorMessage(Long userId, Long userAddrId, Long storeId);

    SingleResponse<List<OrderMainCO>> queryOrderUserAddressError(UserAddressErrorResultQry queryAddrErrorResult);

    void updateOrderErpStoreIdBatch(List<String> orderCodes, String custNo);

    /**
     * The result maps each String key to a list of Long values, so one key can carry several
     * values.
     */
    SingleResponse<Map<String, List<Long>>> selectOrderItemStoreIdList(List<String> orderCodes);

    /**
     * 通过订单编号，查询订单金额、可用运费券、使用运费券
     * @param orderCodes
     * @return
     */
    MultiResponse<OrderFreightAmountCO> getFreightAmountByOrderCode(List<String> orderCodes);

    /**
     * Returns a boxed Boolean outside any wrapper. A caller that unboxes it into a boolean gets a
     * NullPointerException if null comes back.
     */
    Boolean judgeTempTable(String endOrder);

    /**
     * 三方快递订单投递时效报警
     * @param event
     * @return
     */
    SingleResponse<Boolean> queryOrderItemNameToPay(ExpressDeliveryMethodInfoEvent event);

    void retryOrderNoOutRetryJob();

    /**
     * 修复三方订单配送方式
     */
    void fillThirdOrderDeliverType(OrderYJJQry qry);


    /**
     * Takes a PayOrderJobInfoEvent where queryOrderItemNameToPay takes an
     * ExpressDeliveryMethodInfoEvent. Both return SingleResponse<Boolean>.
     */
    SingleResponse<Boolean> queryOrderItemNameByExpressToPay(PayOrderJobInfoEvent event);

    /**
     * 校验临时表订单编号有没有写入
     * @return
     */
    SingleResponse<OrderMainCO> firstOrderVerification(String orderCode);

    /**
     * 将临时表订单编号写入并且在主表找不到的数据的拓展表订单编号改为临时表也就是主表订单编号也就是拓展表内没有订单编号的数据
     */
    void updatefirstOrder(String orderCode);

    /**
     * 通过配送单号查询订单号
     * @param ticketCode
     * @return
     */
    SingleResponse<String> getOrderCodeByTicketCode(String ticketCode);

    /**
     * 象飞-无需上传至三方-通知平台
     * @param orderId 订单id
     * @return
     */
    SingleResponse<Void> thirdNotUploadExpressNotice(Long orderId);

    /**
     * 比对比互切换订单拆分
     */
    void updateOrderBhState(String orderCode);
}

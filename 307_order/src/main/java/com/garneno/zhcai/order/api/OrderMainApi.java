/*
 * Declares order-main operations as an interface with no bodies, so behaviour lives entirely in
 * implementations. Results come in three shapes: typed or raw SingleResponse wrappers,
 * MultiResponse lists, and a few plain returns (a List, a Boolean or void) that bypass the
 * wrappers, so callers must handle both styles. Two methods declare the checked BusinessException,
 * and every caller of those must catch or rethrow it.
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
     * Takes the start and end ids as primitive ints, so ids above Integer.MAX_VALUE cannot be
     * passed, and whether the bounds are inclusive is left to the implementation.
     */
    MultiResponse<OrderMainCO> getAliOrderFinish(int startId, int endId);

    /**
     * Pairs a list of ids with an int index, the same idList-plus-index shape that the express
     * exception and delivery-timeout updates below use.
     */
    SingleResponse<Boolean> updateOrderMainDeliverGoods(List<String> idList, int index);

    /**
     * Declares the checked BusinessException, so callers must catch it or declare it themselves.
     */
    SingleResponse orderToOpenCreateResult(OrderToOpenCreateResultQry orderToOpenCreateResultQry) throws BusinessException;

    /**
     * Uses OrderCentreToThirdQry as the type of its result rows, so here a query type serves as
     * output rather than input.
     */
    MultiResponse<OrderCentreToThirdQry> getOutERPOrder2Pull(OutOrderSearchQry outOrderSearchQry);

    SingleResponse batchUpdateOutERPOrderOpenState(OutOrderUpdateQry outOrderUpdateQry);

    SingleResponse saveOrderExpressInfo(List<OrderExpressInfoDTO> orderExpressInfos);

    SingleResponse updateOrderMainExpressExcpetion(List<String> idList, int index);

    SingleResponse updateOrderMainExpressDeliveryTimeout(List<String> idList, int index);

    SingleResponse<List<OrderPresellAssemblyCO>> selectOrderPresell(List<String> orderCodes);

    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(List<String> oldOutOrderCodes);

    SingleResponse updateOrderMainTicketCode(String orderCode, String ticketCode);

    MultiResponse<OrderMainCO> getEcErpOrderByTicket(List<String> ticketCodes);

    SingleResponse updateOrderMainByOrderCode(String orderCode, String ticketCode);

    SingleResponse updateOrderMainByOrderCodeV2(ExpressUpdateQry expressUpdateQry);

    MultiResponse<OrderPayCusNumCO> getPayedCustomerNumDay(String startTime, String endTime);

    MultiResponse<OrderPayDataCO> getOrderPayDataDay();

    SingleResponse<ErpFailedTop5CO> getErpFailedTop5DataDay();

    SingleResponse updateRefundBackWay(String orderCode, Integer backWay);

    @ApiOperation("更新order_main首次揽收时间")
    SingleResponse updateFirstReceiveTime(UpdateFirstReceiveTimeQry qry);

    /**
     * Returns a bare List rather than a response wrapper, so there is no wrapper to carry an error
     * status back to the caller.
     */
    @ApiOperation("通过开票单号去节点表或者出库表查询订单号")
    List<String> selectOrderCodeByTicketCode(String ticketCode);

    /**
     * This and the other load methods below take no arguments, so their inputs are chosen by the
     * implementation, and results come back only through an untyped SingleResponse.
     */
    SingleResponse loadOrderMainExtensionIdCursor();

    SingleResponse loadMaxIdOfMonth();

    SingleResponse loadDetailMaxIdOfMonth();

    SingleResponse loadDetailMaxIdOfDay();

    MultiResponse<OrderMainCO> getStoreIdByOrders(List<String> orderCodes);

    SingleResponse loadOrderMainIdCursor();

    /**
     * Takes a single String named array rather than a List, so any splitting into several values
     * is up to the implementation.
     */
    SingleResponse<Boolean> cancelDataBackstop(String array);

    SingleResponse<List<OrderMainCO>> selectALNotFinance();

    SingleResponse<List<OrderMainCO>> selectNotFinance();

    SingleResponse<Boolean> orderStateChangeStorage(OrderStateChangeEvent orderStateChangeEvent) throws BusinessException;

    MultiResponse<OrderMainCO> selectOrderStateChangeListForPage(int startId, int endId);

    SingleResponse sendOrderStateChangeMq(String orderCode, Integer state);

    /**
     * Returns void, so the caller gets no result or status back and learns of failure only through
     * an exception.
     */
    void sendUserAddressErrorMessage(Long orderId, Long buyerUserId, Long deliverAddressId);

    SingleResponse<List<OrderMainCO>> queryOrderUserAddressError(UserAddressErrorResultQry qry);

    void updateOrderErpStoreIdBatch(List<String> oldOutOrderCode, String erpStoreId);

    SingleResponse<Map<String, List<Long>>> selectOrderItemStoreIdList(List<String> readyPullOrderCodes);

    MultiResponse<OrderFreightAmountCO> getFreightAmountByOrderCode(List<String> orderCodes);

    /**
     * Returns a boxed Boolean, so a caller unboxing it into a boolean would throw
     * NullPointerException if an implementation returned null.
     */
    Boolean judgeTempTable(String orderCode);

    SingleResponse<Boolean> queryOrderItemNameToPay(ExpressDeliveryMethodInfoEvent expressDeliveryMethodInfoEvent);

    void retryOrderNoOutRetryJob();

    void fillThirdOrderDeliverType(OrderYJJQry orderYJJQry);

    SingleResponse<Boolean> queryOrderItemNameByExpressToPay(PayOrderJobInfoEvent payOrderJobInfoEvent);
}

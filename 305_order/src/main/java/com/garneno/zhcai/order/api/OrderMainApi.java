/*
 * Declares the RPC contract for operations on main orders: batch state updates keyed by lists of
 * order codes, lookups by ticket or presell number, express and freight data, daily pay statistics
 * and cursor loads. Nearly every method returns the wotu Dubbo wrappers, SingleResponse for one
 * value and MultiResponse for a collection. Several use a raw SingleResponse, so the payload type
 * is left open and callers must cast it. The interface fixes no order of calls.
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
import com.garneno.zhcai.order.qry.UpdateFirstReceiveTimeQry;
import com.garneno.zhcai.order.qry.express.ExpressUpdateQry;
import com.garneno.zhcai.order.qry.open.OrderCentreToThirdQry;
import com.garneno.zhcai.order.qry.open.OrderToOpenCreateResultQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.open.OutOrderUpdateQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface OrderMainApi {

    SingleResponse<OrderCodeRushRedCO> selectOrderCodeRushRed(String presellNo);

    /**
     * pageSize and pageIndex are primitive ints, so callers cannot pass null and must always
     * supply both values.
     */
    MultiResponse<OrderMainCO> getAliOrderFinish(int pageSize,int pageIndex);

    /**
     * The state is a primitive int applied to the whole list of order codes, and the outcome comes
     * back as a Boolean.
     */
    SingleResponse<Boolean> updateOrderMainDeliverGoods(List<String> orderCodes, int deliverState);

    /**
     * Declares the checked BusinessException, so callers must catch or rethrow it on top of
     * reading the raw SingleResponse.
     */
    SingleResponse orderToOpenCreateResult(OrderToOpenCreateResultQry qry) throws BusinessException;

    /**
     * The result elements are OrderCentreToThirdQry objects, a query type, and not a CO type as in
     * the other list methods.
     */
    MultiResponse<OrderCentreToThirdQry> getOutERPOrder2Pull(OutOrderSearchQry qry);

    SingleResponse batchUpdateOutERPOrderOpenState(OutOrderUpdateQry qry);

    SingleResponse saveOrderExpressInfo(List<OrderExpressInfoDTO> orderExpressInfos);

    SingleResponse updateOrderMainExpressExcpetion(List<String> orderCodes, int expressExceptionState);

    SingleResponse updateOrderMainExpressDeliveryTimeout(List<String> orderCodes, int expressDeliveryTimeoutState);

    SingleResponse<List<OrderPresellAssemblyCO>> selectOrderPresell(List<String> orderCodes);

    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(List<String> orderCodes);

    SingleResponse updateOrderMainTicketCode(String orderCode, String ticketCode);

    MultiResponse<OrderMainCO> getEcErpOrderByTicket(List<String> ticketCode);

    SingleResponse updateOrderMainByOrderCode(String orderCode,String expressNo);

    /**
     * Takes its input as one ExpressUpdateQry, whereas updateOrderMainByOrderCode takes orderCode
     * and expressNo as separate strings.
     */
    SingleResponse updateOrderMainByOrderCodeV2(ExpressUpdateQry qry);

    /**
     * The time bounds are plain strings, so their format is not fixed by this signature.
     */
    MultiResponse<OrderPayCusNumCO> getPayedCustomerNumDay(String startTime,String endTime);

    MultiResponse<OrderPayDataCO> getOrderPayDataDay();

    SingleResponse<ErpFailedTop5CO> getErpFailedTop5DataDay();

    SingleResponse updateRefundBackWay(String orderCode,Integer refundBackWay);

    @ApiOperation("更新order_main首次揽收时间")
    SingleResponse updateFirstReceiveTime(UpdateFirstReceiveTimeQry qry);

    /**
     * Unlike every other method here, it returns a bare List<String> with no response wrapper.
     * Going by its Swagger note, it finds order codes by invoicing number in a node table or an
     * outbound table.
     */
    @ApiOperation("通过开票单号去节点表或者出库表查询订单号")
    List<String> selectOrderCodeByTicketCode(String ticketCode);
    SingleResponse loadOrderMainExtensionIdCursor();

    MultiResponse<OrderMainCO> getStoreIdByOrders(List<String> orderCodes);

    SingleResponse loadOrderMainIdCursor();

    MultiResponse<OrderFreightAmountCO> getFreightAmountByOrderCode(List<String> orderCodes);

    SingleResponse<Boolean> cancelDataBackstop(String terminaSystemType);

    SingleResponse<List<OrderMainCO>> selectALNotFinance();

    SingleResponse<List<OrderMainCO>> selectNotFinance();


}

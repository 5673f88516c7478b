/*
 * Declares operations built around external order data as an interface. Several send methods take
 * event objects and return a raw SingleResponse, while the lookups return typed single, multi-row
 * or paged wrappers. Bodies live in implementations, so no shared state or call order is fixed
 * here.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ActivityOrderInfoCO;
import com.garneno.zhcai.order.co.OrderErpCkdCodeInfoCO;
import com.garneno.zhcai.order.co.OrderThreeOpenElfCO;
import com.garneno.zhcai.order.dto.OrderCancelDTO;
import com.garneno.zhcai.order.event.AliOrderOpenEvent;
import com.garneno.zhcai.order.event.OrderStateFlowEnvent;
import com.garneno.zhcai.order.event.RMKOrderOpenEvent;
import com.garneno.zhcai.order.orderRelation.entity.OrderBackDetail;
import com.garneno.zhcai.order.qry.CouponUseOrderInfoQry;
import com.garneno.zhcai.order.qry.open.OrderOpenMsgQry;
import com.garneno.zhcai.order.qry.open.OrderThreeElfQry;
import com.garneno.zhcai.order.qry.open.OrderThreeProcessQry;
import com.garneno.zhcai.order.qry.open.OrderToOpenCreateResultQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface OrderOuterApi {
    /**
     * The Swagger annotation only documents the operation and changes nothing about how the paged
     * query behaves.
     */
    @ApiOperation(value = "查询三方订单对接同步精灵的", notes = "需求链接:https://docs.example/pages/viewpage.action?pageId=158338282")
    PageResponse<OrderThreeOpenElfCO> selectThreeOrderByElf(OrderThreeElfQry qry);

    @ApiOperation("操作三方订单对接erp状态和重新下传erp")
    SingleResponse operateThreeOrderSwitchOnErp(OrderThreeProcessQry qry);

    SingleResponse<Integer> getConditionCount(OrderOpenMsgQry orderOpenMsgQry);

    /**
     * Takes both an outer order code and a Long platform id, and answers with a typed Boolean
     * rather than the order itself.
     */
    SingleResponse<Boolean> getOrderByOuterOrderCode(String outOrderCode, Long platFormId);

    SingleResponse insertOrderOpenMsgBatch(List<OrderOpenMsgQry> orderOpenMsgQryList);

    SingleResponse handleOrder2Open(OrderStateFlowEnvent orderStateFlowEnvent);

    SingleResponse sendAliOrder2OpenMQ(AliOrderOpenEvent aliOrderOpenEvent);

    /**
     * Takes a list of the OrderBackDetail entity class directly, whereas the other send methods
     * take event objects.
     */
    SingleResponse sendAliOutOrderOpenMq(List<OrderBackDetail> oldOrderBackDetails);

    SingleResponse sendRMKOrder2OpenMQ(RMKOrderOpenEvent rMKOrderOpenEvent);

    /**
     * This method, handleOrder2Open and the methods below up to sendWdOrder all take
     * OrderStateFlowEnvent, so one event instance can be handed to each of them.
     */
    SingleResponse sendOrderStateFlowMQ(OrderStateFlowEnvent orderStateFlowEnvent);

    SingleResponse sendOrderFlowForSourceMQ(OrderStateFlowEnvent orderStateFlowEnvent);

    SingleResponse sendMzOrder(OrderStateFlowEnvent orderStateFlowEnvent);

    SingleResponse sendWdOrder(OrderStateFlowEnvent orderStateFlowEnvent);

    /**
     * Pulled cancel data comes back as OrderCancelDTO rows, the same type that
     * activePushOrderCancelMq accepts, so a pulled row can be pushed as it is.
     */
    MultiResponse<OrderCancelDTO> pullingOrderCancelData(OutOrderSearchQry outOrderSearchQry);

    SingleResponse activePushOrderCancelMq(OrderCancelDTO orderCancelDTO);

    SingleResponse postBackThreeOrderCancelResult(OrderToOpenCreateResultQry orderToOpenCreateResultQry);

    MultiResponse<ActivityOrderInfoCO> getActivityOrderInfoByOrderCode(CouponUseOrderInfoQry couponUseOrderInfoQry);

    SingleResponse sendAliOrderConfirmOpenMQ(AliOrderOpenEvent aliOrderOpenEvent);

    MultiResponse<OrderErpCkdCodeInfoCO> getOrderCodeByErpCkdCode(List<String> ckdCodes);

    /**
     * This method and compensateOutStateToDjk take no arguments, so what they process is selected
     * by the implementation.
     */
    SingleResponse batchSendToDjkData();

    SingleResponse compensateOutStateToDjk();
}

/*
 * Declares the order exception message service. It offers paged querying, single-record access and
 * removal by Long id, saving from a save object, and a warehouse customer lookup.
 */
package com.garneno.zhcai.open.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.order.dto.OrderExceptionMsgQry;
import com.garneno.zhcai.open.order.dto.OrderExceptionMsgSaveQry;
import com.garneno.zhcai.open.order.dto.clientobject.OrderExceptionMsgCO;
import com.garneno.zhcai.open.order.dto.clientobject.OutWarehouseCustCO;

/**
 * <p>
 * 订单异常信息 服务类
 * </p>
 *
 */
public interface OrderExceptionMsgApi {

    /**
     * Results come back as a PageResponse page rather than as a full list.
     */
    PageResponse<OrderExceptionMsgCO> getOrderExceptionMsgList(OrderExceptionMsgQry orderExceptionMsgQry);

    SingleResponse<OrderExceptionMsgCO> getOrderExceptionMsgDetail(Long id);

    SingleResponse saveOrderExceptionMsg(OrderExceptionMsgSaveQry orderExceptionMsgSaveQry);

    SingleResponse deleteOrderExceptionMsg(Long id);

    /**
     * Returns a MultiResponse of warehouse customers for a branch, customer type and store;
     * branchId is a String while storeId is a Long.
     */
    MultiResponse<OutWarehouseCustCO> getWarehouseList(String branchId,String custType,Long storeId);
}

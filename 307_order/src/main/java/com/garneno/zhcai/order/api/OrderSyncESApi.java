/*
 * Declares sync operations keyed by order codes as an interface that fixes only signatures. Most
 * methods take a list of order code strings and answer with a raw SingleResponse. Two return void,
 * and two take CO or DTO lists instead of codes.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderOtherSyncEsCO;
import com.garneno.zhcai.order.event.zyt.ZytTicketOrderDetailInfoDTO;

import java.util.List;

public interface OrderSyncESApi {
    /**
     * syncOrderState is overloaded for one code and for a list of codes, so a bare null argument
     * does not compile unless it is cast to String or List.
     */
    SingleResponse syncOrderState(String orderCode);

    SingleResponse syncOrderStateByThread(String orderCode);

    SingleResponse syncOrderState(List<String> orderCodes);

    SingleResponse syncOrderOtherEs(List<OrderOtherSyncEsCO> orderOtherSyncEsCOS);

    SingleResponse syncOrderMainUserFlag(List<String> orderCodes);

    SingleResponse syncTempOrderState(List<String> orderCodes);

    SingleResponse syncOrderMainInfo(List<String> orderCodes);

    SingleResponse syncOrderDetail(List<String> orderCodes);

    SingleResponse syncOrderBackDetail(List<String> orderCodes);

    void deleteOrderDetail(List<String> orderCodes);

    SingleResponse threeDeleteOrderBackDetail(List<String> orderCodes);

    SingleResponse syncOrderMainState(List<String> orderCodes);

    SingleResponse syncOrderDetailState(List<String> orderCodes);

    SingleResponse syncZytOrderMainInfo(List<String> orderCodes);

    SingleResponse syncZytOrderDetail(List<String> orderCodes);

    void syncZytOrderDetailBaseNo(List<ZytTicketOrderDetailInfoDTO> dtoList);

    SingleResponse syncZytOrderMainInfoES2(List<String> orderCodes);

    SingleResponse syncZytOrderDetailES2(List<String> orderCodes);
}

/*
 * Declares synchronisation calls keyed mostly by lists of order codes, with deleteOrderDetail
 * keyed by detail codes. Most return a raw SingleResponse, and deleteOrderDetail and
 * syncZytOrderDetailBaseNo return nothing. syncOrderState is overloaded for one code and for a
 * list. Two calls take no arguments, so their scope is chosen by the implementation.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderOtherSyncEsCO;
import com.garneno.zhcai.order.event.zyt.ZytTicketOrderDetailInfoDTO;

import java.util.List;

public interface OrderSyncESApi {
    SingleResponse syncOrderState(String orderCode);

    /**
     * Same single-code input as syncOrderState(String); callers pick this variant by name.
     */
    SingleResponse syncOrderStateByThread(String orderCode);

    SingleResponse syncOrderState(List<String> orderCodes);

    SingleResponse syncOrderOtherEs(List<OrderOtherSyncEsCO> orderOtherSyncEsList);

    SingleResponse syncOrderMainUserFlag(List<String> orderCodes);

    SingleResponse syncTempOrderState(List<String> orderCodes);

    SingleResponse syncOrderMainInfo(List<String> orderCodes);
    SingleResponse syncOrderDetail(List<String> orderCodes);
    SingleResponse syncOrderBackDetail(List<String> orderCodes);
    void deleteOrderDetail(List<String> detailCodes);
    SingleResponse threeDeleteOrderBackDetail(List<String> orderCodes);

    SingleResponse syncOrderMainState(List<String> orderCodes);

    SingleResponse syncOrderDetailState(List<String> orderCodes);

    SingleResponse syncZytOrderMainInfo(List<String> orderCodes);

    SingleResponse syncZytOrderDetail(List<String> orderCodes);

    /**
     * Takes ZytTicketOrderDetailInfoDTO records instead of codes and returns nothing.
     */
    void syncZytOrderDetailBaseNo(List<ZytTicketOrderDetailInfoDTO> record);

    SingleResponse syncZytOrderMainInfoES2(List<String> orderCodes);

    SingleResponse syncZytOrderDetailES2(List<String> orderCodes);

    SingleResponse syncMerchantOrderDetail2ES();

    SingleResponse syncZYTMerchantOrderDetail2ES();
    SingleResponse syncOrderCorporatePayStoreAuditStatus(List<String> orderCodes);

}

/*
 * Declares operations over lists of ReturnAccountEvent. Three return a list of events, one bare
 * and two inside a SingleResponse, and two return void. updateRefundEventNo takes RefundSuccessQry
 * items with an Integer refund source instead.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.ReturnAccountEvent;
import com.garneno.zhcai.order.qry.refund.RefundSuccessQry;

import java.util.List;

public interface ReturnAccountApi {

    List<ReturnAccountEvent> returnAccountPeriodFilter(List<ReturnAccountEvent> param);

    void updateOrderRefundRecord(List<ReturnAccountEvent> param);

    /**
     * chainNodeId is an Integer wrapper, so null can be passed.
     */
    SingleResponse<List<ReturnAccountEvent>> returnAccountPeriodLtERP(List<ReturnAccountEvent> param, Integer chainNodeId);

    SingleResponse<List<ReturnAccountEvent>> getActualRefndAmout(List<ReturnAccountEvent> param);

    void updateRefundEventNo(List<RefundSuccessQry> items, Integer refundSource);
}

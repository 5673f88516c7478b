/*
 * Remote service contract that looks up, by order code, intermediate cancellation event records
 * wrapped in a single response.
 */
package com.garneno.zhcai.order.front.api.ordercancel;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.ordercancel.res.CancelOrderEventCO;

import java.util.List;

public interface CancelOrderEventDubbo {

    /**
     * 取消订单时前台返回中间数据集合
     */
    SingleResponse<List<CancelOrderEventCO>> getCancelOrderEventList(String orderCode);

}

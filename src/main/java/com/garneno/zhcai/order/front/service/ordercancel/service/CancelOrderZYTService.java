/*
 * Declares two operations on 总云通 orders: looking up an order's backhaul information by order code,
 * and cancelling an order on the user's behalf.
 */
package com.garneno.zhcai.order.front.service.ordercancel.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.zyt.OrderMainBackhaulCO;
import com.garneno.zhcai.order.front.api.ordercancel.req.CancelOrderBaseQry;

public interface CancelOrderZYTService {
    //根据订单号查询总云通订单信息
    SingleResponse<OrderMainBackhaulCO> selectZYTCanentMain(String orderCode);

    //用户取消总云通订单
    SingleResponse userCancelZYTOrder(CancelOrderBaseQry qry);

}

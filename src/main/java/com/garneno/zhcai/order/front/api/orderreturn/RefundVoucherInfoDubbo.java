/*
 * Exposes one remote lookup that takes an order and return number pair and answers with the refund
 * voucher information in a SingleResponse.
 */
package com.garneno.zhcai.order.front.api.orderreturn;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderreturn.req.RefundVoucherInfoQry;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundVoucherInfoCO;

public interface RefundVoucherInfoDubbo {
    //获取退款凭证信息
    SingleResponse<RefundVoucherInfoCO>  findVoucherInfo(RefundVoucherInfoQry refundVoucherInfoQry);
}

/*
 * Declares two operations taking a JianCaiQry and an ErpMsgQry, each returning a raw
 * SingleResponse.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.ErpMsgQry;
import com.garneno.zhcai.order.qry.JianCaiQry;

public interface OrderCheckApi {
    SingleResponse doOnJianCaiSuccess(JianCaiQry orderCheckQry);

    SingleResponse translation(ErpMsgQry erpMsgQry);
}

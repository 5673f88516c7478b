/*
 * Declares one operation that handles offline refund data and returns a SingleResponse.
 */
package com.garneno.zhcai.order.api.refundevent;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.refund.OfflineRefundQry;

public interface OfflineRefundApi {
    SingleResponse dealWithOfflineRefundData(OfflineRefundQry qry);
}

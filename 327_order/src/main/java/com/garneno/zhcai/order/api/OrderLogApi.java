/*
 * Declares one operation that stores an out-order log entry and returns a raw SingleResponse.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.open.OutOrderLogQry;

public interface OrderLogApi {
    SingleResponse insertOutOrderLog(OutOrderLogQry outOrderLogQry);
}

/*
 * Declares one operation that stores a distributor exception message and returns a SingleResponse.
 */
package com.garneno.zhcai.open.outmerchandise.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.outmerchandise.co.OuterMsgLog;

public interface OuterMsgLogApi {
    /**
     * 新增分销商异常消息
     * @param outerMsgLog
     */
    SingleResponse insert(OuterMsgLog outerMsgLog);
}

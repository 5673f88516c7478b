/*
 * Service contract for storing one log entry built from an ErpNotifyLogQry; the raw ResponseResult
 * leaves its payload type open.
 */
package com.garneno.zhcai.user.front.erpnotifylog;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.erpnotifylog.dto.ErpNotifyLogQry;

public interface ErpNotifyLogDubboApi {

    /**
     * 记录日志
     */
    ResponseResult addLog(ErpNotifyLogQry qry);
}

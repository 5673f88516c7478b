/*
 * Service contract with one method that takes an express note log and returns a wrapped Boolean
 * result.
 */
package com.garneno.zhcai.express.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.express.dto.req.ExpressNoteLogCO;

public interface ExpressNoteLogApi {
    /**
     * 添加电子面单记录
     */
    SingleResponse<Boolean> saveExpressNoteLog( ExpressNoteLogCO expressNoteLogCO);
}

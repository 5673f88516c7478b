/*
 * Declares a remote contract for recording one call between platforms, passed as a single query
 * object carrying message text and platform codes.
 */
package com.garneno.zhcai.pay.platforminvokelog.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.platforminvokelog.dto.req.PlatformInvokeLogQry;

public interface PlatformInvokeLogApi {
    /**
     * description 保存平台方调用记录
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     **/
    SingleResponse savePlatformInvokeLog(PlatformInvokeLogQry platformInvokeLogQry);
}

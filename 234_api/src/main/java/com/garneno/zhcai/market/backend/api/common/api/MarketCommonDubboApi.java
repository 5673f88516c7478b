/*
 * Declares one remote call that takes a WXQrCodeQry and returns a WeChat mini-program code as a
 * WXQrCodeDTO inside a SingleResponse.
 */
package com.garneno.zhcai.market.backend.api.common.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.backend.api.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.backend.api.common.dto.WXQrCodeQry;

public interface MarketCommonDubboApi {
    /**
     * 获取小程序码
     * @param marketQrCodeQry
     * @return
     */
    SingleResponse<WXQrCodeDTO> getWXACodeUnlimit(WXQrCodeQry marketQrCodeQry);
}

/*
 * Declares one remote lookup that takes a joinCheckId and returns a SaleChangeCheckDTO wrapped in
 * a SingleResponse.
 */
package com.garneno.zhcai.sale.salechangecheck.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleChangeCheckDTO;

public interface SaleChangeCheckApi {

    /**
     * 获取平台入驻审核详情
     * @param joinCheckId
     * @return
     */
    SingleResponse<SaleChangeCheckDTO> getSaleChangeCheckByCheckId(Long joinCheckId);
}

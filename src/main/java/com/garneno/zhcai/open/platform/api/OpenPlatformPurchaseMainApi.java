/*
 * Remote service contract that, given one platform id, returns a multi-item response of
 * purchase-main DTOs.
 */
package com.garneno.zhcai.open.platform.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.open.platform.dto.OpenPlatformPurchaseMainDTO;

/**
 * Each DTO returned carries the platformId it belongs to, alongside the company and counterpart
 * details.
 */
public interface OpenPlatformPurchaseMainApi {

    /**
     * 根据第三方平台管理id查询主体编码列表
     * @param platformId
     * @return
     */
    public MultiResponse<OpenPlatformPurchaseMainDTO> getListByPlatformId(Long platformId);

}

/*
 * Contract for listing the purchaser accounts that belong to one platform.
 */
package com.garneno.zhcai.open.platform.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.open.platform.dto.OpenPlatformPurchaseDTO;

public interface OpenPlatformPurchaseApi {

    /**
     * 根据平台id查询平台下的所有采购员账号列表
     */
    MultiResponse<OpenPlatformPurchaseDTO> getListByPlatformId(Long platformId);
}

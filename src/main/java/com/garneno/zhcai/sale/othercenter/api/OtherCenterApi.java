/*
 * Declares a remote lookup that resolves a store id to its province code and name, wrapped in a
 * SingleResponse.
 */
package com.garneno.zhcai.sale.othercenter.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.othercenter.dto.ComparisonInfoDTO;

public interface OtherCenterApi {

    /**
     * 通过storeId查询省code省名称
     * @param storeId
     * @return 省code 省名称
     */
    SingleResponse<ComparisonInfoDTO> queryProvinceCodeByStoreId(Long storeId);

}

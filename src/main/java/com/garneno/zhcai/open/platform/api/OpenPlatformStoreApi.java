/*
 * Contract for reading a platform's stores with their linked customer accounts, either all stores
 * of the platform or one store found by platform id and opposite store code.
 */
package com.garneno.zhcai.open.platform.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platform.dto.OpenPlatformStoreDTO;

public interface OpenPlatformStoreApi {

    /**
     * 通过平台id查询平台下所有店铺及对应大B账号信息
     */
    MultiResponse<OpenPlatformStoreDTO> getListByPlatformId(Long platformId);

    /**
     * 通过平台id和大B店铺编码查询店铺信息和关联的大B的客户账号
     */
    SingleResponse<OpenPlatformStoreDTO> getOneByPlatformIdAndOppositeStoreCode(Long platformId, String oppositeStoreCode);
}

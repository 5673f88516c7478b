/*
 * Declares the remote contract for reading a store's receiving account details by store ID, and
 * for completing them with the update returning its result wrapped in a SingleResponse.
 */
package com.garneno.zhcai.pay.storepubliccardinfo.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.storepubliccardinfo.dto.co.StorePublicCardInfoCO;

import io.swagger.annotations.ApiOperation;

public interface StorePublicCardInfoApi {

    @ApiOperation("获取店铺收款信息")
    StorePublicCardInfoCO getStorePublicCardInfo(Long storeId) throws Exception;

    @ApiOperation("店铺收款信息完善")
    SingleResponse<StorePublicCardInfoCO> updateStorePublicCardInfo(StorePublicCardInfoCO storePublicCardInfoCO) throws Exception;
}

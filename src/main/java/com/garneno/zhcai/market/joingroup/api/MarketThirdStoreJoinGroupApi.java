/*
 * Declares the service call that sets whether a third-party store's group-buy item hides its
 * supplier, returning a SingleResponse with no payload.
 */
package com.garneno.zhcai.market.joingroup.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.joingroup.dto.MarketItemHideSupplierReq;

import io.swagger.annotations.ApiOperation;

public interface MarketThirdStoreJoinGroupApi {

    /**
     * 三方店铺报名平台联调投入拼团活动-商品是否隐藏供应商
     */
    @ApiOperation(value = "三方店铺报名平台联调投入拼团活动-商品是否隐藏供应商")
    SingleResponse<Void> maintainItemHideSupplier(MarketItemHideSupplierReq marketItemHideSupplierReq);
}

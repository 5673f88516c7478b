/*
 * Declares store-floor queries for item marketing activities. They look up activity info for
 * imported or echoed items as a list, page through item activities that can be selected, and
 * report which submitted item/activity pairs have ended. Results come back wrapped in
 * MultiResponse, PageResponse and SingleResponse. The methods, parameters and response types match
 * the third-store-floor interface one for one.
 */
package com.garneno.zhcai.market.external.cms.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.external.cms.dto.StoreEndedActivityItemReq;
import com.garneno.zhcai.market.external.cms.dto.StoreEndedItemActivityResp;
import com.garneno.zhcai.market.external.cms.dto.StoreItemActivityInfoPageReq;
import com.garneno.zhcai.market.external.cms.dto.StoreItemActivityInfoPageResp;
import com.garneno.zhcai.market.external.cms.dto.StoreItemActivityInfoReq;
import com.garneno.zhcai.market.external.cms.dto.StoreItemActivityInfoResp;

import io.swagger.annotations.ApiOperation;

/**
 * MarketItemActivityForSelfStoreFloorApi
 *
 */
public interface MarketItemActivityForSelfStoreFloorApi {

    /**
     * 功  能：导入/回显查询商品的活动信息
     *
     */
    @ApiOperation(value = "导入/回显查询商品的活动信息")
    MultiResponse<StoreItemActivityInfoResp> queryItemActivityInfo(StoreItemActivityInfoReq req);

    /**
     * 功  能：选择商品的活动信息
     *
     */
    @ApiOperation(value = "选择商品的活动信息")
    PageResponse<StoreItemActivityInfoPageResp> queryItemActivityInfoPage(StoreItemActivityInfoPageReq pageReq);

    /**
     * The caller sends item/activity pairs. The answer is a single wrapper whose list holds the
     * pairs that ended, either because the activity ended or because the item was ended early.
     */
    @ApiOperation(value = "查询已结束商品(活动结束、商品提前结束)")
    SingleResponse<StoreEndedItemActivityResp> queryEndedActivityItem(StoreEndedActivityItemReq req);
}

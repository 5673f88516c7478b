/*
 * Declares the same queries for the third-store floor, with the same method names, parameter types
 * and response types as the self-store-floor interface, so both share one set of DTOs. The list
 * query serves import and echo, the paged query serves item selection, and the ended query checks
 * the submitted item/activity pairs.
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
 * MarketItemActivityForThirdStoreFloorApi
 *
 */
public interface MarketItemActivityForThirdStoreFloorApi {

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
     * The result is one response rather than a list or a page, and every ended pair sits inside a
     * single StoreEndedItemActivityResp.
     */
    @ApiOperation(value = "查询已结束商品(活动结束、商品提前结束)")
    SingleResponse<StoreEndedItemActivityResp> queryEndedActivityItem(StoreEndedActivityItemReq req);
}

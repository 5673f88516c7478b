/*
 * Clinic package RPC contract: one call returns a package detail for a query plus an activity
 * type, the other a package list for a query plus a delivery-free flag, both as
 * MarketGroupTOItemDetail.
 */
package com.garneno.zhcai.market.front.api.clinic;

import com.garneno.zhcai.market.front.api.activity.model.MarketGroupTOItemDetail;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityQry;

import io.swagger.annotations.ApiOperation;

@ApiOperation(value = "诊所-套餐RPC")
public interface ClinicMarketGroupDubbo {

    @ApiOperation(value = "商品套餐详情")
    MarketGroupTOItemDetail getGroupDetail(MarketActivityQry qry, Integer activityType);

    @ApiOperation(value = "套餐列表")
    MarketGroupTOItemDetail getGroupListByActivityMainIds(MarketActivityQry qry, Integer isDeliveryFree);
}

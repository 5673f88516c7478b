/*
 * Declares one remote operation through which search asks for homepage recommended coupons,
 * returning the result wrapped in a SingleResponse.
 */
package com.garneno.zhcai.market.front.api.external.search;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.external.search.dto.request.MarketHomepageRecommendCouponReq;
import com.garneno.zhcai.market.front.api.external.search.dto.response.MarketHomepageRecommendCouponResp;

import io.swagger.annotations.ApiOperation;

public interface MarketCouponForSearchDubbo {

    /**
     * Callers pass one request object and must unwrap the SingleResponse to reach the coupon
     * result.
     */
    @ApiOperation("搜素中心：首页推荐优惠券")
    SingleResponse<MarketHomepageRecommendCouponResp> homepageRecommendCoupons(MarketHomepageRecommendCouponReq req);
}

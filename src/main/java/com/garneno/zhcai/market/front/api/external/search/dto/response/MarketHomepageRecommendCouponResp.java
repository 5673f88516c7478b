/*
 * Wraps the list of recommended coupons returned for a homepage request. Each element carries one
 * coupon's terms and its claim status.
 */
package com.garneno.zhcai.market.front.api.external.search.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketHomepageRecommendCouponResp implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 优惠券
     */
    @ApiModelProperty("优惠券")
    private List<MarketHomepageRecommendCouponDTO> coupons;
}

/*
 * Holds lists of activity and coupon ids plus a store id for a coupon lookup, and @Data generates
 * its accessors.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MarketCouponQry {
    @ApiModelProperty("活动ID集合")
    private List<Long> activityMainIds;
    @ApiModelProperty("优惠卷ID集合")
    private List<Long> couponIds;
    @ApiModelProperty("店铺id")
    private Long storeId;
}

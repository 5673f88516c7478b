/*
 * Carries a coupon's id with its activity, store and initiator, plus codes for coupon type and the
 * party that bears the cost.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketCouponExtDTO {

    private Long couponId;

    private Long activityMainId;

    private Long storeId;

    private Integer activityInitiator;

    @ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-品牌券--数据字典")
    private Integer couponType;

    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
}

/*
 * Holds the coupon center results of `takeConpouCenterSift`, split into four lists by coupon kind.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MarketCouponCenterSiftCO extends ClientObject {


    @ApiModelProperty(value = "平台劵")
    private List<MarketCouponCenterCO> platformCoupon;

    @ApiModelProperty(value = "店铺劵")
    private List<MarketCouponCenterCO> storeCoupon;

    @ApiModelProperty(value = "店铺品牌劵")
    private List<MarketCouponCenterCO> storeBrandCoupon;

    @ApiModelProperty(value = "跨店满减劵")
    private List<MarketCouponCenterCO> crossStoreCouponList;

}

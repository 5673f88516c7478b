/*
 * Groups coupon-center entries into separate platform, store and store-brand lists of the same
 * element type, and extends ClientObject.
 */
package com.garneno.zhcai.marketother.front.api.coupon.model;

import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponCenterCO;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the three lists declared here, not fields
 * inherited from ClientObject.
 */
@Data
public class MarketCouponCenterSiftCO extends ClientObject{
	@ApiModelProperty(value = "平台劵")
	private List<MarketCouponCenterCO> platformCoupon;
	@ApiModelProperty(value = "店铺劵")
	private List<MarketCouponCenterCO> storeCoupon;
	@ApiModelProperty(value = "店铺品牌劵")
	private List<MarketCouponCenterCO> storeBrandCoupon;
}

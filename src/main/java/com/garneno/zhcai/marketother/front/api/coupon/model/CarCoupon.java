/*
 * Serializable holder pairing a flag for takeable platform coupons with a list of store coupons.
 */
package com.garneno.zhcai.marketother.front.api.coupon.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CarCoupon implements Serializable {

	@ApiModelProperty(value = "是否有可领取的平台券")
	private Boolean platformTakeCouponButton;

	@ApiModelProperty(value = "是否有可领取的店铺券")
	List<StoreCoupon> list;
}

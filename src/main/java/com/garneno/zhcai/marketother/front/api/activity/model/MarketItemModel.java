/*
 * Serializable holder that pairs a store item and its store with the activity ids that apply to
 * it. Coupon activities are split by whether the coupon can be used or taken, and all other
 * activities go in a separate list.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketItemModel implements Serializable {

    private Long itemStoreId;
    private Long storeId;

	@ApiModelProperty(value = "非优惠卷活动ID集合")
	private List<Long> activityMainIds;

	@ApiModelProperty(value = "优惠券可使用活动ID集合")
	private List<Long> marketCouponUseIdList;

	@ApiModelProperty(value = "优惠券可领取活动ID集合")
	private List<Long> marketCouponTakeIdList;
}

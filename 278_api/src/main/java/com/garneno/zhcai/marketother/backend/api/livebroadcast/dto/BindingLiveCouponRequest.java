/*
 * Request that names a live broadcast and the coupon activity ids to bind to it, plus the creating
 * user's id.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BindingLiveCouponRequest implements Serializable {

	@ApiModelProperty(value = "直播id")
	private Long liveId;

	@ApiModelProperty(value = "优惠卷活动id集合")
	private List<Long> activityMainIds;

	private Long createUser;
}

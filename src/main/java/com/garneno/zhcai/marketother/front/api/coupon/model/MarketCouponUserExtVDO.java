/*
 * Carries user-coupon filters and details: single values for user, company, coupon and initiator,
 * list forms of several of them, order codes and amounts, and use-time filters.
 */
package com.garneno.zhcai.marketother.front.api.coupon.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketCouponUserExtVDO{

	private Long userId;

	private Long companyId;

	private String companyName;
	
	/**
	 * List counterpart of userId, holding several user IDs in one object.
	 */
	private List<Long> userIdList;

	private Integer couponUseStatus;

	private String clientType;

	private Long couponId;

	private List<Long> storeIds;
	
	private Integer activityInitiator;

	private List<Integer> activityInitiatorList;
	
	@ApiModelProperty(value = "产生订单号")
	private String createOrderCode;
	
	@ApiModelProperty(value = "使用订单号")
	private String useOrderCode;
	
	/**
	 * Both amounts are BigDecimal, so money values stay exact with no binary rounding.
	 */
	@ApiModelProperty(value = "订单金额")
	private BigDecimal orderPrice;
	
	@ApiModelProperty(value = "优惠金额")
	private BigDecimal discountPrice;
	
	@ApiModelProperty(value = "使用时间状态：1全部，2.可以使用的，3.已过期，4.未到使用时间")
	private Integer useTimeStatus;
	
	/**
	 * All four time bounds are plain strings, so their format is whatever the caller supplies and
	 * is not checked here.
	 */
	@ApiModelProperty(value = "领取开始时间")
	private String takeStartTime;
	
	@ApiModelProperty(value = "领取结束时间")
	private String takeEndTime;
	
	@ApiModelProperty(value = "使用开始时间")
	private String useStartTime;
	
	@ApiModelProperty(value = "使用结束时间")
	private String useEndTime;
	
	@ApiModelProperty(value = "优惠券表ID--导出使用")
	private List<Long> couponIdList;
	
	@ApiModelProperty(value = "优惠券活动ID--导出使用")
	private List<Long> activityMainIdList;
}

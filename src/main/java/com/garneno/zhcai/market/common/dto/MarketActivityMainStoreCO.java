/*
 * Holds one activity's summary as seen for a store: its ID, type, name, initiator, start and end
 * times kept as strings, activity and recruitment statuses, counts of items, customers, submitted
 * orders and chosen categories, and the total item amount.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, with no
 * validation of any value.
 */
@Data
public class MarketActivityMainStoreCO implements Serializable {

	@ApiModelProperty(value = "活动--主表ID")
	private Long activityMainId;

	/**
	 * 活动类型
	 */
	private Integer activityType;

	/**
	 * 活动名称
	 */
	private String activityName;

	/**
	 * 活动发起人
	 */
	private Integer activityInitiator;

	/**
	 * 活动开始时间
	 */
	private String activityStartTime;

	/**
	 * 活动结束时间
	 */
	private String activityEndTime;

	/**
	 * 活动状态
	 */
	private Integer activityStatus;

	@ApiModelProperty(value = "招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
	private Integer businessStatus;

	/**
	 * 活动商品数量
	 */
	private Integer activityCount;

	/**
	 * 活动客户数量
	 */
	private Integer activityUsersCount;

	/**
	 * 提交订单数量
	 */
	private Integer submitOrderCount;

	/**
	 * 已选活动品类数量
	 */
	private Integer activityCategoryCount;

	/**
	 * 活动商品总金额
	 */
	private BigDecimal activityAmountTotal;
}

/*
 * Serializable record describing one investment campaign: its ID, name, type code and a display
 * name for that type, its theme, an on/off switch and the activity time window.
 */
package com.garneno.zhcai.cms.investment.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors and value-based equals over all eight fields; begin and end times are
 * plain strings, so no date format or ordering is checked here.
 */
@Data
public class CmsTopicResourceInvestmentDto implements Serializable {
	/**
	 * 主键
	 */
	@ApiModelProperty("主键")
	private Long investmentId;

	    /**
     * 招商名称
     */
	@ApiModelProperty("招商名称")
		private String investmentName;

	    /**
     * 招商类型（1:店铺主推商品；2:专题活动商品）
     */
	@ApiModelProperty("招商类型（1:店铺主推商品；2:专题活动商品）")
		private Integer investmentType;

	/**
	 * Display text for investmentType; nothing in this class sets it from the type code, so it
	 * stays null until a caller fills it.
	 */
	private String investmentTypeName;

	    /**
     * 招商主题
     */
	@ApiModelProperty("招商主题")
		private String investmentTheme;

	    /**
     * 招商开关
     */
	@ApiModelProperty("招商开关")
		private Integer investmentSwitch;

	    /**
     * 活动开始时间
     */
	@ApiModelProperty("活动开始时间")
	private String activityBeginTime;

	/**
     * 活动结束时间
     */
	@ApiModelProperty("活动结束时间")
	private String activityEndTime;
}

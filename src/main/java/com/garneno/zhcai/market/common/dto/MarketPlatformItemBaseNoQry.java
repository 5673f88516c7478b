/*
 * Serializable request row for one base code in a platform recruitment scope. It ties the code to
 * an activity and adds an optional price cap (null or zero means no cap) and a comma-separated
 * black or white list marker.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "平台招商圈定范围--基本码")
public class MarketPlatformItemBaseNoQry implements Serializable {

	/**
	 * 平台选择商品的基本码id
	 */
	@ApiModelProperty(value = "平台选择商品的基本码id")
	private Long platformItemBaseId;

	/**
	 * 活动主表主键
	 */
	@ApiModelProperty(value = "活动主表主键")
	private Long activityMainId;

	/**
	 * 基本码
	 */
	@ApiModelProperty(value = "基本码")
	private String baseNo;

	/**
	 * 招商限价 为空或者为0表示不限价
	 */
	@ApiModelProperty(value = "招商限价 为空或者为0表示不限价")
	private BigDecimal platformPrice;

	/**
	 * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
	 */
	@ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
	private String merBlackWhiteType;
}

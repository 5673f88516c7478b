/*
 * Carries the request for finding the best coupon: a company id, the item and store entries to
 * price, a numeric platform type and the login channel, and it implements Serializable so
 * instances can be serialized.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class MarketOptimalCouponQry implements Serializable {
	/**
	 * @desc 企业id
	 */
	@ApiModelProperty(value = "企业id")
	@NotNull(message = "companyId不能为空！")
	private Long companyId;

	/**
	 * @desc 商品信息集合
	 */
	@ApiModelProperty(value = "商品信息集合")
	private List<TradeItemStoreRequestDTO> itemStoreRequestDTOS;

	/**
	 * @desc 平台类型，1：B2B，2：智药通
	 */
	@ApiModelProperty(value = "平台类型：1：B2B，2：智药通")
	private Integer activityOwner;
	/**
	 * @desc 企业登录渠道
	 */
	@ApiModelProperty(value = "企业登录渠道(APP或PC)")
	@NotNull(message = "企业登录渠道不能为空")
	private String clientType;

}

/*
 * Serializable Lombok data carrier that links an open-platform price strategy to a price category,
 * a price type, an optional second-level type and a code key. Each code travels with its display
 * name.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 开放平台价格策略-定价关系CO
 */
@Data
@ApiModel("开放平台价格策略-定价关系联CO")
public class ItemOpenPriceStrategyRelationshipCO implements Serializable {
	private static final long serialVersionUID = 1856835999369404710L;

	@ApiModelProperty(value = "主键")
	private Long relationId;

	/**
	 * The category is a string code with values 1 to 4, not an enum, so callers compare text.
	 */
	@ApiModelProperty(value = "价格大类编码(1-九州众采；2-erp商品；3-erp客户；4-自定义)")
	private String platformPriceType;

	@ApiModelProperty(value = "价格大类名称")
	private String platformPriceTypeName;

	@ApiModelProperty(value = "价格类型编码")
	private String priceType;

	@ApiModelProperty(value = "价格类型名称")
	private String priceTypeName;

	@ApiModelProperty(value = "二级价格类型")
	private String subPriceType;

	@ApiModelProperty(value = "二级价格类型名称")
	private String subPriceTypeName;

	@ApiModelProperty(value = "价格类型codeKey")
	private String priceTypeCodeKey;

}

/*
 * Serializable input carrier for one open-platform price strategy: platform identity, strategy
 * type, the stores it applies to and its pricing relationships. Lombok @Data generates the
 * accessors.
 */
package com.garneno.zhcai.item.openPrice.dto;

import com.garneno.zhcai.item.third.annotations.ItemValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 开放平台价格策略dto
 * </p>
 *
 */
@Data
@ApiModel("开放平台价格策略dto")
public class ItemOpenPriceStrategyDTO implements Serializable {

	@ApiModelProperty("主键")
	private Long openPriceStrategyId;

	@ApiModelProperty("平台编码")
	@ItemValiData(msg = "平台编码")
	private String platformCode;

	@ApiModelProperty("平台名称")
	@ItemValiData(msg = "平台名称")
	private String platformName;

	/**
	 * valScope lists the two accepted codes, 1 and 2, matching the two strategy types in the
	 * description.
	 */
	@ApiModelProperty("定价类型:1自定义类型 2取九州众采价格策略")
	@ItemValiData(msg = "定价类型:1自定义类型 2取九州众采价格策",valScope="1,2")
	private Integer strategyType;

	@ApiModelProperty("开放平台价格策略店铺信息")
	@ItemValiData(msg = "开放平台价格策略店铺信息")
	private List<ItemOpenPriceStoreInfoDTO> storeInfoList;

	@ApiModelProperty("开放平台价格策略定价关系信息")
	private List<ItemOpenPriceStrategyRelationshipDTO> relationshipList;
}

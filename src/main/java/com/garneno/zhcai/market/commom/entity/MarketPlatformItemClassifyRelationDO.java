/*
 * Data object for one row linking a platform merchant-recruitment item range to a sale classify
 * within an activity; Lombok @Data generates its accessors, and shared columns come from BaseDO.
 */
package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 平台招商选择商品范围关联表
 */
@Data
@ApiModel("com-domain-MarketPlatformItemClassifyRelation")
public class MarketPlatformItemClassifyRelationDO extends BaseDO {

	/**
	 * Relation identifier, exposed to Swagger with an empty description.
	 */
	@ApiModelProperty("")
	private Long classifyRelationId;

	/**
	 * 平台招商选择商品范围id
	 */
	@ApiModelProperty("平台招商选择商品范围id")
	private Long platformItemConditionId;

	/**
	 * 商品分类ID 对应item_sale_classify主键
	 */
	@ApiModelProperty("商品分类ID 对应item_sale_classify主键")
	private Long saleClassifyId;

	/**
	 * 活动主表主键
	 */
	@ApiModelProperty("活动主表主键")
	private Long activityMainId;
}

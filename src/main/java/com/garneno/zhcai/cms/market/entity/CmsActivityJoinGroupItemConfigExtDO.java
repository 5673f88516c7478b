/*
 * Holds one link between a group-buy activity configuration and a store item, together with the
 * store ID and a sort position, and does no work of its own.
 */
package com.garneno.zhcai.cms.market.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "com-CmsActivityJoinGroupItemConfig")
public class CmsActivityJoinGroupItemConfigExtDO extends BaseDO {

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
    private Long activityJoinGroupItemConfigId;

	/**
	 * 团购活动配置表ID
	 */
	@ApiModelProperty(value = "团购活动配置表ID")
    private Long activityJoinGroupConfigId;

	/**
	 * 营销团购商品表id
	 */
	@ApiModelProperty(value = "营销团购商品表id")
    private Long joinGroupItemStoreId;

	/**
	 * 店铺ID
	 */
	@ApiModelProperty(value = "店铺ID")
    private Long storeId;

	/**
	 * 商品ID
	 */
	@ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

	/**
	 * 排序字段
	 */
	@ApiModelProperty(value = "排序字段")
    private Byte orderSort;
}

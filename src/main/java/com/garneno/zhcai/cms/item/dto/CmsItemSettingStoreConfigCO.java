package com.garneno.zhcai.cms.item.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 首页商品详情配置表
 */
@ApiModel(value = "首页商品详情配置表")
@Data
@EqualsAndHashCode(callSuper = true)
public class CmsItemSettingStoreConfigCO extends ClientObject {

	/**
	 * 主键
	 */

	@ApiModelProperty(value = "主键")
	private Long itemSettingStoreConfigId;
	/**
	 * 首页商品详情配置表ID
	 */

	@ApiModelProperty(value = "首页商品详情配置表ID")
	private Long itemSettingDetailConfigId;
	/**
	 * 标品对应店铺ID
	 */

	@ApiModelProperty(value = "标品对应店铺ID")
	private Long storeId;
	/**
	 * 排序字段
	 */

	@ApiModelProperty(value = "排序字段")
	private Integer orderSort;


}

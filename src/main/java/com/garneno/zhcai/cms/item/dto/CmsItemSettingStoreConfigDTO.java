package com.garneno.zhcai.cms.item.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 首页商品详情配置表
 * @TableName cms_item_setting_store_config
 */
@ApiModel(value = "首页商品详情配置表", description = "cms_item_setting_store_config")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsItemSettingStoreConfigDTO extends PageQuery implements Serializable {

	/**
	 * 主键
	 */

	@ApiModelProperty(value = "主键")
	private Long itemSettingStoreConfigId;

	/**
	 * 多个主键id用于批量删除
	 */
	@ApiModelProperty(value = "多个主键id用于批量删除")
	private List<Long> itemSettingStoreConfigIdList;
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

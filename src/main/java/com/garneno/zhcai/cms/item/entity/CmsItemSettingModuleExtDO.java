/*
 * Carries one configuration module's fields (config, template, title, numeric type code, sort
 * order) with a list of extended item setting configs, so a module and its entries travel
 * together.
 */
package com.garneno.zhcai.cms.item.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
*  配置模块详情表
*/
@Data
public class CmsItemSettingModuleExtDO extends BaseDO {

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	private Long moduleConfigId;

	/**
	 * 配置主表ID
	 */
	@ApiModelProperty(value = "配置主表ID")
	private Long configId;

	/**
	 * 模板ID
	 */
	@ApiModelProperty(value = "模板ID")
	private Long templateId;

	/**
	 * 模块标题
	 */
	@ApiModelProperty(value = "模块标题")
	private String moduleTitle;

	/**
	 * 模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
	 */
	@ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
	private Integer moduleType;

	/**
	 * 排序字段
	 */
	@ApiModelProperty(value = "排序字段")
	private Integer orderSort;

	/**
	 * Entries under this module; it stays null until set, since the class never initializes it.
	 */
	private List<CmsItemSettingConfigExtDO> cmsItemSettingConfigExtDOList;

}

/*
 * Maps one title row of a module, linked by moduleConfigId and ordered by orderSort;
 * titleBackground chooses between a titleColor fill (1) and a background image (2), with
 * backgroundUrl and imageConfigId describing the image.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok supplies accessors and equality; Swagger registers the model as com-CmsAppPlatformTitle.
 */
@Data
@ApiModel(value = "com-CmsAppPlatformTitle")
public class CmsAppPlatformTitleDO extends BaseDO {

	/**
	 * 主键ID
	 */
	@ApiModelProperty(value = "主键")
	private Long appPlatformTitleId;

	/**
	 * 模块表ID
	 */
	@ApiModelProperty(value = "模块表id")
	private Long moduleConfigId;

	/**
	 * 公共图片配置表ID
	 */
	@ApiModelProperty(value = "公共图片配置表ID")
	private Long imageConfigId;

	/**
	 * 标题背景色
	 */
	@ApiModelProperty(value = "标题背景色")
	private String titleColor;

	/**
	 * 标题背景 1=背景色,2=背景图
	 */
	@ApiModelProperty(value = "标题背景 1=背景色,2=背景图")
	private Byte titleBackground;

	/**
	 * 图片地址
	 */
	@ApiModelProperty(value = "图片地址")
	private String backgroundUrl;

	/**
	 * 排序字段
	 */
	@ApiModelProperty(value = "排序字段")
	private Byte orderSort;

}

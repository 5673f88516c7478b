package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * APP专区2列配置表
 */
@Data
public class CmsAppPlatformSpecialAreaConfigDO extends BaseDO {
	/**
	 * 主键ID
	 */
	@TableId
	@ApiModelProperty(value = "主键")
	private Long appPlatformSpecialAreaConfigId;

	/**
	 * 模块表ID
	 */
	@ApiModelProperty(value = "模块表id")
	private Long moduleConfigId;

	/**
	 * 标题名称
	 */
	@ApiModelProperty(value = "标题名称")
	private String title;

	/**
	 * 标签名称
	 */
	@ApiModelProperty(value = "标签名称")
	private String tagName;

	/**
	 * 背景图链接地址
	 */
	@ApiModelProperty(value = "背景图链接地址")
	private String backgroundUrl;

	/**
	 * 排序字段
	 */
	@ApiModelProperty(value = "排序字段")
	private Byte orderSort;

}

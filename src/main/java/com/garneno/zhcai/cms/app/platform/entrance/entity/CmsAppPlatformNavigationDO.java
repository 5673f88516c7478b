/*
 * Maps one navigation entry of a module, linked by moduleConfigId and ordered by orderSort, with
 * appPlatformNavigationId as the MyBatis-Plus primary key.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; orderSort as a Byte holds only -128
 * to 127.
 */
@Data
public class CmsAppPlatformNavigationDO extends BaseDO {
	/**
	 * 主键ID
	 */
	@TableId
	@ApiModelProperty(value = "主键")
	private Long appPlatformNavigationId;

	/**
	 * 模块表ID
	 */
	@ApiModelProperty(value = "模块表id")
	private Long moduleConfigId;

	/**
	 * 导航名称
	 */
	@ApiModelProperty(value = "导航名称")
	private String title;

	/**
	 * 导航类型
	 */
	@ApiModelProperty(value = "导航类型")
	private String navType;

	/**
	 * 导航链接
	 */
	@ApiModelProperty(value = "导航链接")
	private String navUrl;

	/**
	 * 排序字段
	 */
	@ApiModelProperty(value = "排序字段")
	private Byte orderSort;
}

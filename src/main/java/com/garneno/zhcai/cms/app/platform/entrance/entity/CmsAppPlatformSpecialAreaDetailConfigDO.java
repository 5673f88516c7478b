package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * APP专区2列配置明细表
 */
@Data
public class CmsAppPlatformSpecialAreaDetailConfigDO extends BaseDO {
	/**
	 * 主键ID
	 */
	@TableId
	@ApiModelProperty(value = "主键")
	private Long appPlatformSpecialAreaDetailConfigId;

	/**
	 * app专区2列配置表ID
	 */
	@ApiModelProperty(value = "app专区2列配置表ID")
	private Long appPlatformSpecialAreaConfigId;

	/**
	 * 左图配置ID
	 */
	@ApiModelProperty(value = "左图配置ID")
	private Long leftImageConfigId;

	/**
	 * 右图配置ID
	 */
	@ApiModelProperty(value = "右图配置ID")
	private Long rightImageConfigId;

	/**
	 * 排序字段(行号)
	 */
	@ApiModelProperty(value = "排序字段(行号)")
	private Byte orderSort;

}

/*
 * Persistence entity for a named product classification under a channel-zone module config. Lombok
 * generates accessors and an equals/hashCode that also compares the base class fields. The
 * all-args constructor takes only these three fields, in declaration order.
 */
package com.garneno.zhcai.cms.channelZone.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 频道专区商品分类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "频道专区商品分类")
public class CmsCmodityClassification extends BaseDO {

	/**
	 * Identifier of the classification; detail rows carry a field of the same name and type.
	 */
	@ApiModelProperty(value = "")
	private Long cmodityClassificationId;

	/**
	 * Module config that owns this classification.
	 */
	@ApiModelProperty(value = "模块id")
	private Long moduleConfigId;

	/**
	 * Display name of the classification.
	 */
	@ApiModelProperty(value = "商品分类名称")
	private String cmodityClassificationName;
}

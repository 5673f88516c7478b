/*
 * Persistence entity for one entry inside a product classification. It links the classification to
 * an item image config record and gives the entry a sort position. Lombok supplies accessors,
 * constructors and an equals/hashCode that includes base class fields.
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
public class CmsCmodityClassificationDetail extends BaseDO {

	/**
	 * Identifier of this detail row; its API description is empty.
	 */
	@ApiModelProperty(value = "")
	private Long cmodityClassificationDetailId;

	/**
	 * Classification this entry belongs to, by that classification's id.
	 */
	@ApiModelProperty(value = "商品分类id")
	private Long cmodityClassificationId;

	/**
	 * Item image config record for the linked product.
	 */
	@ApiModelProperty(value = "关联商品id")
	private Long itemImageConfigId;

	/**
	 * Position of this entry within its classification.
	 */
	@ApiModelProperty(value = "排序")
	private Integer orderSort;

}

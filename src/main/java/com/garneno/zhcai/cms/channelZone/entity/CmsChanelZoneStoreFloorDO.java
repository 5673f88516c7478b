/*
 * Persistence entity that ties a store to a channel-zone module config as one store floor row.
 * Lombok generates its accessors, constructors, toString and an equals/hashCode that includes the
 * base class fields.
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
 * 频道专区店铺楼层
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "频道专区店铺楼层")
public class CmsChanelZoneStoreFloorDO extends BaseDO {

	/**
	 * Identifier of this floor row; its API description is left empty.
	 */
	@ApiModelProperty(value = "")
	private Long storeFloorId;

	/**
	 * Module config that this store floor belongs to.
	 */
	@ApiModelProperty(value = "模块id")
	private Long moduleConfigId;

	/**
	 * Store shown on this floor.
	 */
	@ApiModelProperty(value = "店铺id")
	private Long storeId;

}

/*
 * Holds one key/name/value entry of base data with a sort position, as a serializable Lombok bean.
 */
package com.garneno.zhcai.item.third.facade.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes baseDataId, baseDataKey, baseDataName, baseDataValue and
 * sortNum in declaration order, so reordering the fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseDataItmeCO implements Serializable {

	private static final long serialVersionUID = 3394295989093743120L;

	@ApiModelProperty(name = "baseDataId", notes = "基础数据id")
	private Long baseDataId;

	@ApiModelProperty(name = "baseDataKey", notes = "基础数据key")
	private String baseDataKey;

	@ApiModelProperty(name = "baseDataName", notes = "基础数据name")
	private String baseDataName;

	@ApiModelProperty(name = "baseDataValue", notes = "基础数据value")
	private String baseDataValue;

	/**
	 * Primitive, so it reads 0 rather than null when it is never set.
	 */
	@ApiModelProperty(name = "sortNum", notes = "排序")
	private int sortNum;
}

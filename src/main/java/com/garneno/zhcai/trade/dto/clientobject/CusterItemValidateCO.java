/*
 * Carries the license-check result for one store item: its id, the matching license entries and a
 * flag.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 证照验证CO
 */
@Data
public class CusterItemValidateCO implements Serializable {
	private static final long serialVersionUID=1L;


	@ApiModelProperty(value = "店铺商品id")
	private  String itemStoreId;

	@ApiModelProperty(value = "证照map")
	List<CusterItemCO> custerItemCOS;

	/**
	 * Starts false on new instances, though the setter can still store null.
	 */
	@ApiModelProperty(value = "是否存在经营简码的客户证照关系为空")
	private Boolean jspIsEmptyOfLicense =false;

}

/*
 * Serializable, builder-built view object for a store's fee-bearer setting, in which the
 * description is derived from the numeric code through FeeHoldEnum.
 */
package com.garneno.zhcai.pay.storefeeholdconfig.dto.clientobject;

import com.garneno.zhcai.pay.enums.FeeHoldEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * 页面显示实体类
 *
 */
@Data
@Builder
public class StoreFeeHoldCO implements Serializable {

	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	@ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
	private Integer feeHold;

	@ApiModelProperty(value = "店铺类型 取自字典表 1=店铺方承担 2=平台方承担")
	private String feeHoldDesc;

	/**
	 * Replaces the Lombok getter. When feeHold is set, the stored feeHoldDesc is ignored and the
	 * enum lookup is returned. Only a null feeHold falls back to the stored field.
	 */
	public String getFeeHoldDesc(){
		if (feeHold != null) {
			return FeeHoldEnum.getdescByCode(feeHold);
		}
		return feeHoldDesc;
	}
}

package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 无过滤条件统计金额、过滤条件统计金额
 */
@Data
@ApiModel(value="金额统计对象")
public class ChargeOffAmount implements Serializable {
	/**
	 * 无过滤统计信息
	 */
	@ApiModelProperty(value="无过滤统计金额")
	private ChargeOffAmountCO chargeOffAmountCO;
	/**
	 * 过滤条件统计信息
	 */
	@ApiModelProperty(value="过滤条件统计金额")
	private ChargeOffFilterAmountCO chargeOffFilterAmountCO;
}

package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 仓储费账单
 * 账单规则实体
 */
@ApiModel(value = "仓储费账单费账单规则", description = "仓储费账单费账单规则")
@Data
public class StorageChargesBillRuleCO implements Serializable {

	/**
	 * 账单生成日
	 */
	@ApiModelProperty("账单生成日")
	private Integer billDay;
	/**
	 * 账单记账日
	 */
	@ApiModelProperty("账单记账日")
	private Integer billSettlementDay;

}

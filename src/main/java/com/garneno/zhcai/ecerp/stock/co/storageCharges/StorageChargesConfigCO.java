package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 仓储费账单
 * 账单配置实体
 */
@ApiModel(value = "仓储费账单规则配置", description = "仓储费账单规则配置")
@Data
public class StorageChargesConfigCO implements Serializable {

	/**
	 * 账单生成日
	 */
	@ApiModelProperty("账单生成日")
	private Integer billingDate;
	/**
	 * 记账日
	 */
	@ApiModelProperty("记账日")
	private Integer bookDate;
	/**
	 * 收费规则
	 */
	@ApiModelProperty("收费规则")
	private List<StorageChargesRuleCO> storageChargesRuleCOList;

}

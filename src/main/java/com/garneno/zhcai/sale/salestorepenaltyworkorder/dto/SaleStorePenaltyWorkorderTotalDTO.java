/*
 * Holds the two summed amounts returned for a penalty work order query, the deposit deduction and
 * the compensation, each as a BigDecimal so money values stay exact.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 店铺处罚工单表(SaleStorePenaltyWorkorder)对象DTO类
 * </p>
 *
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
@ApiModel(value = "SaleStorePenaltyWorkorder对象", description = "店铺处罚工单表")
public class SaleStorePenaltyWorkorderTotalDTO implements Serializable {

	/**
	 * Keep this value fixed while the class stays compatible, since deserialization checks this
	 * id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 保证金扣罚金额
	 */
	@ApiModelProperty("保证金扣罚金额")
	private BigDecimal penaltyAmount;

	/**
	 * 赔付金额
	 */
	@ApiModelProperty("赔付金额")
	private BigDecimal compensateAmount;

}

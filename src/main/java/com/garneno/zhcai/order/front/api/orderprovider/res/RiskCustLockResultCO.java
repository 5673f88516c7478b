/*
 * Reports, for one store and ERP branch, whether an order may still be submitted and whether a
 * risky customer was found.
 */
package com.garneno.zhcai.order.front.api.orderprovider.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @description: 订单校验客户数据结果
 */
@Data
public class RiskCustLockResultCO implements Serializable {

	@ApiModelProperty("店铺id")
	private Long storeId;

	// compared and hashed after the flags
	@EqualsAndHashCode.Include(rank = -1)
	@ApiModelProperty("erp分公司id")
	private String branchId;

	/**
	 * Defaults to true, so a new result permits submission unless changed.
	 */
	@ApiModelProperty("能否继续提交")
	private Boolean commitFlag = Boolean.TRUE;

	/**
	 * Defaults to false, so no risk is reported unless set.
	 */
	@ApiModelProperty("是否存在风险客户")
	private Boolean riskFlag = Boolean.FALSE;

}

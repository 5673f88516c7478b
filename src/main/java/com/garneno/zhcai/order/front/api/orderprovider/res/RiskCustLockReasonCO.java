/*
 * Holds the lock reason reported for one customer, identified by branch, business entity, internal
 * code and usage. Build instances through the Lombok builder, since the all-args constructor is
 * package-private.
 */
package com.garneno.zhcai.order.front.api.orderprovider.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 订单校验客户数据结果
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class RiskCustLockReasonCO implements Serializable {

	@ApiModelProperty("分公司标识")
	private String branchId;

	@ApiModelProperty("客户业务实体")
	private String ouId;

	@ApiModelProperty("客户内码")
	private String custId;

	@ApiModelProperty("客户用途")
	private String usageId;

	@ApiModelProperty("锁定原因")
	private String lockReason;

}

/*
 * Holds the input for rejecting a review record: the record ID, the rejection reason and the
 * merchant ID. Each is marked @NotNull, so bean validation refuses a request that lacks any of
 * them, though an empty reason string still passes.
 */
package com.garneno.zhcai.sale.salepartnerjoincheck.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PartnerJoinCheckRefuseQO implements Serializable{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "审核单ID")
	@NotNull(message = "审核单ID不能为空！")
	private Long checkPlatformId;

	@ApiModelProperty(value = "驳回原因")
	@NotNull(message = "驳回原因不能为空！")
	private String failReason;

	@ApiModelProperty(value = "商户id")
	@NotNull(message = "商户ID不能为空！")
	private Long partnerId;
}

/*
 * Returns the pre-cancellation check outcome as one serializable flag, with Lombok-generated
 * accessors whose setters return this for chaining.
 */
package com.garneno.zhcai.user.usercancel.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = true)
public class UserCancelStatusCO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so a null means no outcome was set.
	 */
	@ApiModelProperty("注销前置校验状态：0存在主企业未校验通过，1主企业校验通过，存在子企业未校验通过，2主企业和子企业都校验通过")
	private Integer allCheckPassFlag;

}

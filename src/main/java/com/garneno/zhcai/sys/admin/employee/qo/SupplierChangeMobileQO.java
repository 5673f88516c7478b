/*
 * Carries a request to change an account's bound mobile number, pairing the old and new numbers
 * with an SMS code and its type. Lombok @Data generates accessors and value-based equality.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class SupplierChangeMobileQO implements Serializable {
	private static final long serialVersionUID = -7759826428275045054L;

	@ApiModelProperty(value = "原手机号", required = true)
	private String oldMobile;

	@ApiModelProperty(value = "新手机号", required = true)
	private String newMobile;

	/**
	 * Only value 12, the check on the new number, is described for this field.
	 */
	@ApiModelProperty(value = "12-换绑手机号-校验新手机号-获取验证码;", required = true)
	private Integer smsType;

	@ApiModelProperty(value = "短信验证码", required = true)
	private String smsCode;

	@ApiModelProperty("账户id")
	private Long employeeId;


	@ApiModelProperty("登录系统对应的角色类型")
	private Integer loginSystemRoleType;

}

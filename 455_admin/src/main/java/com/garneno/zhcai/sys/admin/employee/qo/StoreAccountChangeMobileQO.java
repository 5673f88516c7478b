/*
 * Request body for rebinding a store account to a new mobile number, carrying the number, SMS type
 * and code, store id, name and type, and an optional employee id and login role type. Lombok @Data
 * generates accessors, equals, hashCode and toString, and Swagger marks six of the eight fields as
 * required in the API documentation.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 更换手机号
 */
@Data
@ApiModel
public  class StoreAccountChangeMobileQO implements Serializable {

	/**
	 * A fixed version id means serialized instances are matched by this value rather than by one
	 * computed from the class structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 手机号
	 */
	@ApiModelProperty(value = "手机号",required = true)
	private String newMobile;

	/**
	 * 12-换绑手机号-校验新手机号-获取验证码;
	 */
	@ApiModelProperty(value = "12-换绑手机号-校验新手机号-获取验证码;",required = true)
	private Integer smsType;

	/**
	 * 短信验证码
	 */
	@ApiModelProperty(value = "短信验证码",required = true)
	private String smsCode;
	/**
	 * 店铺id
	 */
	@ApiModelProperty(value = "店铺id",required = true)
	private Long storeId;
	/**
	 * 店铺名称
	 */
	@ApiModelProperty(value = "店铺名称",required = true)
	private String storeName;

	/**
	 * 店铺类型
	 */
	@ApiModelProperty(value = "店铺类型",required = true)
	private Integer storeType;

	/**
	 * 账户id
	 */
	@ApiModelProperty(value = "账户id")
	private Long employeeId;

	/**
	 * 登录系统对应的角色类型
	 */
	@ApiModelProperty(value = "登录系统对应的角色类型")
	private Integer loginSystemRoleType;

}

/*
 * Serializable Lombok data holder that carries a logged-in employee's identity, store and supplier
 * affiliation, role details, login tokens and regional or company attributes between layers and in
 * JSON responses.
 */
package com.garneno.zhcai.common.util;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.auth.core.model.RoleDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; the all-args constructor takes fields
 * in declaration order, so reordering or adding fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserEmployeeInfoDTO implements Serializable {
	/**
	 * Fixed so that instances serialized before compatible field changes still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("员工ID")
	private Long employeeId;
	
	@ApiModelProperty("登录名或手机号")
	private String loginNameOrMobile;
	
	@ApiModelProperty("员工姓名")
	private String employeeName;
	
	@ApiModelProperty("登录名")
	private String loginName;
	
	@ApiModelProperty("员工手机")
	private String employeeMobile;

	/**
	 * Written to JSON as a string, so large longs keep full precision in JavaScript clients whose
	 * numbers are limited to 53 bits.
	 */
	@ApiModelProperty(value = "所属店铺ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long storeId;

	@ApiModelProperty(value = "所属店铺名称")
	private String storeName;

	/**
	 * Same string serialization as storeId.
	 */
	@ApiModelProperty(value = "所属商户ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long supplierId;

	@ApiModelProperty(value = "所属商户名称")
	private String supplierName;

	@ApiModelProperty(value = "角色ID")
	private String roleId;

	@ApiModelProperty(value = "角色名称")
	private String roleName;

	@ApiModelProperty(value = "角色类型：平台账号/店铺账号")
	private String roleType;

	@ApiModelProperty(value = "浏览器显示的token")
	private String zhcaiToken;

	@ApiModelProperty(value = "redis存的token")
	private String token;

	@ApiModelProperty(value = "刷新token")
	private String refreshToken;

	@ApiModelProperty(value = "登录渠道：PC/APP/WECHAT")
	private String clientType;

	@ApiModelProperty(value = "角色列表")
	private List<RoleDTO> roleList;


	@ApiModelProperty(value = "会员ID")
	private Long userBasicId;

	/**
	 * Position only orders this property in the generated API docs.
	 */
	@ApiModelProperty(value = "标签ID", position = 1)
	private Long tagId;

	/**
	 * The required flag is documentation metadata and is not enforced at runtime.
	 */
	@ApiModelProperty(value = "用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE", required = true)
	private String userType;


	@ApiModelProperty(value = "区编码")
	private String cantonCode;

	@ApiModelProperty(value = "区名称")
	private String cantonName;

	@ApiModelProperty(value = "企业id")
	private Long companyId;

	@ApiModelProperty(value = "业务员id")
	private Long supUserId;


}

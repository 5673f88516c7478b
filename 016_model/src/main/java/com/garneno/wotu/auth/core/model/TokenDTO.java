/*
 * Holds a logged-in user's token together with their user, company, store and salesperson IDs,
 * login type, role type and role list, as a serializable value object. Lombok generates its
 * accessors, equals, hashCode, toString, builder and both constructors.
 */
package com.garneno.wotu.auth.core.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TokenDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long userId;//用户Id
	private String token;
    private String zhcaiToken;
	private String loginType;
	@ApiModelProperty("企业id")
	private Long companyId;
	/**
	 * Jackson writes storeId as a JSON string instead of a number, so 123 is sent as "123"; the
	 * other Long IDs stay numeric.
	 */
	@ApiModelProperty("所属店铺ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long storeId;
	@ApiModelProperty("业务员id")
	private Long supUserId;
	@ApiModelProperty("角色类型：平台账号/店铺账号")
	private String roleType;
	@ApiModelProperty("角色列表")
	private List<RoleDTO> roleList;


}

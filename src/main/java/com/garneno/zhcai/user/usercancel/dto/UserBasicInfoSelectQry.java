/*
 * Query body with a login name and password for looking up a user; Lombok supplies accessors,
 * equals, hashCode and both constructors.
 */
package com.garneno.zhcai.user.usercancel.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Api("根据登录名和密码查询用户请求体")
public class UserBasicInfoSelectQry implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "登录名", required = true)
	private String loginName;

	/**
	 * Required only in the API docs; the class still accepts null.
	 */
	@ApiModelProperty(value = "密码", required = true)
	private String loginPwd;
}

/*
 * Serializable value object that carries a user's basic login and identity data between layers;
 * Lombok generates accessors, equality, toString, a builder and both constructors.
 */
package com.garneno.wotu.auth.core.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder goes through the all-args constructor, so any field not set on it stays null, or 0
 * for the ints.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserBasicInfoDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty("会员ID")
	private Long userBasicId;

	@ApiModelProperty("登录名或手机号")
	private String loginNameOrMobile;

	@ApiModelProperty(value = "标签ID", position = 1)
	private Long tagId;

	/**
	 * The listed types are documentation only; nothing here checks the string's value.
	 */
	@ApiModelProperty(value = "用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE", required = true)
	private String userType;

	/**
	 * 区编码
	 */
	@ApiModelProperty("区编码")
	private String cantonCode;
	/**
	 * 区名称
	 */
	@ApiModelProperty("区名称")
	private String cantonName;

	/**
	 * 浏览器显示的token
	 */
	@ApiModelProperty("浏览器显示的token")
	private String zhcaiToken;

	/**
	 * redis存的token
	 */
	@ApiModelProperty("redis存的token")
	private String token;

	/**
	 * 刷新token
	 */
	@ApiModelProperty("刷新token")
	private String refreshToken;

	@ApiModelProperty("登录渠道：PC/APP/WECHAT")
	private String clientType;

	/**
	 * 企业id
	 */
	@ApiModelProperty("企业id")
	private Long companyId;

	/**
	 * 业务员id
	 */
	@ApiModelProperty("业务员id")
	private Long supUserId;

	/**
	 * These status fields are primitive ints, so an unset status reads as 0 and cannot be told
	 * apart from an explicit 0.
	 */
	private int userStatus;

	private int companyStatus;

	private int supUserStatus;

}

/*
 * Carries a member's basic profile and session data: IDs, login name, user type, area, the browser
 * and stored tokens, refresh token and login channel. It is a serializable value object whose
 * accessors, builder and constructors come from Lombok.
 */
package com.garneno.wotu.auth.core.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 用户信息
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserBasicInfoDTO  implements Serializable{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("会员ID")
	private Long userBasicId;

	@ApiModelProperty("登录名或手机号")
	private String loginNameOrMobile;

	@ApiModelProperty(value="标签ID",position = 1)
	private Long tagId;

	/**
	 * userType is a free String. The required flag only marks it in the Swagger docs, and nothing
	 * in this class checks it is set or is one of the listed values.
	 */
	@ApiModelProperty(value = "用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE", required = true)
	private String userType;

	@ApiModelProperty("区编码")
    private String cantonCode;

	@ApiModelProperty("区名称")
    private String cantonName;

	/**
	 * Both zhcaiToken and token are kept, so the browser-facing value and the stored value can
	 * differ.
	 */
	@ApiModelProperty("浏览器显示的token")
	private String zhcaiToken;

	@ApiModelProperty("redis存的token")
	private String token;

	@ApiModelProperty("刷新token")
	private String refreshToken;

	@ApiModelProperty("登录渠道：PC/APP/WECHAT")
	private String clientType;

	@ApiModelProperty("企业id")
	private Long companyId;

	@ApiModelProperty("业务员id")
	private Long supUserId;

}

/*
 * Password-login request shared by UserLoginDubboApi.loginByMobileAndPwd and loginByNameAndPwd, so
 * it carries both a mobile number and a login name.
 */
package com.garneno.zhcai.user.login.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class NormalLoginQry implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both identifier fields are nullable strings, and the class does not require either one to be
	 * set.
	 */
	@ApiModelProperty("用户手机号")
    private String userMobile;

    @ApiModelProperty("用户登录名")
    private String loginName;

    @ApiModelProperty("密码密文")
    private String password;

    public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}
	
    public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	
    public void setPassword(String password) {
		this.password = password;
	}
	
    public String getUserMobile() {
		return userMobile;
	}
	
    public String getLoginName() {
		return loginName;
	}
	
    public String getPassword() {
		return password;
	}
}

/*
 * Carries a password login request: an identifier that may be a login name or a mobile number, the
 * password, a role type and a technical-control flag. It is a plain serializable holder with
 * hand-written getters and setters and no checks, so every field stays null until set.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class NormalLoginQry implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "用户登录名或手机号", required = true)
	private String loginNameOrMobile;

	/**
	 * The password is stored exactly as the caller sets it; this class neither encrypts nor checks
	 * it.
	 */
	@ApiModelProperty(value = "密码密文", required = true)
	private String loginPwd;

	@ApiModelProperty("角色类型:1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=电子首营;8=云采购; 9=开放平台")
	private Integer roleType;

	/**
	 * A boxed Boolean, so an absent value reads as null rather than false, and callers must handle
	 * all three states.
	 */
	@ApiModelProperty(value = "是否技术管控")
	private Boolean isTechnicalcontrol;

	public void setLoginNameOrMobile(String loginNameOrMobile) {
		this.loginNameOrMobile = loginNameOrMobile;
	}

	public void setLoginPwd(String loginPwd) {
		this.loginPwd = loginPwd;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}

	public void setIsTechnicalcontrol(Boolean isTechnicalcontrol) {
		this.isTechnicalcontrol = isTechnicalcontrol;
	}

	public String getLoginNameOrMobile() {
		return this.loginNameOrMobile;
	}

	public String getLoginPwd() {
		return this.loginPwd;
	}

	public Integer getRoleType() {
		return this.roleType;
	}

	public Boolean getIsTechnicalcontrol() {
		return this.isTechnicalcontrol;
	}
}

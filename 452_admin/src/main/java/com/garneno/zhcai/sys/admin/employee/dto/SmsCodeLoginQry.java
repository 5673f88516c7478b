/*
 * Carries a login request that uses an SMS code in place of a password: the mobile number, the
 * code, the scene the code belongs to, a role type and a technical-control flag. Its fields are
 * set and read only through the hand-written accessors, with no validation, so each may be null.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class SmsCodeLoginQry implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("用户手机号")
	private String mobile;

	@ApiModelProperty("短信验证码")
	private String code;

	/**
	 * Scene and roleType are separate Integer fields with no link enforced here, so any scene may
	 * be paired with any role.
	 */
	@ApiModelProperty("场景:1-登录获取验证码; 3-三方店铺登录获取验证; 5-云采购登录获取验证; 7-电子首营登录获取验证; 9-开放平台登录获取验证;")
	private Integer scene;

	@ApiModelProperty("角色类型:1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=电子首营;8=云采购; 9=开放平台")
	private Integer roleType;

	@ApiModelProperty("是否技术管控")
	private Boolean isTechnicalcontrol;

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setScene(Integer scene) {
		this.scene = scene;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}

	public void setIsTechnicalcontrol(Boolean isTechnicalcontrol) {
		this.isTechnicalcontrol = isTechnicalcontrol;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String getCode() {
		return this.code;
	}

	public Integer getScene() {
		return this.scene;
	}

	public Integer getRoleType() {
		return this.roleType;
	}

	public Boolean getIsTechnicalcontrol() {
		return this.isTechnicalcontrol;
	}

}

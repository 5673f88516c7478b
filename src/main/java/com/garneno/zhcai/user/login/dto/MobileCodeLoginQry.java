/*
 * Request for logging in with a mobile number and SMS code, taken by
 * UserLoginDubboApi.loginByMobileAndCode.
 */
package com.garneno.zhcai.user.login.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class MobileCodeLoginQry implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("用户手机号")
    private String mobile;

    @ApiModelProperty("短信验证码")
    private String code;

    /**
     * Boxed Integer that stays null until set; no scene values are defined in this class.
     */
    @ApiModelProperty("场景")
    private Integer scene;

    public void setMobile(String mobile) {
		this.mobile = mobile;
	}
    public void setCode(String code) {
		this.code = code;
	}
    public void setScene(Integer scene) {
		this.scene = scene;
	}
    public String getMobile() {
		return mobile;
	}
    public String getCode() {
		return code;
	}
    public Integer getScene() {
		return scene;
	}
}

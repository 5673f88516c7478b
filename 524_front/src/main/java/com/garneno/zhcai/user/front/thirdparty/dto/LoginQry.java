/*
 * Carries the four required fields of a third-party login request, set and read through plain
 * accessors with no checks or defaults.
 */
package com.garneno.zhcai.user.front.thirdparty.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class LoginQry implements Serializable {

	/**
	 * Fixed so Java serialization does not derive a UID from the class shape; adding a field then
	 * does not by itself reject older serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "所属平台：b2b、zyt", required = true)
    private String platform;

	@ApiModelProperty(value = "wechat 或 apple", required = true)
    private String thirdPartyType;

	/**
	 * For an Apple login the documented value for both openId and unionId is the appleId.
	 */
	@ApiModelProperty(value = "微信openId 或 苹果appleId", required = true)
    private String openId;

	@ApiModelProperty(value = "微信unionId 或 苹果appleId", required = true)
    private String unionId;

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setThirdPartyType(String thirdPartyType) {
		this.thirdPartyType = thirdPartyType;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public String getPlatform() {
		return platform;
	}

	public String getThirdPartyType() {
		return thirdPartyType;
	}

	public String getOpenId() {
		return openId;
	}

	public String getUnionId() {
		return unionId;
	}
}

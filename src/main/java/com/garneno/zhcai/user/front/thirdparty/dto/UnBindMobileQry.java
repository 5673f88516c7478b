/*
 * Request to unbind a mobile number from a third-party account, identified by type, mobile and
 * unionId; all three are marked required, but Swagger's flag is documentation only and nothing
 * here enforces it.
 */
package com.garneno.zhcai.user.front.thirdparty.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UnBindMobileQry implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Takes wechat or apple, the same strings as ThirdPartyConsts.
	 */
	@ApiModelProperty(value = "wechat,apple", required = true)
	private String thirdPartyType;

	@ApiModelProperty(value = "手机号", required = true)
	private String mobile;

	@ApiModelProperty(value = "微信unionId", required = true)
	private String unionId;

	public void setThirdPartyType(String thirdPartyType) {
		this.thirdPartyType = thirdPartyType;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public String getThirdPartyType() {
		return thirdPartyType;
	}

	public String getMobile() {
		return mobile;
	}

	public String getUnionId() {
		return unionId;
	}
}

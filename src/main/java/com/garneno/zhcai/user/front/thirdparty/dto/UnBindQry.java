/*
 * Request to unbind a third-party account, identified only by thirdPartyType and unionId; the
 * required flags are documentation only and are not checked here.
 */
package com.garneno.zhcai.user.front.thirdparty.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UnBindQry implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Accepts wechat or apple, the same strings as ThirdPartyConsts.
	 */
	@ApiModelProperty(value = "wechat,apple", required = true)
	private String thirdPartyType;

	@ApiModelProperty(value = "unionId", required = true)
	private String unionId;

	public void setThirdPartyType(String thirdPartyType) {
		this.thirdPartyType = thirdPartyType;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public String getThirdPartyType() {
		return thirdPartyType;
	}

	public String getUnionId() {
		return unionId;
	}
}

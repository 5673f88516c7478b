/*
 * Request for userinfo, keyed by thirdPartyType and mobile rather than by an openId or unionId;
 * both fields are plain strings with no validation in this class.
 */
package com.garneno.zhcai.user.front.thirdparty.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UserInfoQry implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Documented values are wechat and apple, matching ThirdPartyConsts.
     */
    @ApiModelProperty(value = "wechat,apple", required = true)
    private String thirdPartyType;

    @ApiModelProperty(value = "手机号", required = true)
    private String mobile;

    public void setThirdPartyType(String thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getThirdPartyType() {
        return thirdPartyType;
    }

    public String getMobile() {
        return mobile;
    }
}

/*
 * Carries the data for a sign-in through a third-party account. It adds the platform, the provider
 * type and two provider ids to the login-log fields inherited from UserLoginLogBase. The accessors
 * are hand-written and only copy values in and out.
 */
package com.garneno.zhcai.user.front.thirdparty.dto;

import com.garneno.zhcai.user.front.login.dto.UserLoginLogBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class LoginQry extends UserLoginLogBase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The required flags only shape the generated API documentation; the setters below accept null
     * or empty values unchanged.
     */
    @ApiModelProperty(value = "所属平台：b2b、zyt", required = true)
    private String platform;

    @ApiModelProperty(value = "wechat 或 apple", required = true)
    private String thirdPartyType;

    @ApiModelProperty(value = "微信openId 或 苹果appleId", required = true)
    private String openId;

    /**
     * For an Apple sign-in, the annotations describe both openId and unionId as holding the
     * appleId.
     */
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

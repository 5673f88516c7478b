/*
 * Bundles a user's mobile number, login name, login password and user-type code into one
 * serializable request object with plain accessors.
 */
package com.garneno.zhcai.user.message.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class SendMessageToZytQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("登录名")
    private String loginName;

    /**
     * Kept exactly as set, with no encoding or checking done by this class.
     */
    @ApiModelProperty("登陆密码")
    private String loginPwd;

    /**
     * Boxed Integer left null until set; no user-type values are defined here.
     */
    @ApiModelProperty("用户类型")
    private Integer userType;

    public String getMobile() {
        return mobile;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}

/*
 * Carries an account-and-password login request: one field holding a login name or a mobile
 * number, and the password, both marked required in the Swagger metadata.
 */
package com.garneno.permission.model.dto.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "账号密码登录")
public class PasswordLoginDTO {

    /**
     * This one field can hold either a login name or a mobile number, and nothing here records
     * which kind it holds.
     */
    @ApiModelProperty(value = "登录账号或者手机号", required = true)
    private String loginNameOrMobile;

    @ApiModelProperty(value = "登录密码", required = true)
    private String loginPwd;

    public String getLoginNameOrMobile() {
        return loginNameOrMobile;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public void setLoginNameOrMobile(String loginNameOrMobile) {
        this.loginNameOrMobile = loginNameOrMobile;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }
}

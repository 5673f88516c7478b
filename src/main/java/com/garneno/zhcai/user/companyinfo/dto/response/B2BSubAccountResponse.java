/*
 * Holds one employee account under a company authorization: id, name, login name, mobile and a
 * main-account flag. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.user.companyinfo.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class B2BSubAccountResponse implements Serializable {

    @ApiModelProperty("授权ID")
    private Long companyAuthId;
    @ApiModelProperty("员工姓名")
    private String userName;
    @ApiModelProperty("登录名")
    private String loginName;
    @ApiModelProperty("登录手机号")
    private String userMobile;
    /**
     * The flag is a String rather than a Boolean, so the code that fills it decides which values
     * are valid.
     */
    @ApiModelProperty("是否主账号")
    private String isMainAccountNumber;
    public B2BSubAccountResponse() {}

    /**
     * Fills all five fields in declaration order.
     */
    public B2BSubAccountResponse(Long companyAuthId, String userName, String loginName, String userMobile, String isMainAccountNumber) {
        this.companyAuthId = companyAuthId;
        this.userName = userName;
        this.loginName = loginName;
        this.userMobile = userMobile;
        this.isMainAccountNumber = isMainAccountNumber;
    }
}

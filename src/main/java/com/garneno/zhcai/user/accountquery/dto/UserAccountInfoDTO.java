/*
 * Holds the login details returned by the single-account lookup: mobile, login name, registration
 * and last-login timestamps, and an enable status.
 */
package com.garneno.zhcai.user.accountquery.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("用户账号信息")
public class UserAccountInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("登录手机号")
    private String userMobile;

    @ApiModelProperty("登录名称")
    private String loginName;

    @ApiModelProperty("注册时间")
    private Date registerDate;

    @ApiModelProperty("最后访问时间")
    private Date lastLoginTime;

    /**
     * Boxed Integer, so an unset status stays null instead of defaulting to zero.
     */
    @ApiModelProperty("状态")
    private Integer isEnable;
}

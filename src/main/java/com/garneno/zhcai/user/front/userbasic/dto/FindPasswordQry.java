/*
 * Holds a password-recovery request: the user's mobile number, the new password entered twice and
 * a list of enterprise names, with Lombok @Data generating accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.garneno.zhcai.user.front.common.co.UserSysLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 账号找回密码
 */
@ApiModel
@Data
public class FindPasswordQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户手机号")
    private String userMobile;

    @ApiModelProperty(value = "第一次新密码")
    private String firstLoginPwd;

    @ApiModelProperty(value = "第二次新密码")
    private String secondLoginPwd;

    @ApiModelProperty(value = "企业名称集合")
    private List<String> companyNames;

    private UserSysLog userSysLog;
}

/*
 * Carries a password reset for one user, identified by id, with the new password in plain text and
 * a system log object, with Lombok supplying accessors and both constructors.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.garneno.zhcai.user.front.common.co.UserSysLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 账号重置密码
 */
@ApiModel
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ResetPasswordQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户Id")
    private Long userBasicId;

    @ApiModelProperty(value = "新密码(明文)")
    private String password;

    private UserSysLog userSysLog;
}

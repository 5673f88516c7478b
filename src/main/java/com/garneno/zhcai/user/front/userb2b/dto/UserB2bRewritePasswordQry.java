/*
 * Carries a password-change request (old password, new password with its confirmation, user id and
 * a log record) as a serializable bean whose getters and setters Lombok generates.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.front.common.co.UserSysLog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserB2bRewritePasswordQry implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "原始密码")
    private String oldPassword;

    @ApiModelProperty(value = "新密码")
    private String newPassword;

    @ApiModelProperty(value = "确认新密码")
    private String confirmPassword;

    @ApiModelProperty(value = "用户id")
    private Long userBasicId;

    private UserSysLog userSysLog;

    public UserB2bRewritePasswordQry() {}

    /**
     * Stores each argument as given, including nulls, without checking them.
     */
    public UserB2bRewritePasswordQry(String oldPassword, String newPassword, String confirmPassword, Long userBasicId, UserSysLog userSysLog) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.userBasicId = userBasicId;
        this.userSysLog = userSysLog;
    }
}

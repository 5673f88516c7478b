/*
 * Carries an invitation summary: a user count, an approved count and the list of invitation
 * entries. The accessors are hand-written alongside @Data.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 邀请记录
 */
@Data
public class UserZytInviteRecordCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户数")
    private Integer userCount;

    /**
     * Set on its own; nothing here keeps it at or below userCount.
     */
    @ApiModelProperty(value = "审核通过数")
    private Integer passCount;

    /**
     * Jackson exposes this package-private field through its getter as the property
     * userZytInviteListCOS.
     */
    @JsonSerialize
    List<UserZytInviteListCO> userZytInviteListCOS;

    public Integer getUserCount() {
        return userCount;
    }

    public Integer getPassCount() {
        return passCount;
    }

    public List<UserZytInviteListCO> getUserZytInviteListCOS() {
        return userZytInviteListCOS;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }

    public void setPassCount(Integer passCount) {
        this.passCount = passCount;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public void setUserZytInviteListCOS(List<UserZytInviteListCO> userZytInviteListCOS) {
        this.userZytInviteListCOS = userZytInviteListCOS;
    }

}

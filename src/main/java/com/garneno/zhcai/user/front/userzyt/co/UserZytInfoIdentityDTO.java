/*
 * Holds a member's identity record: the same keys, login and contact fields as the base info type,
 * plus an enable or disable status. Its Long keys have no ToStringSerializer, so Jackson writes
 * them as plain JSON numbers. The accessors are hand-written; @Data generates only the missing
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 智药通会员身份实体类
 */
@Data
public class UserZytInfoIdentityDTO implements Serializable {

    /**
     * Java serialization checks this fixed value, so a stream written with a different value is
     * rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员基础信息主键ID
     */
    @ApiModelProperty(value = "会员基础信息主键ID")
    private Long userBasicId;

    /**
     * 智药通用户ID
     */
    @ApiModelProperty(value = "智药通用户ID")
    private Long userId;

    /**
     * 智药通身份ID
     */
    @ApiModelProperty(value = "智药通身份ID")
    private Long zytIdentityId;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * 启禁用状态：1：启用，0：禁用
     */
    @ApiModelProperty(value = "启禁用状态：1：启用，0：禁用")
    private Integer identityStatus;

    public Long getUserBasicId() {
        return userBasicId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getZytIdentityId() {
        return zytIdentityId;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    /**
     * The documented values are 1 for enabled and 0 for disabled, but the field is a nullable
     * Integer with no check, so callers may also see null or other numbers.
     */
    public Integer getIdentityStatus() {
        return identityStatus;
    }

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setZytIdentityId(Long zytIdentityId) {
        this.zytIdentityId = zytIdentityId;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    /**
     * Stores any Integer unchanged; keeping it to 0 or 1 is up to the caller.
     */
    public void setIdentityStatus(Integer identityStatus) {
        this.identityStatus = identityStatus;
    }

}

/*
 * Holds the base fields used when saving a user: three ids, a user type, a contact phone and
 * person, and a login name. Unlike its Query-based neighbours, it has no parent beyond Object and
 * implements Serializable directly. Its equals and hashCode therefore use only these seven fields,
 * and the hash starts at 1 rather than from a parent hash.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class UserSaveBaseQry implements Serializable {

    /**
     * Pinned so that Java serialization does not derive an id from the class shape. Streams
     * written earlier still read after fields are added, but changing this number makes them fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员基础信息ID
     */
    @ApiModelProperty(value = "会员基础信息ID")
    private Long userBasicId;

    /**
     * 智药通会员ID
     */
    @ApiModelProperty(value = "智药通会员ID")
    private Long userId;

    /**
     * 用户身份关系主键ID
     */
    @ApiModelProperty(value = "用户身份关系主键ID")
    private Long zytIdentityId;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;


    public Long getUserBasicId() {
        return this.userBasicId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Long getZytIdentityId() {
        return this.zytIdentityId;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public String getLinkPhone() {
        return this.linkPhone;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getLoginName() {
        return this.loginName;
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

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }


    /**
     * Compares all seven fields with null-safe checks after the canEqual handshake. There is no
     * super.equals call, because Object's version would reduce equality to identity.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserSaveBaseQry)) return false;
        final UserSaveBaseQry other = (UserSaveBaseQry) o;
        // The other object is asked, so a subclass can override canEqual to stay unequal to plain
        // instances and keep equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$userBasicId = this.getUserBasicId();
        final Object other$userBasicId = other.getUserBasicId();
        if (this$userBasicId == null ? other$userBasicId != null : !this$userBasicId.equals(other$userBasicId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$zytIdentityId = this.getZytIdentityId();
        final Object other$zytIdentityId = other.getZytIdentityId();
        if (this$zytIdentityId == null ? other$zytIdentityId != null : !this$zytIdentityId.equals(other$zytIdentityId))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserSaveBaseQry;
    }

    /**
     * Mixes the seven fields in declaration order with multiplier 59 and 43 for null. Worked
     * example: with userBasicId and userId both null, result goes 1, then 1*59+43 = 102, then
     * 102*59+43 = 6061. Later steps can overflow int and wrap, and the wrapped value is still
     * consistent with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userBasicId = this.getUserBasicId();
        result = result * PRIME + ($userBasicId == null ? 43 : $userBasicId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $zytIdentityId = this.getZytIdentityId();
        result = result * PRIME + ($zytIdentityId == null ? 43 : $zytIdentityId.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order; unset fields print as null.
     */
    public String toString() {
        return "UserSaveBaseQry(userBasicId=" + this.getUserBasicId() + ", userId=" + this.getUserId() + ", zytIdentityId=" + this.getZytIdentityId() + ", userType=" + this.getUserType() + ", linkPhone=" + this.getLinkPhone() + ", linkMan=" + this.getLinkMan() + ", loginName=" + this.getLoginName() + ")";
    }
}

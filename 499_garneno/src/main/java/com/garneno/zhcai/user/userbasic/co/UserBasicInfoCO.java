/*
 * Carries one member's base account record as a mutable, serializable bean: identity, contact and
 * login data, account flags and audit fields. Every field is read and written only through plain
 * getters and setters, which do no validation, defaulting or copying. Jackson reads the
 * annotations when writing JSON, and Swagger uses the @ApiModel metadata to describe the fields.
 * The class defines no equals or hashCode, so two instances with the same values are still unequal
 * and hash by identity.
 */
package com.garneno.zhcai.user.userbasic.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 会员用户基础信息表
 * </p>
 *
 */
@ApiModel
public class UserBasicInfoCO implements Serializable {

    /**
     * Fixed at 1L so Java serialization keeps treating the class as the same across field changes;
     * altering it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the id as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". A client that reads JSON numbers as doubles, which hold only 53 bits,
     * therefore cannot round it. The annotation affects writing only.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "会员ID")
    private Long userBasicId;

    /** 所属平台,逗号分割 */
    @ApiModelProperty(value = "所属平台,逗号分割")
    private String platformCode;

    /** 姓名 */
    @ApiModelProperty(value = "姓名")
    private String userName;

    /** 联系电话 */
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    /** 昵称 */
    @ApiModelProperty(value = "昵称")
    private String nickName;

    /** 头像 */
    @ApiModelProperty(value = "头像")
    private String avatarUrl;

    /** 手机 */
    @ApiModelProperty(value = "手机")
    private String userMobile;

    /** 登录账号 */
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /** 登录密码 */
    @ApiModelProperty(value = "登录密码")
    private String loginPwd;

    /** 注册时间 */
    @ApiModelProperty(value = "注册时间")
    private Date registerDate;

    /** 最后登录时间 */
    @ApiModelProperty(value = "最后登录时间")
    private Date lastLoginTime;

    /** 解锁时间 */
    @ApiModelProperty(value = "解锁时间")
    private Date unlockDate;

    /** 是否禁用(0=禁用，1=启用) */
    @ApiModelProperty(value = "是否禁用(0=禁用，1=启用)")
    private Integer isEnable;

    /** 是否主账号：0=子账号，1=主账号 */
    @ApiModelProperty(value = "是否主账号：0=子账号，1=主账号")
    private Integer isMain;

    /** 创建人 */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Like createUser, the updater id is written as a JSON string; the order of the two
     * annotations has no effect.
     */
    @ApiModelProperty(value = "更新人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /** 是否删除 */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /** 版本号 */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    public Long getUserBasicId() {
        return this.userBasicId;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getUserMobile() {
        return this.userMobile;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public String getLoginPwd() {
        return this.loginPwd;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this object
     * too; the Date setters likewise keep the caller's instance.
     */
    public Date getRegisterDate() {
        return this.registerDate;
    }

    public Date getLastLoginTime() {
        return this.lastLoginTime;
    }

    public Date getUnlockDate() {
        return this.unlockDate;
    }

    /**
     * Returns the boxed flag as stored, possibly null. Unboxing it to compare with 1 (enabled)
     * throws NullPointerException when unset, so Integer.valueOf(1).equals(...) avoids that.
     */
    public Integer getIsEnable() {
        return this.isEnable;
    }

    public Integer getIsMain() {
        return this.isMain;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public Integer getVersion() {
        return this.version;
    }

    /**
     * Setters store the argument as given, including null; nothing here checks the flags against
     * the 0/1 values listed on the fields.
     */
    public void setUserBasicId(final Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    public void setPlatformCode(final String platformCode) {
        this.platformCode = platformCode;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setNickName(final String nickName) {
        this.nickName = nickName;
    }

    public void setAvatarUrl(final String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setUserMobile(final String userMobile) {
        this.userMobile = userMobile;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    public void setLoginPwd(final String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setRegisterDate(final Date registerDate) {
        this.registerDate = registerDate;
    }

    public void setLastLoginTime(final Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setUnlockDate(final Date unlockDate) {
        this.unlockDate = unlockDate;
    }

    public void setIsEnable(final Integer isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsMain(final Integer isMain) {
        this.isMain = isMain;
    }

    public void setCreateUser(final Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(final Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Stores the version as given; nothing in this class increments or compares it.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

}

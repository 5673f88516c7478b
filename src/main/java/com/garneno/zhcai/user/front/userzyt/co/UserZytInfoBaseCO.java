/*
 * Holds a member's base record: three numeric keys, login account, contact name and phone, and a
 * flag saying whether the phone is already registered. The accessors are written out by hand, and
 * Lombok's @Data skips any method that already exists, so these are the ones used; @Data still
 * adds equals, hashCode and toString. Jackson writes the three Long keys as JSON strings through
 * ToStringSerializer. For example, a userId of 9007199254740993 goes out as "9007199254740993", so
 * a JavaScript client does not round it to a nearby double.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 智药通会员基础信息
 */
@Data
public class UserZytInfoBaseCO implements Serializable {

    /**
     * Java serialization checks this fixed value, so a stream written with a different value is
     * rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员基础信息主键ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "会员基础信息主键ID")
    private Long userBasicId;

    /**
     * 智药通用户ID
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "智药通用户ID")
    private Long userId;

    /**
     * 智药通身份ID
     */
    @JsonSerialize(using=ToStringSerializer.class)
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
     * 手机号是否已被注册的标志
     */
    @ApiModelProperty(value = "手机号是否已被注册的标志")
    private boolean mobileExistFlag;

    /**
     * Returns the boxed key, which may be null; a caller that unboxes it must check for null
     * first.
     */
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
     * The field is a primitive boolean, so it defaults to false, and the "is" prefix gives the
     * bean property the name mobileExistFlag.
     */
    public boolean isMobileExistFlag() {
        return mobileExistFlag;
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
     * Only stores the flag; nothing in this class computes it from linkPhone.
     */
    public void setMobileExistFlag(boolean mobileExistFlag) {
        this.mobileExistFlag = mobileExistFlag;
    }

}

/*
 * Maps one row of the user_basic_info table through MyBatis-Plus annotations, with Lombok
 * generating accessors and an equals/hashCode that includes the BaseDO fields. Fields marked exist
 * = false are not columns; they carry extra values such as id lists and a system log alongside the
 * entity. The copy constructor builds a duplicate from another instance. isUpdate merges this
 * object's non-null fields into an older instance and reports whether anything differed, so a
 * caller can load the stored row, merge the incoming values into it and then decide whether a
 * write is needed.
 */
package com.garneno.zhcai.user.front.userbasic.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.user.front.common.co.UserSysLog;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 用户基础信息表
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = true)
@TableName("user_basic_info")
@Data
@NoArgsConstructor
public class UserBasicInfoDO extends BaseDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "user_basic_id", type = IdType.ASSIGN_ID)
    private Long userBasicId;

    /**
     * 用户姓名
     */
    @TableField(value = "user_name")
    private String userName;

    /**
     * 联系电话
     */
    @TableField(value = "contact_phone")
    private String contactPhone;

    /**
     * 昵称
     */
    @TableField(value = "nick_name")
    private String nickName;

    /**
     * 头像路径
     */
    @TableField(value = "avatar_url")
    private String avatarUrl;

    /**
     * 用于主账号登录的手机号码
     */
    @TableField(value = "user_mobile")
    private String userMobile;

    /**
     * 登陆名
     */
    @TableField(value = "login_name")
    private String loginName;

    /**
     * 登陆密码
     */
    @TableField(value = "login_pwd")
    private String loginPwd;

    /**
     * 注册日期
     */
    @TableField(value = "register_date")
    private Date registerDate;

    /**
     * 最后登录时间
     */
    @TableField(value = "last_login_time")
    private Date lastLoginTime;

    /**
     * 解锁时间
     */
    @TableField(value = "unlock_date")
    private Date unlockDate;

    /**
     * 是否开通
     */
    @TableField(value = "is_enable")
    private Integer isEnable;

    /**
     * 是否是主账号
     */
    @TableField(value = "is_main")
    private Integer isMain;

    /**
     * 用户来源渠道--用户是从哪个平台来到本平台的
     */
    @TableField(value = "channel_id")
    @ApiModelProperty(value = "用户来源渠道--用户是从哪个平台来到示例平台的")
    private String channelId;

    /**
     * 用户来源渠道--渠道子项:用户从其他平台的哪个位置或哪场直播来的
     */
    @TableField(value = "track_id")
    @ApiModelProperty(value = "用户来源渠道--渠道子项:用户从其他平台的哪个位置或哪场直播来的")
    private String trackId;

    /**
     * 用户最后登录企业id
     */
    @TableField(value = "last_login_company_id")
    @ApiModelProperty(value = "用户最后登录企业id")
    private String lastLoginCompanyId;

    /**
     * 用户最后登录企业时间
     */
    @TableField(value = "last_login_company_time")
    @ApiModelProperty(value = "用户最后登录企业时间")
    private Date lastLoginCompanyTime;

    /**
     * 登陆名
     */
    @TableField(exist = false)
    private String loginNameEq;

    /**
     * 岗位
     */
    @TableField(value = "user_job")
    @ApiModelProperty(value = "岗位")
    private String userJob;

    /**
     * 是否是灰度账号
     */
    @TableField(value = "is_gray_account")
    @ApiModelProperty(value = "是否是灰度账号")
    private Boolean isGrayAccount;

    /**
     * 手机号码
     */
    @TableField(exist = false)
    private String userMobileEq;

    /**
     * 用户基础id集合
     */
    @TableField(exist = false)
    private List<Long> userBasicIds;

    /**
     * 用户系统日志
     */
    @TableField(exist = false)
    private UserSysLog userSysLog;

    /**
     * Copies the fifteen columns from userBasicId through trackId plus six inherited audit fields;
     * lastLoginCompanyId, lastLoginCompanyTime, userJob, isGrayAccount and every exist = false
     * field stay null in the copy. Date values are copied by reference, so both objects share the
     * same Date instances. A null argument throws NullPointerException on the first getter.
     */
    public UserBasicInfoDO(UserBasicInfoDO userBasicInfoDO) {
        this.userBasicId = userBasicInfoDO.getUserBasicId();
        this.userName = userBasicInfoDO.getUserName();
        this.contactPhone = userBasicInfoDO.getContactPhone();
        this.nickName = userBasicInfoDO.getNickName();
        this.avatarUrl = userBasicInfoDO.getAvatarUrl();
        this.userMobile = userBasicInfoDO.getUserMobile();
        this.loginName = userBasicInfoDO.getLoginName();
        this.loginPwd = userBasicInfoDO.getLoginPwd();
        this.registerDate = userBasicInfoDO.getRegisterDate();
        this.lastLoginTime = userBasicInfoDO.getLastLoginTime();
        this.unlockDate = userBasicInfoDO.getUnlockDate();
        this.isEnable = userBasicInfoDO.getIsEnable();
        this.isMain = userBasicInfoDO.getIsMain();
        this.channelId = userBasicInfoDO.getChannelId();
        this.trackId = userBasicInfoDO.getTrackId();
        // Inherited BaseDO values are copied through BaseDO's setters.
        this.setCreateTime(userBasicInfoDO.getCreateTime());
        this.setUpdateTime(userBasicInfoDO.getUpdateTime());
        this.setCreateUser(userBasicInfoDO.getCreateUser());
        this.setUpdateUser(userBasicInfoDO.getUpdateUser());
        this.setIsDelete(userBasicInfoDO.getIsDelete());
        this.setVersion(userBasicInfoDO.getVersion());

    }

    /**
     * 是否修改
     *
     * @param oldDo 旧对象
     * @return boolean
     */
    public boolean isUpdate(UserBasicInfoDO oldDo) {

        // Merge rule applied to every checked field: a non-null value on this object that differs
        // from oldDo's is written into oldDo and sets the flag. A null on this object means "leave
        // unchanged", so this method can never clear a field. For example, nickName "A" against an
        // old "B" sets old to "A" and the result becomes true. A null nickName against an old "B"
        // leaves "B" in place and does not affect the result.
        boolean isUpdate = false;
        // The id is merged like any other field, so a differing non-null id overwrites oldDo's id.
        // oldDo is dereferenced only after a non-null check on this object, so a null oldDo throws
        // only once some field here is non-null.
        if (this.getUserBasicId() != null && !ObjectUtil.equal(this.getUserBasicId(), oldDo.getUserBasicId())) {
            isUpdate = true;
            oldDo.setUserBasicId(this.getUserBasicId());
        }

        if (this.getUserName() != null && !ObjectUtil.equal(this.getUserName(), oldDo.getUserName())) {
            isUpdate = true;
            oldDo.setUserName(this.getUserName());
        }

        if (this.getContactPhone() != null && !ObjectUtil.equal(this.getContactPhone(), oldDo.getContactPhone())) {
            isUpdate = true;
            oldDo.setContactPhone(this.getContactPhone());
        }

        if (this.getNickName() != null && !ObjectUtil.equal(this.getNickName(), oldDo.getNickName())) {
            isUpdate = true;
            oldDo.setNickName(this.getNickName());
        }

        if (this.getAvatarUrl() != null && !ObjectUtil.equal(this.getAvatarUrl(), oldDo.getAvatarUrl())) {
            isUpdate = true;
            oldDo.setAvatarUrl(this.getAvatarUrl());
        }

        // ObjectUtil.equal is a null-safe equals. An old null value and a new non-null value
        // therefore count as a change.
        if (this.getUserMobile() != null && !ObjectUtil.equal(this.getUserMobile(), oldDo.getUserMobile())) {
            isUpdate = true;
            oldDo.setUserMobile(this.getUserMobile());
        }

        if (this.getLoginName() != null && !ObjectUtil.equal(this.getLoginName(), oldDo.getLoginName())) {
            isUpdate = true;
            oldDo.setLoginName(this.getLoginName());
        }

        // The password is compared exactly as stored in both objects. No hashing or normalising
        // happens here, so both sides must hold the same representation for equal values to match.
        if (this.getLoginPwd() != null && !ObjectUtil.equal(this.getLoginPwd(), oldDo.getLoginPwd())) {
            isUpdate = true;
            oldDo.setLoginPwd(this.getLoginPwd());
        }

        // Date equality compares millisecond timestamps, so two Dates for the same instant are not
        // treated as a change.
        if (this.getRegisterDate() != null && !ObjectUtil.equal(this.getRegisterDate(), oldDo.getRegisterDate())) {
            isUpdate = true;
            oldDo.setRegisterDate(this.getRegisterDate());
        }

        if (this.getLastLoginTime() != null && !ObjectUtil.equal(this.getLastLoginTime(), oldDo.getLastLoginTime())) {
            isUpdate = true;
            oldDo.setLastLoginTime(this.getLastLoginTime());
        }

        if (this.getUnlockDate() != null && !ObjectUtil.equal(this.getUnlockDate(), oldDo.getUnlockDate())) {
            isUpdate = true;
            oldDo.setUnlockDate(this.getUnlockDate());
        }

        // Integer flags compare by value, so a new 1 against an old 1 leaves the result false.
        if (this.getIsEnable() != null && !ObjectUtil.equal(this.getIsEnable(), oldDo.getIsEnable())) {
            isUpdate = true;
            oldDo.setIsEnable(this.getIsEnable());
        }

        if (this.getIsMain() != null && !ObjectUtil.equal(this.getIsMain(), oldDo.getIsMain())) {
            isUpdate = true;
            oldDo.setIsMain(this.getIsMain());
        }

        if (this.getChannelId() != null && !ObjectUtil.equal(this.getChannelId(), oldDo.getChannelId())) {
            isUpdate = true;
            oldDo.setChannelId(this.getChannelId());
        }

        if (this.getTrackId() != null && !ObjectUtil.equal(this.getTrackId(), oldDo.getTrackId())) {
            isUpdate = true;
            oldDo.setTrackId(this.getTrackId());
        }

        // The audit fields inherited from BaseDO follow the same merge rule. The swapped argument
        // order in equal does not change the outcome, because equality is symmetric here.
        if (this.getCreateUser() != null && !ObjectUtil.equal(oldDo.getCreateUser(), this.getCreateUser())) {
            isUpdate = true;
            oldDo.setCreateUser(this.getCreateUser());
        }

        if (this.getCreateTime() != null && !ObjectUtil.equal(oldDo.getCreateTime(), this.getCreateTime())) {
            isUpdate = true;
            oldDo.setCreateTime(this.getCreateTime());
        }

        if (this.getUpdateUser() != null && !ObjectUtil.equal(oldDo.getUpdateUser(), this.getUpdateUser())) {
            isUpdate = true;
            oldDo.setUpdateUser(this.getUpdateUser());
        }

        if (this.getUpdateTime() != null && !ObjectUtil.equal(oldDo.getUpdateTime(), this.getUpdateTime())) {
            isUpdate = true;
            oldDo.setUpdateTime(this.getUpdateTime());
        }

        if (this.getIsDelete() != null && !ObjectUtil.equal(oldDo.getIsDelete(), this.getIsDelete())) {
            isUpdate = true;
            oldDo.setIsDelete(this.getIsDelete());
        }

        // version is copied like the other fields, so oldDo ends up carrying the caller's version
        // value rather than the one it was loaded with.
        if (this.getVersion() != null && !ObjectUtil.equal(oldDo.getVersion(), this.getVersion())) {
            isUpdate = true;
            oldDo.setVersion(this.getVersion());
        }

        // Returns true when at least one field was copied. oldDo has already been modified by the
        // time this returns. lastLoginCompanyId, lastLoginCompanyTime, userJob, isGrayAccount and
        // the exist = false fields are never compared, so differences in them neither change oldDo
        // nor the result.
        return isUpdate;
    }
}

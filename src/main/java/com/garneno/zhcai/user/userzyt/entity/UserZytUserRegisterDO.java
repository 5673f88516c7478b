/*
 * Holds one registration record for the user_zyt_user_register table as a plain MyBatis-Plus
 * entity: each field maps to one column, and accessors read and write the fields directly without
 * checks. The class also defines value equality, a matching hash and a text form. All three use
 * the same 22 fields, so any change to one field changes how instances compare, hash and print. No
 * method depends on another being called first, and every field may hold null.
 */
package com.garneno.zhcai.user.userzyt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is fixed here, so mapper queries built from this entity target that table. The
 * class name is not used to derive it.
 */
@TableName(value = "user_zyt_user_register")
public class UserZytUserRegisterDO implements Serializable {
    /**
     * Under IdType.ASSIGN_ID, MyBatis-Plus fills this Long from its identifier generator on insert
     * only when the field is still null. A value set beforehand is kept and written as is.
     */
    @TableId(value = "user_register_id", type = IdType.ASSIGN_ID)
    private Long userRegisterId;

    /**
     * 账号类型
     */
    @TableField(value = "register_type")
    private Integer registerType;

    /**
     * 用户姓名
     */
    @TableField(value = "register_name")
    private String registerName;

    /**
     * 公司名称
     */
    @TableField(value = "register_company")
    private String registerCompany;

    /**
     * 注册手机号
     */
    @TableField(value = "register_phone")
    private String registerPhone;

    /**
     * 注册密码
     */
    @TableField(value = "register_password")
    private String registerPassword;

    /**
     * 所属团队
     */
    @TableField(value = "team_id")
    private Long teamId;

    /**
     * 注册事由
     */
    @TableField(value = "register_reason")
    private String registerReason;

    /**
     * 邀请人姓名
     */
    @TableField(value = "inviter_name")
    private String inviterName;

    /**
     * 邀请人账号
     */
    @TableField(value = "inviter_account")
    private String inviterAccount;

    /**
     * 邀请人ID
     */
    @TableField(value = "inviter_user_id")
    private Long inviterUserId;

    /**
     * 注册状态
     */
    @TableField(value = "register_status")
    private Integer registerStatus;

    /**
     * 拒绝原因
     */
    @TableField(value = "refused_reason")
    private String refusedReason;

    /**
     * 创建人员
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 更新人员
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 是否删除
     */
    @TableField(value = "is_delete")
    private Integer isDelete;

    /**
     * 版本号
     */
    @TableField(value = "version")
    private Integer version;

    /**
     * Has no Javadoc but maps explicitly to register_time. It is a separate column from
     * create_time and update_time, and nothing in this class keeps the three in step.
     */
    @TableField(value = "register_time")
    private Date registerTime;

    @ApiModelProperty(value = "邀请码")
    private String inviteCode;

    /**
     * The annotation text lists codes 0, 1 and 2, but nothing here enforces them. The setter
     * accepts any Integer or null, so callers must keep values inside that set.
     */
    @ApiModelProperty(value = "注册来源：0-用户注册；1-后台注册；2-邀请码注册")
    private Integer addSource;

    /**
     * The static value fixes the serialization version id, so the stream id stays 1 instead of
     * being computed from the class shape. exist = false also keeps MyBatis-Plus from treating it
     * as a column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * Accessors carry no logic, so a null read here only means the column or the caller left the
     * value unset.
     */
    public Long getUserRegisterId() {
        return userRegisterId;
    }

    /**
     * 获取账号类型
     *
     * @return register_type - 账号类型
     */
    public Integer getRegisterType() {
        return registerType;
    }

    /**
     * 获取用户姓名
     *
     * @return register_name - 用户姓名
     */
    public String getRegisterName() {
        return registerName;
    }

    /**
     * 获取公司名称
     *
     * @return register_company - 公司名称
     */
    public String getRegisterCompany() {
        return registerCompany;
    }

    /**
     * 获取注册手机号
     *
     * @return register_phone - 注册手机号
     */
    public String getRegisterPhone() {
        return registerPhone;
    }

    /**
     * 获取注册密码
     *
     * @return register_password - 注册密码
     */
    public String getRegisterPassword() {
        return registerPassword;
    }

    /**
     * 获取所属团队
     *
     * @return team_id - 所属团队
     */
    public Long getTeamId() {
        return teamId;
    }

    /**
     * 获取注册事由
     *
     * @return register_reason - 注册事由
     */
    public String getRegisterReason() {
        return registerReason;
    }

    /**
     * 获取邀请人姓名
     *
     * @return inviter_name - 邀请人姓名
     */
    public String getInviterName() {
        return inviterName;
    }

    /**
     * 获取邀请人账号
     *
     * @return inviter_account - 邀请人账号
     */
    public String getInviterAccount() {
        return inviterAccount;
    }

    /**
     * 获取邀请人ID
     *
     * @return inviter_user_id - 邀请人ID
     */
    public Long getInviterUserId() {
        return inviterUserId;
    }

    /**
     * 获取注册状态
     *
     * @return register_status - 注册状态
     */
    public Integer getRegisterStatus() {
        return registerStatus;
    }

    /**
     * 获取拒绝原因
     *
     * @return refused_reason - 拒绝原因
     */
    public String getRefusedReason() {
        return refusedReason;
    }

    /**
     * 获取创建人员
     *
     * @return create_user - 创建人员
     */
    public Long getCreateUser() {
        return createUser;
    }

    /**
     * 获取创建时间
     *
     * @return create_time - 创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date object itself, not a copy. Changing it through the returned
        // reference changes this entity and its hash code.
        return createTime;
    }

    /**
     * 获取更新人员
     *
     * @return update_user - 更新人员
     */
    public Long getUpdateUser() {
        return updateUser;
    }

    /**
     * 获取更新时间
     *
     * @return update_time - 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 获取是否删除
     *
     * @return is_delete - 是否删除
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * 获取版本号
     *
     * @return version - 版本号
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Like the other Date getters, hands out the stored instance.
     */
    public Date getRegisterTime() {
        return registerTime;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public Integer getAddSource() {
        return addSource;
    }

    /**
     * Setting a non-null id before insert stops ASSIGN_ID generation for that row. Leave it null
     * to get a generated id.
     */
    public void setUserRegisterId(Long userRegisterId) {
        this.userRegisterId = userRegisterId;
    }

    /**
     * 设置账号类型
     *
     * @param registerType 账号类型
     */
    public void setRegisterType(Integer registerType) {
        this.registerType = registerType;
    }

    /**
     * 设置用户姓名
     *
     * @param registerName 用户姓名
     */
    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    /**
     * 设置公司名称
     *
     * @param registerCompany 公司名称
     */
    public void setRegisterCompany(String registerCompany) {
        this.registerCompany = registerCompany;
    }

    /**
     * 设置注册手机号
     *
     * @param registerPhone 注册手机号
     */
    public void setRegisterPhone(String registerPhone) {
        this.registerPhone = registerPhone;
    }

    /**
     * 设置注册密码
     *
     * @param registerPassword 注册密码
     */
    public void setRegisterPassword(String registerPassword) {
        this.registerPassword = registerPassword;
    }

    /**
     * 设置所属团队
     *
     * @param teamId 所属团队
     */
    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    /**
     * 设置注册事由
     *
     * @param registerReason 注册事由
     */
    public void setRegisterReason(String registerReason) {
        this.registerReason = registerReason;
    }

    /**
     * 设置邀请人姓名
     *
     * @param inviterName 邀请人姓名
     */
    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    /**
     * 设置邀请人账号
     *
     * @param inviterAccount 邀请人账号
     */
    public void setInviterAccount(String inviterAccount) {
        this.inviterAccount = inviterAccount;
    }

    /**
     * 设置邀请人ID
     *
     * @param inviterUserId 邀请人ID
     */
    public void setInviterUserId(Long inviterUserId) {
        this.inviterUserId = inviterUserId;
    }

    /**
     * 设置注册状态
     *
     * @param registerStatus 注册状态
     */
    public void setRegisterStatus(Integer registerStatus) {
        this.registerStatus = registerStatus;
    }

    /**
     * 设置拒绝原因
     *
     * @param refusedReason 拒绝原因
     */
    public void setRefusedReason(String refusedReason) {
        this.refusedReason = refusedReason;
    }

    /**
     * 设置创建人员
     *
     * @param createUser 创建人员
     */
    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * 设置创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date reference, so later changes to that object show up in this
        // entity.
        this.createTime = createTime;
    }

    /**
     * 设置更新人员
     *
     * @param updateUser 更新人员
     */
    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * 设置更新时间
     *
     * @param updateTime 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 设置是否删除
     *
     * @param isDelete 是否删除
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * 设置版本号
     *
     * @param version 版本号
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Plain assignment with no check against create_time or any other date.
     */
    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    /**
     * Any string, empty or null, is accepted. No format or uniqueness check happens here.
     */
    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    /**
     * No range check. A value outside the documented codes is stored unchanged.
     */
    public void setAddSource(Integer addSource) {
        this.addSource = addSource;
    }

    /**
     * Two instances are equal only when all 22 fields match, the id included. Two rows with the
     * same userRegisterId but different registerStatus, for example, are not equal. An instance
     * held in a HashSet or used as a map key must not be changed while it is stored, or lookups
     * fail.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserZytUserRegisterDO)) {
            return false;
        }
        UserZytUserRegisterDO other = (UserZytUserRegisterDO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse to equal a plain instance, and a.equals(b) and b.equals(a) still agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$userRegisterId = this.getUserRegisterId();
        Object other$userRegisterId = other.getUserRegisterId();
        // Null-safe comparison. Two nulls count as equal, a null and a non-null differ, and
        // otherwise the field's own equals decides. The same pattern repeats for every field
        // below.
        if (this$userRegisterId == null ? other$userRegisterId != null : !this$userRegisterId.equals(other$userRegisterId)) {
            return false;
        }
        // The Long and Integer fields come first, then the strings and dates. The first mismatch
        // returns false at once, so later fields are not read.
        Object this$registerType = this.getRegisterType();
        Object other$registerType = other.getRegisterType();
        if (this$registerType == null ? other$registerType != null : !this$registerType.equals(other$registerType)) {
            return false;
        }
        Object this$teamId = this.getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) {
            return false;
        }
        Object this$inviterUserId = this.getInviterUserId();
        Object other$inviterUserId = other.getInviterUserId();
        if (this$inviterUserId == null ? other$inviterUserId != null : !this$inviterUserId.equals(other$inviterUserId)) {
            return false;
        }
        Object this$registerStatus = this.getRegisterStatus();
        Object other$registerStatus = other.getRegisterStatus();
        if (this$registerStatus == null ? other$registerStatus != null : !this$registerStatus.equals(other$registerStatus)) {
            return false;
        }
        Object this$createUser = this.getCreateUser();
        Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser)) {
            return false;
        }
        Object this$updateUser = this.getUpdateUser();
        Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser)) {
            return false;
        }
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        Object this$addSource = this.getAddSource();
        Object other$addSource = other.getAddSource();
        if (this$addSource == null ? other$addSource != null : !this$addSource.equals(other$addSource)) {
            return false;
        }
        // From here on, strings are compared with String.equals, which is case-sensitive and
        // exact, so a name differing only in case or trailing spaces makes the records unequal.
        Object this$registerName = this.getRegisterName();
        Object other$registerName = other.getRegisterName();
        if (this$registerName == null ? other$registerName != null : !this$registerName.equals(other$registerName)) {
            return false;
        }
        Object this$registerCompany = this.getRegisterCompany();
        Object other$registerCompany = other.getRegisterCompany();
        if (this$registerCompany == null ? other$registerCompany != null : !this$registerCompany.equals(other$registerCompany)) {
            return false;
        }
        Object this$registerPhone = this.getRegisterPhone();
        Object other$registerPhone = other.getRegisterPhone();
        if (this$registerPhone == null ? other$registerPhone != null : !this$registerPhone.equals(other$registerPhone)) {
            return false;
        }
        Object this$registerPassword = this.getRegisterPassword();
        Object other$registerPassword = other.getRegisterPassword();
        if (this$registerPassword == null ? other$registerPassword != null : !this$registerPassword.equals(other$registerPassword)) {
            return false;
        }
        Object this$registerReason = this.getRegisterReason();
        Object other$registerReason = other.getRegisterReason();
        if (this$registerReason == null ? other$registerReason != null : !this$registerReason.equals(other$registerReason)) {
            return false;
        }
        Object this$inviterName = this.getInviterName();
        Object other$inviterName = other.getInviterName();
        if (this$inviterName == null ? other$inviterName != null : !this$inviterName.equals(other$inviterName)) {
            return false;
        }
        Object this$inviterAccount = this.getInviterAccount();
        Object other$inviterAccount = other.getInviterAccount();
        if (this$inviterAccount == null ? other$inviterAccount != null : !this$inviterAccount.equals(other$inviterAccount)) {
            return false;
        }
        Object this$refusedReason = this.getRefusedReason();
        Object other$refusedReason = other.getRefusedReason();
        if (this$refusedReason == null ? other$refusedReason != null : !this$refusedReason.equals(other$refusedReason)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two dates for the same second but different
        // milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$registerTime = this.getRegisterTime();
        Object other$registerTime = other.getRegisterTime();
        if (this$registerTime == null ? other$registerTime != null : !this$registerTime.equals(other$registerTime)) {
            return false;
        }
        Object this$inviteCode = this.getInviteCode();
        Object other$inviteCode = other.getInviteCode();
        if (this$inviteCode == null ? other$inviteCode != null : !this$inviteCode.equals(other$inviteCode)) {
            return false;
        }
        // Reached only after all 22 field checks pass.
        return true;
    }

    /**
     * Protected so a subclass can override it and narrow what it may equal. Here it accepts any
     * instance of this class or a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserZytUserRegisterDO;
    }

    /**
     * Folds the same 22 fields used by equals, in the same order, so equal objects always get
     * equal hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43
     * for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $userRegisterId = this.getUserRegisterId();
        // Worked case with the id null: 1 * 59 + 43 = 102. If registerType is also null, the next
        // step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($userRegisterId == null ? 43 : $userRegisterId.hashCode());
        Object $registerType = this.getRegisterType();
        result = result * PRIME + ($registerType == null ? 43 : $registerType.hashCode());
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $inviterUserId = this.getInviterUserId();
        result = result * PRIME + ($inviterUserId == null ? 43 : $inviterUserId.hashCode());
        Object $registerStatus = this.getRegisterStatus();
        result = result * PRIME + ($registerStatus == null ? 43 : $registerStatus.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $addSource = this.getAddSource();
        result = result * PRIME + ($addSource == null ? 43 : $addSource.hashCode());
        Object $registerName = this.getRegisterName();
        result = result * PRIME + ($registerName == null ? 43 : $registerName.hashCode());
        Object $registerCompany = this.getRegisterCompany();
        result = result * PRIME + ($registerCompany == null ? 43 : $registerCompany.hashCode());
        Object $registerPhone = this.getRegisterPhone();
        result = result * PRIME + ($registerPhone == null ? 43 : $registerPhone.hashCode());
        Object $registerPassword = this.getRegisterPassword();
        result = result * PRIME + ($registerPassword == null ? 43 : $registerPassword.hashCode());
        Object $registerReason = this.getRegisterReason();
        result = result * PRIME + ($registerReason == null ? 43 : $registerReason.hashCode());
        Object $inviterName = this.getInviterName();
        result = result * PRIME + ($inviterName == null ? 43 : $inviterName.hashCode());
        Object $inviterAccount = this.getInviterAccount();
        result = result * PRIME + ($inviterAccount == null ? 43 : $inviterAccount.hashCode());
        Object $refusedReason = this.getRefusedReason();
        result = result * PRIME + ($refusedReason == null ? 43 : $refusedReason.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $registerTime = this.getRegisterTime();
        result = result * PRIME + ($registerTime == null ? 43 : $registerTime.hashCode());
        Object $inviteCode = this.getInviteCode();
        result = result * PRIME + ($inviteCode == null ? 43 : $inviteCode.hashCode());
        // Int arithmetic wraps on overflow, which is expected here. The result may be negative,
        // and only its consistency with equals matters.
        return result;
    }

    /**
     * Builds "UserZytUserRegisterDO(name=value, ...)" from all 22 fields in declaration order,
     * unlike the order used in equals. Null fields print as "null", and Date fields use
     * Date.toString, which formats in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "UserZytUserRegisterDO(userRegisterId=" + this.getUserRegisterId() + ", registerType=" + this.getRegisterType() + ", registerName=" + this.getRegisterName() + ", registerCompany=" + this.getRegisterCompany() + ", registerPhone=" + this.getRegisterPhone() + ", registerPassword=" + this.getRegisterPassword() + ", teamId=" + this.getTeamId() + ", registerReason=" + this.getRegisterReason() + ", inviterName=" + this.getInviterName() + ", inviterAccount=" + this.getInviterAccount() + ", inviterUserId=" + this.getInviterUserId() + ", registerStatus=" + this.getRegisterStatus() + ", refusedReason=" + this.getRefusedReason() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", version=" + this.getVersion() + ", registerTime=" + this.getRegisterTime() + ", inviteCode=" + this.getInviteCode() + ", addSource=" + this.getAddSource() + ")";
    }
}

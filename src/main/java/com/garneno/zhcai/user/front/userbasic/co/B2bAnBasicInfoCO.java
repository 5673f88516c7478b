/*
 * Serializable data holder for one B2B account record: identity, contact and login fields, the
 * enable, main/sub and delete flags, audit fields, and the list of linked UserB2bBasicInfoCO
 * entries. It has no logic. Each field has one plain getter and setter, and nothing checks values,
 * so null and out-of-range flags pass through unchanged.
 */
package com.garneno.zhcai.user.front.userbasic.co;

import com.garneno.zhcai.user.front.userb2b.co.UserB2bBasicInfoCO;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * b2b-用户基本表
 * </p>
 *
 */
@ApiModel
public class B2bAnBasicInfoCO implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization treats older and newer forms of this class as compatible.
	 * A field missing from the stream is left null on read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 账号id
	 */
    private Long userBasicId;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 头像地址
     */
    private String avatarUrl;

    /**
     * 手机号码
     */
    private String userMobile;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 登录密码
     */
    private String loginPwd;

    /**
     * 注册时间
     */
    private Date registerDate;

    /**
     * 最后一次登录时间
     */
    private Date lastLoginTime;

    /**
     * 解锁时间
     */
    private Date unlockDate;

    /**
     * 是否启用：1=启用，0=停用
     */
    private Integer isEnable;

    /**
     * 0是主账号 ，1 子账号
     */
    private Integer isMain;

    /**
     * 职务
     */
    private String userJob;

    /**
     * 创建者ID
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新者ID
     */
    private Long updateUser;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 是否删除：1=删除，0=正常
     */
    private Integer isDelete;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 关联关系集合
     */
    private List<UserB2bBasicInfoCO> userB2bBasicInfoCOList;

    public Long getUserBasicId() {
        return userBasicId;
    }

    public String getUserName() {
        return userName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getLoginName() {
        return loginName;
    }

    /**
     * Returns the stored value exactly as it was set; nothing in this class hides or transforms
     * it.
     */
    public String getLoginPwd() {
        return loginPwd;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public Date getUnlockDate() {
        return unlockDate;
    }

    /**
     * Boxed Integer, so an unset flag reads as null. Unboxing it into an int then throws
     * NullPointerException, while Integer.valueOf(1).equals(getIsEnable()) simply returns false.
     */
    public Integer getIsEnable() {
        return isEnable;
    }

    /**
     * Same null rule as getIsEnable: a record built without setting this flag is neither main nor
     * sub.
     */
    public Integer getIsMain() {
        return isMain;
    }

    public String getUserJob() {
        return userJob;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Only a stored number here; nothing in this class increments or compares it.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object. It is null until set.
     */
    public List<UserB2bBasicInfoCO> getUserB2bBasicInfoCOList() {
        return userB2bBasicInfoCOList;
    }

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setUnlockDate(Date unlockDate) {
        this.unlockDate = unlockDate;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsMain(Integer isMain) {
        this.isMain = isMain;
    }

    public void setUserJob(String userJob) {
        this.userJob = userJob;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setUserB2bBasicInfoCOList(List<UserB2bBasicInfoCO> userB2bBasicInfoCOList) {
        this.userB2bBasicInfoCOList = userB2bBasicInfoCOList;
    }
}

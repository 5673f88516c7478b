/*
 * Carries one user account's basic record as a serializable bean with plain getters and setters,
 * and Swagger annotations describe each property for the API docs. No method validates or derives
 * anything: each setter stores its argument as given and each getter returns the field. The three
 * Long identifiers (userBasicId, createUser, updateUser) are written to JSON as strings by
 * Jackson's ToStringSerializer, so clients that parse JSON numbers as doubles cannot round them
 * off.
 */
package com.garneno.zhcai.user.userbasic.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class UserBasicInfoCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds. A field added
     * later reads back as null from an older stream instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * 会员ID
	 */
    @ApiModelProperty("会员ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userBasicId;

    /**
     * 所属平台,逗号分割
     */
    @ApiModelProperty("所属平台,逗号分割")
    private String platformCode;

    /**
	 * 昵称
	 */
    @ApiModelProperty("昵称")
    private String nickName;

    /**
	 * 头像
	 */
    @ApiModelProperty("头像")
    private String avatarUrl;

    /**
	 * 姓名
	 */
    @ApiModelProperty("姓名")
    private String userName;

    /**
	 * 联系电话
	 */
    @ApiModelProperty("联系电话")
    private String contactPhone;

    /**
	 * 岗位
	 */
    @ApiModelProperty("岗位")
    private String userJob;

    /**
	 * 手机
	 */
    @ApiModelProperty("手机")
    private String userMobile;

    /**
	 * 登录账号
	 */
    @ApiModelProperty("登录账号")
    private String loginName;

    /**
	 * 登录密码
	 */
    @ApiModelProperty("登录密码")
    private String loginPwd;

    /**
	 * 注册时间
	 */
    @ApiModelProperty("注册时间")
    private Date registerDate;

    /**
	 * 最后登录时间
	 */
    @ApiModelProperty("最后登录时间")
    private Date lastLoginTime;

    /**
	 * 解锁时间
	 */
    @ApiModelProperty("解锁时间")
    private Date unlockDate;

    /**
	 * 是否禁用(0=禁用，1=启用)
	 */
    @ApiModelProperty("是否禁用(0=禁用，1=启用)")
    private Integer isEnable;

    /**
	 * 是否主账号：0=子账号，1=主账号
	 */
    @ApiModelProperty("是否主账号：0=子账号，1=主账号")
    private Integer isMain;

    /**
	 * 创建人
	 */
    @ApiModelProperty("创建人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUser;

    /**
	 * 创建时间
	 */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
	 * 更新人
	 */
    @ApiModelProperty("更新人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long updateUser;

    /**
	 * 更新时间
	 */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
	 * 是否删除
	 */
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    /**
	 * 版本号
	 */
    @ApiModelProperty("版本号")
    private Integer version;

    /**
     * Nothing in this class restricts accountType to the three listed values. Any Integer, null
     * included, is stored and serialized unchanged.
     */
    @ApiModelProperty("1 主账号保持原有逻辑 2子账号没有二级单位 3子账号有二级单位")
    private Integer accountType;

    /**
	 * 注册企业名称
	 */
    @ApiModelProperty("注册企业名称")
    private String registerCompanyName;

    /**
     * Because of the ToStringSerializer on the field, a value such as 1234567890123456789 is
     * written as the JSON string "1234567890123456789", not as a number.
     */
    public Long getUserBasicId() {
        return userBasicId;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getUserJob() {
        return userJob;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getLoginName() {
        return loginName;
    }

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
     * May return null, so comparing with an int unboxes and throws NullPointerException on an
     * unset record. Use a null-safe check such as Integer.valueOf(1).equals(getIsEnable()) to test
     * for enabled.
     */
    public Integer getIsEnable() {
        return isEnable;
    }

    /**
     * Returns null when unset, so code that treats 1 as a main account must handle null
     * separately, the same way as for getIsEnable.
     */
    public Integer getIsMain() {
        return isMain;
    }

    /**
     * Serialized as a JSON string, like userBasicId and updateUser.
     */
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

    public Integer getVersion() {
        return version;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public String getRegisterCompanyName() {
        return registerCompanyName;
    }

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    /**
     * The whole comma-separated list is kept as one string. A value like "A,B" holds two codes,
     * and callers must split it themselves.
     */
    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setUserJob(String userJob) {
        this.userJob = userJob;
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

    /**
     * No range check, so a value other than 0 or 1 passes through unchanged.
     */
    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsMain(Integer isMain) {
        this.isMain = isMain;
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
     * Stores any Integer without checking it against the documented 1, 2 or 3.
     */
    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public void setRegisterCompanyName(String registerCompanyName) {
        this.registerCompanyName = registerCompanyName;
    }
}

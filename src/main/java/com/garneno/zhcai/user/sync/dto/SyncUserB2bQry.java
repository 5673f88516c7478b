/*
 * Carries one user account record for a sync request: ids, platform and branch, login name,
 * password and mobile, status flags, counters and audit times. Every accessor only stores or
 * returns its field with no checks, so nulls and out-of-range codes pass through unchanged.
 * Jackson writes the Long ids as JSON strings and reads and writes the dates as text in GMT+8,
 * using annotations on the fields and on the date setters. Spring's DateTimeFormat binds the same
 * patterns from request parameters.
 */
package com.garneno.zhcai.user.sync.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Swagger picks this model up for generated API docs. The required=true markings on its properties
 * only show in those docs; nothing in the class stops a caller from sending those fields as null.
 */
@ApiModel
public class SyncUserB2bQry implements Serializable {

    /**
     * An explicit version stops Java serialization from computing one from the class shape, so
     * adding a field does not by itself make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "用户ID", required = true)
    private Long userId;

    /**
     * 平台编号 1=b2b 2=供应商协同
     */
    @ApiModelProperty(value = "平台编号 1=b2b 2=供应商协同")
    private Integer platformId;

    /**
     * erp分公司编号
     */
    @ApiModelProperty(value = "erp分公司编号")
    private String branchId;

    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
    private String loginName;

    /**
     * 登录密码
     */
    @ApiModelProperty(value = "登录密码")
    private String loginPwd;

    /**
     * 绑定手机号
     */
    @ApiModelProperty(value = "绑定手机号")
    private String bindMobile;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型", required = true)
    private String userType;

    /**
     * 账号状态 1-生效, 0-请等待审核, 1-可用, 2-账号失效, 3-审核未通过, 5-账号已禁用(后台账号是删除),4-后台账号禁用
     */
    @ApiModelProperty(value = "帐号状态 1-生效, 0-请等待审核, 1-可用, 2-账号失效, 3-审核未通过, 5-账号已禁用(后台账号是删除),4-后台账号禁用", required = true)
    private Integer userStatus;

    /**
     * 禁用原因
     */
    @ApiModelProperty(value = "禁用原因", required = true)
    private String disabledInfo;

    /**
     * 角色编号
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "角色编号")
    private Long roleId;

    /**
     * 对应B2B的 cust_id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "对应B2B的 cust_id")
    private Long companyId;

    /**
     * 最后登录时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "最后登录时间", required = true)
    private Date lastLoginTime;

    /**
     * 登陆次数
     */
    @ApiModelProperty(value = "登陆次数")
    private Integer loginCount;

    /**
     * 审核通过时间
     */
    @ApiModelProperty(value = "审核通过时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date passTime;

    /**
     * 异常登录次数
     */
    @ApiModelProperty(value = "异常登录次数")
    private Integer errorLoginCount;

    /**
     * 是否第一次加入购物车
     */
    @ApiModelProperty(value = "是否第一次加入购物车")
    private Integer isFirstCart;

    /**
     * 是否子账号(1.是  0.否)
     */
    @ApiModelProperty(value = "是否子账号(1.是  0.否)")
    private Integer isChild;

    /**
     * 用户来源：0-用户注册，1-管理员注册，2-供应商系统开户，3-批量导入，4-子站点自动注册  5-erp反向注册
     */
    @ApiModelProperty(value = "用户来源：0-用户注册，1-管理员注册，2-供应商系统开户，3-批量导入，4-子站点自动注册  5-erp反向注册")
    private String addSource;

    /**
     * 作为主账号时的账户标签
     */
    @ApiModelProperty(value = "作为主账号时的账户标签")
    private String labelName;

    /**
     * 密码版本
     */
    @ApiModelProperty(value = "密码版本", required = true)
    @JsonSerialize(using= ToStringSerializer.class)
    private Long passwordVersion;

    /**
     * 是否可以编辑用户名密码 0否，1是
     */
    @ApiModelProperty(value = "是否可以编辑用户名密码 0否，1是")
    private Integer isEdit;

    /**
     * 审核不通过的原因
     */
    @ApiModelProperty(value = "审核不通过的原因")
    private String companyRejectReason;

    /**
     * 是否登录验证 0-未验证 1-已验证
     */
    @ApiModelProperty(value = "是否登录验证 0-未验证 1-已验证")
    private Integer isVerify;

    /**
     * 推送次数
     */
    @ApiModelProperty(value = "推送次数")
    private Integer pushCount;

    /**
     * 上次推送时间
     */
    @ApiModelProperty(value = "上次推送时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern= "yyyy-MM-dd", timezone = "GMT+8")
    private Date lastPushTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;


    /**
     * There is no check for null or for a positive id: whatever Long is passed, including null, is
     * stored.
     */
    public void setUserId(Long userId){
        this.userId = userId;
    }

    public void setPlatformId(Integer platformId){
        this.platformId = platformId;
    }

    public void setBranchId(String branchId){
        this.branchId = branchId;
    }

    public void setLoginName(String loginName){
        this.loginName = loginName;
    }

    public void setLoginPwd(String loginPwd){
        this.loginPwd = loginPwd;
    }

    public void setBindMobile(String bindMobile){
        this.bindMobile = bindMobile;
    }

    public void setUserType(String userType){
        this.userType = userType;
    }

    public void setUserStatus(Integer userStatus){
        this.userStatus = userStatus;
    }

    public void setDisabledInfo(String disabledInfo){
        this.disabledInfo = disabledInfo;
    }

    public void setRoleId(Long roleId){
        this.roleId = roleId;
    }

    public void setCompanyId(Long companyId){
        this.companyId = companyId;
    }
    /**
     * The setter repeats the field's pattern and zone, so a JSON string read into this property is
     * parsed the same way. The text counts as GMT+8 wall-clock time, so 08:00:00 in the input is
     * 00:00 UTC on the same day.
     */
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setLastLoginTime(Date lastLoginTime){
        this.lastLoginTime = lastLoginTime;
    }

    public void setLoginCount(Integer loginCount){
        this.loginCount = loginCount;
    }
    /**
     * The pattern and zone match the field's, so a pass time that Jackson writes out reads back as
     * the same instant. Seconds are kept, but the pattern has no fraction, so milliseconds are
     * lost on output.
     */
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPassTime(Date passTime){
        this.passTime = passTime;
    }

    public void setErrorLoginCount(Integer errorLoginCount){
        this.errorLoginCount = errorLoginCount;
    }

    public void setIsFirstCart(Integer isFirstCart){
        this.isFirstCart = isFirstCart;
    }

    public void setIsChild(Integer isChild){
        this.isChild = isChild;
    }

    public void setAddSource(String addSource){
        this.addSource = addSource;
    }

    public void setLabelName(String labelName){
        this.labelName = labelName;
    }

    /**
     * This is a boxed Long with no default. An unset password version stays null, not 0, and is
     * sent as a JSON null rather than a string.
     */
    public void setPasswordVersion(Long passwordVersion){
        this.passwordVersion = passwordVersion;
    }

    public void setIsEdit(Integer isEdit){
        this.isEdit = isEdit;
    }

    public void setCompanyRejectReason(String companyRejectReason){
        this.companyRejectReason = companyRejectReason;
    }

    public void setIsVerify(Integer isVerify){
        this.isVerify = isVerify;
    }

    public void setPushCount(Integer pushCount){
        this.pushCount = pushCount;
    }
    /**
     * The pattern is date-only, so on output the time of day is dropped. A parsed value becomes
     * midnight GMT+8, which is 16:00 UTC the day before.
     */
    @JsonFormat(pattern= "yyyy-MM-dd", timezone = "GMT+8")
    public void setLastPushTime(Date lastPushTime){
        this.lastPushTime = lastPushTime;
    }

    public void setCreateUser(Long createUser){
        this.createUser = createUser;
    }
    /**
     * Keep this pattern and zone matching the field's, because both describe the same JSON
     * property.
     */
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser){
        this.updateUser = updateUser;
    }
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime){
        this.updateTime = updateTime;
    }
    

    /**
     * Jackson writes this value through ToStringSerializer, so 9007199254740993 goes out as the
     * string "9007199254740993". A JavaScript client that parsed it as a number would round it to
     * 9007199254740992.
     */
    public Long getUserId(){
        return userId;
    }

    public Integer getPlatformId(){
        return platformId;
    }

    public String getBranchId(){
        return branchId;
    }

    public String getLoginName(){
        return loginName;
    }

    public String getLoginPwd(){
        return loginPwd;
    }

    public String getBindMobile(){
        return bindMobile;
    }

    public String getUserType(){
        return userType;
    }

    /**
     * Returns the raw status code with no mapping. The listed codes are only documented, and any
     * other Integer, or null, is stored and returned as given.
     */
    public Integer getUserStatus(){
        return userStatus;
    }

    public String getDisabledInfo(){
        return disabledInfo;
    }

    public Long getRoleId(){
        return roleId;
    }

    public Long getCompanyId(){
        return companyId;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * instance's value.
     */
    public Date getLastLoginTime(){
        return lastLoginTime;
    }

    public Integer getLoginCount(){
        return loginCount;
    }

    public Date getPassTime(){
        return passTime;
    }

    /**
     * A counter held as a boxed Integer, so null means never set, which is distinct from a count
     * of 0.
     */
    public Integer getErrorLoginCount(){
        return errorLoginCount;
    }

    public Integer getIsFirstCart(){
        return isFirstCart;
    }

    public Integer getIsChild(){
        return isChild;
    }

    /**
     * Source codes are held as text, so callers compare against strings such as "5", not the
     * number 5.
     */
    public String getAddSource(){
        return addSource;
    }

    public String getLabelName(){
        return labelName;
    }

    public Long getPasswordVersion(){
        return passwordVersion;
    }

    public Integer getIsEdit(){
        return isEdit;
    }

    public String getCompanyRejectReason(){
        return companyRejectReason;
    }

    public Integer getIsVerify(){
        return isVerify;
    }

    public Integer getPushCount(){
        return pushCount;
    }

    /**
     * Holds whatever instant was set. Only the Jackson output trims it to the date, so callers in
     * the same process still see the time of day.
     */
    public Date getLastPushTime(){
        return lastPushTime;
    }

    public Long getCreateUser(){
        return createUser;
    }

    public Date getCreateTime(){
        return createTime;
    }

    public Long getUpdateUser(){
        return updateUser;
    }

    /**
     * Like the other date getters, it fills in no default, so a record never given an update time
     * returns null.
     */
    public Date getUpdateTime(){
        return updateTime;
    }

}

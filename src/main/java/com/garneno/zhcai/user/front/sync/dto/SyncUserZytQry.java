/*
 * Holds one user account record as a flat, serializable set of fields, each with a public getter
 * and setter, and contains no logic of its own. Jackson annotations decide its JSON form. Every
 * Long identifier is written as a string. Every Date is read and written as "yyyy-MM-dd HH:mm:ss"
 * in the GMT+8 zone. Spring's DateTimeFormat applies the same pattern when those dates are bound
 * from request parameters. The Swagger annotations only document the fields, including the ones
 * marked required; nothing in the class checks them, so any field may be null.
 */
package com.garneno.zhcai.user.front.sync.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * (SyncUserZyt)实体类
 */
@ApiModel
public class SyncUserZytQry implements Serializable {

    /**
     * Fixing the version stops Java serialization from deriving one from the class shape, so
     * adding a field does not on its own make earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the id as JSON text, so 9007199254740993 is sent as
     * "9007199254740993". JavaScript clients that parse numbers as doubles would otherwise round
     * values above 2^53.
     */
    @ApiModelProperty(value = "用户ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)//转换
    private Long userId;

    @ApiModelProperty(value = "用户名",required = true)
    private String loginName;

    @ApiModelProperty(value = "密码",required = true)
    private String loginPwd;

    /**
     * Uses the same string form as userId; a null id is still written as JSON null, not as the
     * text "null".
     */
    @ApiModelProperty(value = "角色ID")
    @JsonSerialize(using = ToStringSerializer.class)//转换
    private Long roleId;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "所属省份,只针对分公司管理员有效")
    private String manageProvince;

    @ApiModelProperty(value = "管理者联系电话")
    private String manageLinkPhone;

    @ApiModelProperty(value = "管理员联系人")
    private String manageLinkMan;

    /**
     * The codes 0 to 4 listed in the annotation are documentation only, and setUserStatus stores
     * any Integer, including null or values outside that list.
     */
    @ApiModelProperty(value = "账号状态 , 0-请等待审核, 1-可用, 2-账号失效, 3-审核未通过,4-账号已禁用",required = true)
    private Integer userStatus;

    @ApiModelProperty(value = "备注")
    private String userRemark;

    /**
     * Like userStatus, the listed type codes are not enforced, so callers must handle values
     * outside 1 to 5.
     */
    @ApiModelProperty(value = "用户类型；1-超级管理员；2-分公司管理员；3-业务员; 4-采购员；5-供应商")
    private Integer userType;

    /**
     * These 1/0 flags are boxed Integers, so null is a third state distinct from 0, and code
     * reading them must check for it before unboxing.
     */
    @ApiModelProperty(value = "是否是子超管账号;1-是；0-否",required = true)
    private Integer isChildSuper;

    @ApiModelProperty(value = "是否绑定核心供应商；1-是；0-否",required = true)
    private Integer isBindingCoreSupplier;

    @ApiModelProperty(value = "是否开启价格配置（1-是,使用站点价格方案；0-否，使用智药通后台",required = true)
    private Integer openPriceConfig;

    @ApiModelProperty(value = "岗位职责")
    private String jobResponsibility;

    @ApiModelProperty(value = "所属部门")
    private String deptName;

    @ApiModelProperty(value = "分管角色ID")
    @JsonSerialize(using = ToStringSerializer.class)//转换
    private Long managerRoleId;

    /**
     * Jackson reads and writes this text in GMT+8 whatever the server's default zone is, so the
     * stored Date is a fixed instant. DateTimeFormat covers Spring form and query-parameter
     * binding, and the zone given to JsonFormat does not apply there.
     */
    @ApiModelProperty(value = "最后登录时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date lastLoginTime;

    /**
     * Held as a String even though the documented values are digits, so compare it as text, for
     * example "1" and not 1.
     */
    @ApiModelProperty(value = "用户来源：'0-用户注册；1-后台注册；2-邀请码注册'")
    private String addSource;

    @ApiModelProperty(value = "是否跳过控销校验;1-是；0-否；")
    private Integer isCancelProdControl;

    /**
     * The creator and updater ids use the same string serialization as userId.
     */
    @ApiModelProperty(value = "创建人")
    @JsonSerialize(using = ToStringSerializer.class)//转换
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    @JsonSerialize(using = ToStringSerializer.class)//转换
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;


    /**
     * Each setter stores its argument as given, with no checks, so fields marked required in the
     * annotations can still be set to null.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setManageProvince(String manageProvince) {
        this.manageProvince = manageProvince;
    }

    public void setManageLinkPhone(String manageLinkPhone) {
        this.manageLinkPhone = manageLinkPhone;
    }

    public void setManageLinkMan(String manageLinkMan) {
        this.manageLinkMan = manageLinkMan;
    }

    public void setUserStatus(Integer userStatus) {
        this.userStatus = userStatus;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setIsChildSuper(Integer isChildSuper) {
        this.isChildSuper = isChildSuper;
    }

    public void setIsBindingCoreSupplier(Integer isBindingCoreSupplier) {
        this.isBindingCoreSupplier = isBindingCoreSupplier;
    }

    public void setOpenPriceConfig(Integer openPriceConfig) {
        this.openPriceConfig = openPriceConfig;
    }

    public void setJobResponsibility(String jobResponsibility) {
        this.jobResponsibility = jobResponsibility;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setManagerRoleId(Long managerRoleId) {
        this.managerRoleId = managerRoleId;
    }

    /**
     * Repeats the field's JsonFormat on the setter. Jackson merges the annotations of a field and
     * its accessors into one property, so deserialization uses the same pattern and zone either
     * way.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setAddSource(String addSource) {
        this.addSource = addSource;
    }

    public void setIsCancelProdControl(Integer isCancelProdControl) {
        this.isCancelProdControl = isCancelProdControl;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


    public Long getUserId() {
        return userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getManageProvince() {
        return manageProvince;
    }

    public String getManageLinkPhone() {
        return manageLinkPhone;
    }

    public String getManageLinkMan() {
        return manageLinkMan;
    }

    public Integer getUserStatus() {
        return userStatus;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public Integer getUserType() {
        return userType;
    }

    public Integer getIsChildSuper() {
        return isChildSuper;
    }

    public Integer getIsBindingCoreSupplier() {
        return isBindingCoreSupplier;
    }

    public Integer getOpenPriceConfig() {
        return openPriceConfig;
    }

    public String getJobResponsibility() {
        return jobResponsibility;
    }

    public String getDeptName() {
        return deptName;
    }

    public Long getManagerRoleId() {
        return managerRoleId;
    }

    /**
     * Returns the held Date object itself, not a copy, so changing the returned Date changes this
     * record's value too.
     */
    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public String getAddSource() {
        return addSource;
    }

    public Integer getIsCancelProdControl() {
        return isCancelProdControl;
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
}

/*
 * Carries one employee account between the service layer and API clients: identity, organization,
 * store and supplier ownership, login credentials, status flags, timestamps and role details. All
 * access goes through plain getters, setters and two constructors. Jackson annotations shape the
 * JSON form: the Long identifiers are written as strings, and the password is read from incoming
 * JSON but never written back out. The Swagger annotations feed the generated API documentation,
 * and Serializable allows Java serialization of instances.
 */
package com.garneno.zhcai.sys.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class UserVO implements Serializable {

    /**
     * Fixed version tag for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written as a JSON string rather than a number, so a value such as 9007199254740993, above
     * 2^53, reaches JavaScript clients without being rounded.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    /**
     * Serialized as a string for the same reason as employeeId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    @ApiModelProperty(value = "组织名称")
    private String orgName;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "登录名")
    private String loginName;

    @ApiModelProperty(value = "员工手机")
    private String employeeMobile;

    /**
     * Also emitted as a string to keep large ids exact.
     */
    @ApiModelProperty(value = "所属店铺ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * Same string serialization as storeId.
     */
    @ApiModelProperty(value = "所属商户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long supplierId;

    @ApiModelProperty(value = "所属商户名称")
    private String supplierName;

    /**
     * WRITE_ONLY lets Jackson fill this from request JSON but leaves it out of every response, so
     * the password is accepted on input yet never echoed back.
     */
    @ApiModelProperty(value = "登录密码")
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String loginPwd;

    /**
     * Encoded as 0 for disabled and 1 for enabled; as a nullable Integer, an absent value stays
     * null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    /**
     * 0 means still employed and 1 means has left; nothing here ties it to isEnable, so any
     * combination of the two can be stored.
     */
    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    @ApiModelProperty(value = "最后登录时间")
    private Date lastLoginTime;

    @ApiModelProperty(value = "注册时间")
    private Date createTime;

    /**
     * Unlike the Long ids above, the role id is a String, so it needs no ToStringSerializer and is
     * emitted as given.
     */
    @ApiModelProperty(value = "角色ID")
    private String roleId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "角色类型")
    private String roleType;

    @ApiModelProperty(value = "账号职能")
    private Integer accountFunction;

    public Long getEmployeeId() {
        return employeeId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Still returns the stored password, because WRITE_ONLY only affects JSON output; code that
     * logs or copies this object directly sees the value.
     */
    public String getLoginPwd() {
        return loginPwd;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public Integer getIsQuit() {
        return isQuit;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleType() {
        return roleType;
    }

    public Integer getAccountFunction() {
        return accountFunction;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsQuit(Integer isQuit) {
        this.isQuit = isQuit;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public void setAccountFunction(Integer accountFunction) {
        this.accountFunction = accountFunction;
    }

    /**
     * No-argument constructor that Jackson uses to create an instance before calling the setters
     * during deserialization.
     */
    public UserVO() {
    }

    /**
     * Takes every field in declaration order. Several neighbouring parameters share a type, so
     * swapping two Long or String arguments still compiles, and callers must match this order
     * exactly.
     */
    public UserVO(Long employeeId, Long orgId, String orgName, String employeeName, String loginName, String employeeMobile, Long storeId, String storeName, Long supplierId, String supplierName, String loginPwd, Integer isEnable, Integer isQuit, Date lastLoginTime, Date createTime, String roleId, String roleName, String roleType, Integer accountFunction) {
        this.employeeId = employeeId;
        this.orgId = orgId;
        this.orgName = orgName;
        this.employeeName = employeeName;
        this.loginName = loginName;
        this.employeeMobile = employeeMobile;
        this.storeId = storeId;
        this.storeName = storeName;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.loginPwd = loginPwd;
        this.isEnable = isEnable;
        this.isQuit = isQuit;
        this.lastLoginTime = lastLoginTime;
        this.createTime = createTime;
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleType = roleType;
        this.accountFunction = accountFunction;
    }
}

/*
 * Holds one employee account as returned or accepted by the API: identity, organization, store,
 * supplier, role and status fields, each with a plain getter and setter. Jackson annotations shape
 * the JSON: most Long ids are written as strings, and the password is read from input but left out
 * of output. Several orgs travel as comma-separated strings in orgIds and orgNames.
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
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
     * as the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
    *员工id
    */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    /**
    *组织id
    */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    /**
     * 组织名称
     */
    @ApiModelProperty(value = "组织名称")
    private String orgName;

    /**
    *员工姓名
    */
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    /**
    *登录名
    */
    @ApiModelProperty(value = "登录名")
    private String loginName;

    /**
    *员工手机
    */
    @ApiModelProperty(value = "员工手机")
    private String employeeMobile;

    /**
     * 所属店铺ID
     */
    @ApiModelProperty(value = "所属店铺ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    /**
     * 所属店铺名称
     */
    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * 所属商户ID
     */
    @ApiModelProperty(value = "所属商户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    /**
     * 所属商户名称
     */
    @ApiModelProperty(value = "所属商户名称")
    private String supplierName;

    /**
     * 云采购供应商ID
     */
    @ApiModelProperty(value = "云采购供应商ID")
    private Long cloudSuppId;

    /**
    *登录密码
    */
    @ApiModelProperty(value = "登录密码")
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String loginPwd;

    /**
    *员工状态(0=禁用，1=启用)
    */
    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    /**
    *是否离职(0=未离职，1=已离职)
    */
    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    /**
    *最后登录时间
    */
    @ApiModelProperty(value = "最后登录时间")
    private Date lastLoginTime;

    /**
    *注册时间
    */
    @ApiModelProperty(value = "注册时间")
    private Date createTime;

    /**
    *角色id
    */
    @ApiModelProperty(value = "角色ID")
    private String roleId;

    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     * 角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色
     */
    @ApiModelProperty(value = "角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色")
    private String roleType;

    /**
     * 账号职能
     */
    @ApiModelProperty(value = "账号职能")
    private Integer accountFunction;

    /**
     * 组织ID(多个用逗号隔开)
     */
    @ApiModelProperty(value = "组织ID(多个用逗号隔开)")
    private String orgIds;

    /**
     * 组织名称(多个用逗号隔开)
     */
    @ApiModelProperty(value = "组织名称(多个用逗号隔开)")
    private String orgNames;

    
    /**
     * Jackson creates the object with this no-argument constructor and then fills it through the
     * setters.
     */
    public UserVO() {
    }

    /**
     * 全字段带参构造函数
     */
    public UserVO(Long employeeId, Long orgId, String orgName, String employeeName, String loginName, String employeeMobile, Long storeId, String storeName, Long supplierId, String supplierName, Long cloudSuppId, String loginPwd, Integer isEnable, Integer isQuit, Date lastLoginTime, Date createTime, String roleId, String roleName, String roleType, Integer accountFunction, String orgIds, String orgNames) {
        // Arguments are taken in field declaration order. Many neighbours share a type, so
        // swapping, for example, roleId, roleName and roleType still compiles and silently mixes
        // values.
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
        this.cloudSuppId = cloudSuppId;
        // A password set here is kept on the object, but because Jackson treats it as write-only
        // it never appears in serialized JSON.
        this.loginPwd = loginPwd;
        this.isEnable = isEnable;
        this.isQuit = isQuit;
        this.lastLoginTime = lastLoginTime;
        this.createTime = createTime;
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleType = roleType;
        this.accountFunction = accountFunction;
        // orgIds and orgNames each hold several values joined by commas and are stored as single
        // strings, unsplit.
        this.orgIds = orgIds;
        this.orgNames = orgNames;
    }

    /**
     * ToStringSerializer writes this id as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients keep digits beyond 2^53.
     */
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
     * Unlike storeId and supplierId, this id carries no ToStringSerializer, so Jackson writes it
     * as a JSON number.
     */
    public Long getCloudSuppId() {
        return cloudSuppId;
    }

    /**
     * Java callers can read the password here, while Jackson's WRITE_ONLY access keeps it out of
     * serialized responses and still reads it from input.
     */
    public String getLoginPwd() {
        return loginPwd;
    }

    /**
     * 1 means enabled and 0 means disabled, per the field's documentation.
     */
    public Integer getIsEnable() {
        return isEnable;
    }

    /**
     * 1 means the employee has left, 0 means still employed.
     */
    public Integer getIsQuit() {
        return isQuit;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The role id is a String, not a Long like the other ids, so it needs no string serializer.
     */
    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * Role type codes 1 to 6 (platform, store, supplier, salesperson, beacon, third-party system)
     * are kept as a String.
     */
    public String getRoleType() {
        return roleType;
    }

    public Integer getAccountFunction() {
        return accountFunction;
    }

    /**
     * Returns the raw comma-joined list, such as "1,2,3", as one string.
     */
    public String getOrgIds() {
        return orgIds;
    }

    public String getOrgNames() {
        return orgNames;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * orgId holds a single organization, separate from the comma-joined orgIds list.
     */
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

    public void setCloudSuppId(Long cloudSuppId) {
        this.cloudSuppId = cloudSuppId;
    }

    /**
     * Jackson fills the password from request JSON through this setter, the one direction that
     * WRITE_ONLY allows.
     */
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

    public void setOrgIds(String orgIds) {
        this.orgIds = orgIds;
    }

    public void setOrgNames(String orgNames) {
        this.orgNames = orgNames;
    }
}

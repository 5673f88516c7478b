/*
 * Carries one employee's login account between the admin service and its HTTP clients: identity,
 * organisation, store and supplier ownership, role data, managed store lists, and a gray-account
 * flag with its shade key and value. Every field is plain state, filled either through the setters
 * or through the all-arguments constructor and read back through the getters; no method validates,
 * converts or derives anything. Jackson serializes it according to the per-field annotations, and
 * the Swagger annotations supply the text shown in the API documentation. Because it implements
 * Serializable, it can also pass through Java serialization.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeBindStoreVO;
import com.garneno.zhcai.sys.admin.employeestorerel.api.co.EmployeeStoreRelCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户实体类
 * 
 */
@ApiModel
public class UserDTO implements Serializable{
	/**
	 * A fixed version id; if it changes, Java deserialization of instances written with the old
	 * value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * ToStringSerializer writes the id as a JSON string, for example 1234567890123456789 becomes
	 * "1234567890123456789", so JavaScript clients, whose numbers hold only 53 bits exactly, still
	 * read every digit.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value="员工ID")
	private Long employeeId;
	
	/**
	 * Serialized as a string for the same reason as employeeId.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value="组织ID")
	private Long orgId;
	
	@ApiModelProperty(value="组织名称")
	private String orgName;
	
	@ApiModelProperty(value="员工姓名")
	private String employeeName;
	
	@ApiModelProperty(value="登录名")
	private String loginName;

	@ApiModelProperty(value="员工手机")
	private String employeeMobile;
	
	/**
	 * Written as a JSON string like the other annotated ids.
	 */
	@ApiModelProperty(value="所属店铺ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long storeId;
	
	@ApiModelProperty(value="所属店铺名称")
	private String storeName;
	
	/**
	 * Written as a JSON string like the other annotated ids.
	 */
	@ApiModelProperty(value="所属商户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long supplierId;
	
	@ApiModelProperty(value="所属商户名称")
	private String supplierName;

	/**
	 * Unlike employeeId, orgId, storeId and supplierId, this Long has no string serializer, so it
	 * goes out as a JSON number.
	 */
	@ApiModelProperty(value="云采购供应商ID")
	private Long cloudSuppId;

	@ApiModelProperty(value="登录密码")
	private String loginPwd;
	
	/**
	 * An Integer rather than an int, so null means the status was never set, which is distinct
	 * from 0.
	 */
	@ApiModelProperty(value="员工状态(0=禁用，1=启用)")
	private Integer isEnable;
	
	@ApiModelProperty(value="是否离职(0=未离职，1=已离职)")
	private Integer isQuit;
	
	@ApiModelProperty(value="最后登录时间")
	private Date lastLoginTime;

	@ApiModelProperty(value="注册时间")
	private Date createTime;
	
	/**
	 * Holds several ids joined by commas; nothing in this class keeps it in step with roleName or
	 * roleList.
	 */
	@ApiModelProperty(value="角色ID，逗号分隔")
	private String roleId;
	
	@ApiModelProperty(value="角色名称，逗号分隔")
	private String roleName;

	/**
	 * The numeric role codes are held as a String, so callers compare text, not numbers.
	 */
	@ApiModelProperty(value="角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=电子首营;8=云采购; 9=开放平台")
	private String roleType;

	/**
	 * A structured role list kept alongside the comma-joined roleId and roleName strings; each is
	 * set independently.
	 */
	@ApiModelProperty(value="角色列表")
	private List<RoleDTO> roleList;

	@ApiModelProperty(value="管理店铺列表")
	private List<EmployeeStoreRelCO> storeList;

	/**
	 * Starts as false only when the no-arg constructor is used; the setter and the all-arguments
	 * constructor can replace it with null, so a check such as Boolean.TRUE.equals(...) avoids an
	 * unboxing NullPointerException.
	 */
	@ApiModelProperty(value="是否为智药通超管")
	private Boolean isZytSuperAdmin=false;

	@ApiModelProperty(value="智药通管理店铺列表")
	private List<EmployeeStoreRelCO> zytStoreList;

	@ApiModelProperty(value="账号职能")
	private Integer accountFunction;

	@ApiModelProperty(value="账号绑定的店铺")
	private List<EmployeeBindStoreVO> employeeBindStoreList;

	/**
	 * A comma-joined form kept separately from the single orgId and orgName; setting one does not
	 * update the other.
	 */
	@ApiModelProperty(value="组织ID(多个用逗号隔开)")
	private String orgIds;

	@ApiModelProperty(value="组织名称(多个用逗号隔开)")
	private String orgNames;

	/**
	 * No string serializer here either, so this Long is written as a JSON number.
	 */
	@ApiModelProperty(value="账号状态(0=禁用，1=启用)")
	private Long accountId;

	/**
	 * Same default rule as isZytSuperAdmin: false unless a setter or the constructor passes
	 * another value, including null.
	 */
	@ApiModelProperty(value = "是否为灰度账号")
	private Boolean isGrayAccount=false;

	/**
	 * Paired with shadeValue as a key and its value; the class itself never reads either one.
	 */
	@ApiModelProperty(value="灰度key")
	private String shade;

	@ApiModelProperty(value="灰度value")
	private String shadeValue;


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

	public Long getCloudSuppId() {
		return cloudSuppId;
	}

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

	/**
	 * Returns the stored list itself, so changes the caller makes to it are visible through this
	 * object as well.
	 */
	public List<RoleDTO> getRoleList() {
		return roleList;
	}

	/**
	 * The same list reference is returned; the class makes no copy.
	 */
	public List<EmployeeStoreRelCO> getStoreList() {
		return storeList;
	}

	public Boolean getIsZytSuperAdmin() {
		return isZytSuperAdmin;
	}

	public List<EmployeeStoreRelCO> getZytStoreList() {
		return zytStoreList;
	}

	public Integer getAccountFunction() {
		return accountFunction;
	}

	public List<EmployeeBindStoreVO> getEmployeeBindStoreList() {
		return employeeBindStoreList;
	}

	public String getOrgIds() {
		return orgIds;
	}

	public String getOrgNames() {
		return orgNames;
	}

	public Long getAccountId() {
		return accountId;
	}

	public Boolean getIsGrayAccount() {
		return isGrayAccount;
	}

	public String getShade() {
		return shade;
	}

	public String getShadeValue() {
		return shadeValue;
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

	public void setCloudSuppId(Long cloudSuppId) {
		this.cloudSuppId = cloudSuppId;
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

	/**
	 * Keeps the caller's Date reference, and Date is mutable, so later changes to that Date also
	 * change this object.
	 */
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

	public void setRoleList(List<RoleDTO> roleList) {
		this.roleList = roleList;
	}

	public void setStoreList(List<EmployeeStoreRelCO> storeList) {
		this.storeList = storeList;
	}

	public void setIsZytSuperAdmin(Boolean isZytSuperAdmin) {
		this.isZytSuperAdmin = isZytSuperAdmin;
	}

	public void setZytStoreList(List<EmployeeStoreRelCO> zytStoreList) {
		this.zytStoreList = zytStoreList;
	}

	public void setAccountFunction(Integer accountFunction) {
		this.accountFunction = accountFunction;
	}

	/**
	 * Stores the given list reference as is, so whoever passed the list and this object share it.
	 */
	public void setEmployeeBindStoreList(List<EmployeeBindStoreVO> employeeBindStoreList) {
		this.employeeBindStoreList = employeeBindStoreList;
	}

	public void setOrgIds(String orgIds) {
		this.orgIds = orgIds;
	}

	public void setOrgNames(String orgNames) {
		this.orgNames = orgNames;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public void setIsGrayAccount(Boolean isGrayAccount) {
		this.isGrayAccount = isGrayAccount;
	}

	public void setShade(String shade) {
		this.shade = shade;
	}

	public void setShadeValue(String shadeValue) {
		this.shadeValue = shadeValue;
	}

	/**
	 * A no-argument constructor, such as Jackson's default deserialization uses, leaves every
	 * field null except the two Boolean flags, which stay false.
	 */
	public UserDTO(){
	}


	/**
	 * Assigns arguments to fields purely by position, in the order the fields are declared; many
	 * neighbouring parameters share a type (several Longs and Strings in a row), so swapping two
	 * of them still compiles and silently fills the wrong fields.
	 */
	public UserDTO(Long employeeId, Long orgId, String orgName, String employeeName, String loginName, String employeeMobile, Long storeId, String storeName, Long supplierId, String supplierName, Long cloudSuppId, String loginPwd, Integer isEnable, Integer isQuit, Date lastLoginTime, Date createTime, String roleId, String roleName, String roleType, List<RoleDTO> roleList, List<EmployeeStoreRelCO> storeList, Boolean isZytSuperAdmin, List<EmployeeStoreRelCO> zytStoreList, Integer accountFunction, List<EmployeeBindStoreVO> employeeBindStoreList, String orgIds, String orgNames, Long accountId, Boolean isGrayAccount, String shade, String shadeValue) {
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
		this.loginPwd = loginPwd;
		this.isEnable = isEnable;
		this.isQuit = isQuit;
		this.lastLoginTime = lastLoginTime;
		this.createTime = createTime;
		this.roleId = roleId;
		this.roleName = roleName;
		this.roleType = roleType;
		this.roleList = roleList;
		this.storeList = storeList;
		this.isZytSuperAdmin = isZytSuperAdmin;
		this.zytStoreList = zytStoreList;
		this.accountFunction = accountFunction;
		this.employeeBindStoreList = employeeBindStoreList;
		this.orgIds = orgIds;
		this.orgNames = orgNames;
		this.accountId = accountId;
		this.isGrayAccount = isGrayAccount;
		this.shade = shade;
		this.shadeValue = shadeValue;
	}

}

/*
 * Holds one employee's login identity, organization, store and supplier ownership, role
 * assignments and data-permission scopes, and has no behavior beyond storing them. Values come in
 * through the no-argument constructor followed by setters, which is the form Jackson uses when no
 * creator is annotated. They can also come through the all-arguments constructor, in
 * field-declaration order. Getters and setters pass the stored references straight through, so a
 * list obtained from a getter and then changed also changes this object. Several facts are held
 * twice, as a single value and as comma-joined strings or lists, and nothing here keeps those
 * forms consistent.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.garneno.zhcai.sys.admin.employeeregion.dto.EmployeeRegionDTO;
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
 * 用户实体信息
 *
 * @ClassName UserDTO
 */
@ApiModel
public class UserDTO implements Serializable {

    /**
     * Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. "9007199254740993" rather than
     * 9007199254740993. JavaScript numbers are doubles that are exact only up to 2^53, so a plain
     * number would reach such a client rounded to 9007199254740992. orgId, storeId and supplierId
     * below get the same treatment. cloudSuppId, accountId and purchaseStoreId do not, so they are
     * written as plain JSON numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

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

    @ApiModelProperty(value = "所属店铺ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    @ApiModelProperty(value = "所属商户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @ApiModelProperty(value = "所属商户名称")
    private String supplierName;

    @ApiModelProperty(value = "云采购供应商ID")
    private Long cloudSuppId;

    @ApiModelProperty(value = "登录密码")
    private String loginPwd;

    /**
     * Stored as a plain Integer, so the documented 0 and 1 are not checked and null or any other
     * value is kept as given; isQuit below follows the same rule.
     */
    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    @ApiModelProperty(value = "最后登录时间")
    private Date lastLoginTime;

    @ApiModelProperty(value = "注册时间")
    private Date createTime;

    /**
     * Holds comma-joined role ids, e.g. "3,7". roleName keeps the names in the same joined form
     * and roleList keeps the role objects, and no code here keeps the three aligned.
     */
    @ApiModelProperty(value = "角色ID，逗号分隔")
    private String roleId;

    @ApiModelProperty(value = "角色名称，逗号分隔")
    private String roleName;

    /**
     * Typed as String although the documented codes are numbers, so comparisons against it must
     * use string forms such as "2" rather than the integer 2.
     */
    @ApiModelProperty(value = "角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=电子首营;8=云采购; 9=开放平台")
    private String roleType;

    /**
     * The setter stores the caller's list itself and the getter returns that same list, so null
     * stays null and is not replaced by an empty list.
     */
    @ApiModelProperty(value = "角色列表")
    private List<RoleDTO> roleList;

    @ApiModelProperty(value = "管理店铺列表")
    private List<EmployeeStoreRelCO> storeList;

    /**
     * Starts as false only for instances made by the no-argument constructor. The all-arguments
     * constructor and the setter assign whatever is passed, null included, so unboxing the
     * getter's result can throw NullPointerException.
     */
    @ApiModelProperty(value = "是否为智药通超管")
    private Boolean isZytSuperAdmin = false;

    @ApiModelProperty(value = "智药通管理店铺列表")
    private List<EmployeeStoreRelCO> zytStoreList;

    @ApiModelProperty(value = "账号职能")
    private Integer accountFunction;

    @ApiModelProperty(value = "账号绑定的店铺")
    private List<EmployeeBindStoreVO> employeeBindStoreList;

    /**
     * Comma-joined counterpart of orgId and orgName, e.g. "10,12"; the single orgId is not derived
     * from it, and setting one form leaves the other unchanged.
     */
    @ApiModelProperty(value = "组织ID(多个用逗号隔开)")
    private String orgIds;

    @ApiModelProperty(value = "组织名称(多个用逗号隔开)")
    private String orgNames;

    @ApiModelProperty(value = "账号id")
    private Long accountId;

    /**
     * Follows the same default rule as isZytSuperAdmin: false after the no-argument constructor,
     * but overwritten with any value, null included, by the all-arguments constructor or the
     * setter.
     */
    @ApiModelProperty(value = "是否为灰度账号")
    private Boolean isGrayAccount = false;

    /**
     * shade and shadeValue are described as a key and its value, yet each has its own setter and
     * nothing requires both to be set together.
     */
    @ApiModelProperty(value = "灰度key")
    private String shade;

    @ApiModelProperty(value = "灰度value")
    private String shadeValue;

    @ApiModelProperty(value = "采购账号所属店铺id")
    private Long purchaseStoreId;

    /**
     * The documented codes 1, 2 and 3 are not validated; the province code and id lists below are
     * stored independently of whichever type is set.
     */
    @ApiModelProperty(value = "数据权限类型: 1:平台 2:区域 3:店铺")
    private Integer permissionType;

    /**
     * The documented codes 1, 2 and 11 are not contiguous, so callers must match them by exact
     * value; a range test such as "at most 2" would leave out 11.
     */
    @ApiModelProperty(value = "所属系统 1:众采 2:自营 11:采购数字化")
    private Integer systemSource;

    @ApiModelProperty(value = "采购数字化数据权限 店铺区域权限对应的省code")
    private String permissionStoreProvinceCode;

    /**
     * Null and empty lists are both accepted and kept as given, and this class treats them no
     * differently.
     */
    @ApiModelProperty(value = "采购数字化数据权限 storeId集合")
    private List<Long> permissionStoreIdList;

    @ApiModelProperty(value = "采购数字化数据权限 分公司编码集合")
    private List<String> permissionBranchIdList;

    /**
     * Kept apart from permissionStoreIdList and permissionBranchIdList; no code here merges or
     * copies values between the two pairs of lists.
     */
    @ApiModelProperty(value = "yjj采购数字化数据权限 storeId集合")
    private List<Long> yjjStoreIdList;

    @ApiModelProperty(value = "yjj采购数字化数据权限 分公司编码集合")
    private List<String> yjjBranchIdList;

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

    public List<RoleDTO> getRoleList() {
        return roleList;
    }

    public List<EmployeeStoreRelCO> getStoreList() {
        return storeList;
    }

    /**
     * Under Jackson's bean naming, getIsZytSuperAdmin yields the JSON property "isZytSuperAdmin",
     * which matches the field name; renaming the getter changes the JSON key. getIsGrayAccount
     * works the same way.
     */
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

    public Long getPurchaseStoreId() {
        return purchaseStoreId;
    }

    public Integer getPermissionType() {
        return permissionType;
    }

    public Integer getSystemSource() {
        return systemSource;
    }

    public String getPermissionStoreProvinceCode() {
        return permissionStoreProvinceCode;
    }

    public List<Long> getPermissionStoreIdList() {
        return permissionStoreIdList;
    }

    public List<String> getPermissionBranchIdList() {
        return permissionBranchIdList;
    }

    public List<Long> getYjjStoreIdList() {
        return yjjStoreIdList;
    }

    public List<String> getYjjBranchIdList() {
        return yjjBranchIdList;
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

    /**
     * Stores the argument as given; passing null replaces the false default with null.
     */
    public void setIsZytSuperAdmin(Boolean isZytSuperAdmin) {
        this.isZytSuperAdmin = isZytSuperAdmin;
    }

    public void setZytStoreList(List<EmployeeStoreRelCO> zytStoreList) {
        this.zytStoreList = zytStoreList;
    }

    public void setAccountFunction(Integer accountFunction) {
        this.accountFunction = accountFunction;
    }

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

    public void setPurchaseStoreId(Long purchaseStoreId) {
        this.purchaseStoreId = purchaseStoreId;
    }

    public void setPermissionType(Integer permissionType) {
        this.permissionType = permissionType;
    }

    public void setSystemSource(Integer systemSource) {
        this.systemSource = systemSource;
    }

    public void setPermissionStoreProvinceCode(String permissionStoreProvinceCode) {
        this.permissionStoreProvinceCode = permissionStoreProvinceCode;
    }

    public void setPermissionStoreIdList(List<Long> permissionStoreIdList) {
        this.permissionStoreIdList = permissionStoreIdList;
    }

    public void setPermissionBranchIdList(List<String> permissionBranchIdList) {
        this.permissionBranchIdList = permissionBranchIdList;
    }

    public void setYjjStoreIdList(List<Long> yjjStoreIdList) {
        this.yjjStoreIdList = yjjStoreIdList;
    }

    public void setYjjBranchIdList(List<String> yjjBranchIdList) {
        this.yjjBranchIdList = yjjBranchIdList;
    }

    /**
     * Leaves every field null except isZytSuperAdmin and isGrayAccount, which start as false from
     * their initializers.
     */
    public UserDTO() {
    }

    /**
     * Takes 39 parameters in field-declaration order and covers every field except regionDTOList,
     * which stays null until setRegionDTOList is called. Neighbouring parameters often share a
     * type, e.g. employeeId and orgId are both Long. Swapped arguments therefore still compile and
     * store values in the wrong fields.
     */
    public UserDTO(Long employeeId, Long orgId, String orgName, String employeeName, String loginName, String employeeMobile, Long storeId, String storeName, Long supplierId, String supplierName, Long cloudSuppId, String loginPwd, Integer isEnable, Integer isQuit, Date lastLoginTime, Date createTime, String roleId, String roleName, String roleType, List<RoleDTO> roleList, List<EmployeeStoreRelCO> storeList, Boolean isZytSuperAdmin, List<EmployeeStoreRelCO> zytStoreList, Integer accountFunction, List<EmployeeBindStoreVO> employeeBindStoreList, String orgIds, String orgNames, Long accountId, Boolean isGrayAccount, String shade, String shadeValue, Long purchaseStoreId, Integer permissionType, Integer systemSource, String permissionStoreProvinceCode, List<Long> permissionStoreIdList, List<String> permissionBranchIdList, List<Long> yjjStoreIdList, List<String> yjjBranchIdList) {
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
        // Overwrites the false initializer, so passing null leaves the flag null rather than
        // false.
        this.isZytSuperAdmin = isZytSuperAdmin;
        this.zytStoreList = zytStoreList;
        this.accountFunction = accountFunction;
        this.employeeBindStoreList = employeeBindStoreList;
        this.orgIds = orgIds;
        this.orgNames = orgNames;
        this.accountId = accountId;
        // Likewise replaces the false default of isGrayAccount with the argument, null included.
        this.isGrayAccount = isGrayAccount;
        this.shade = shade;
        this.shadeValue = shadeValue;
        this.purchaseStoreId = purchaseStoreId;
        this.permissionType = permissionType;
        this.systemSource = systemSource;
        this.permissionStoreProvinceCode = permissionStoreProvinceCode;
        this.permissionStoreIdList = permissionStoreIdList;
        this.permissionBranchIdList = permissionBranchIdList;
        this.yjjStoreIdList = yjjStoreIdList;
        this.yjjBranchIdList = yjjBranchIdList;
    }

    /**
     * Declared after the constructors and left out of the all-arguments constructor, so only
     * setRegionDTOList fills it.
     */
    @ApiModelProperty("区域列表")
    private List<EmployeeRegionDTO> regionDTOList;

    /**
     * Returns the stored list itself, not a copy, and null if it was never set.
     */
    public List<EmployeeRegionDTO> getRegionDTOList() {
        return regionDTOList;
    }

    public void setRegionDTOList(List<EmployeeRegionDTO> regionDTOList) {
        this.regionDTOList = regionDTOList;
    }
}

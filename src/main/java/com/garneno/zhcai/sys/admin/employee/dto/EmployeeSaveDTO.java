/*
 * Holds the input for saving one employee account as a mutable, serializable bean: identifiers,
 * name, login and mobile values, role and organization id lists, a list of stores, a list of
 * regions, numeric type codes and supplier details. Every field starts as null, and each setter
 * stores its argument as given, with no checks or defaults, so callers must cope with null for any
 * value they did not set. The getters hand back the same object the field holds, including the
 * lists. The equals, hashCode and toString methods all read the fields through their getters, and
 * they must stay consistent with each other when fields change.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The Swagger annotations here and on the fields only describe the model in generated API
 * documentation; they do not validate or convert any value.
 */
@ApiModel
public class EmployeeSaveDTO implements Serializable {

    /**
     * An explicit version id keeps Java serialization compatible across field changes; altering
     * this number makes data serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5008893449300648345L;

    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    /**
     * Kept apart from orgId; nothing in this class keeps the single id and the list in step, so
     * either, both or neither may be set.
     */
    @ApiModelProperty(value = "组织ID集合")
    private List<Long> orgIds;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "登录名")
    private String loginName;

    @ApiModelProperty(value = "员工手机")
    private String employeeMobile;

    @ApiModelProperty(value = "登录密码")
    private String loginPwd;

    @ApiModelProperty(value = "角色ID集合")
    private List<Long> roleIds;

    @ApiModelProperty(value = "平台ID")
    private Long platformId;

    /**
     * Elements are StoreQry values; how they compare and print depends on that type's own equals
     * and toString.
     */
    @ApiModelProperty(value = "店铺集合")
    private List<StoreQry> storeList;

    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;

    /**
     * Boxed Integer rather than int, so an unset value stays null instead of becoming 0; the
     * annotation lists 1 and 2 as the meaningful codes, but the setter accepts any integer.
     */
    @ApiModelProperty("账号职能 1：集团管理员 2：分公司管理员")
    private Integer accountFunction;

    @ApiModelProperty("角色类型")
    private Integer roleType;

    /**
     * Like the other type codes, a null tag is distinct from 0 both here and in equals, so a
     * default of 0 must be set explicitly by the caller.
     */
    @ApiModelProperty(value = "0-默认 1-迎检")
    private Integer tag;

    @ApiModelProperty(value = "来源")
    private Integer systemSource;

    @ApiModelProperty(value = "商户中心店铺绑定的员工id")
    private Long storeBindEmployeeId;

    /**
     * Listed codes are 1 to 3; no check limits the value to that range.
     */
    @ApiModelProperty(value = "数据权限类型: 1:平台 2:区域 3:店铺")
    private Integer permissionType;
    /**
     * 采购账号所属店铺id
     */
    @ApiModelProperty(value = "采购账号所属店铺id")
    private Long purchaseStoreId;
    /**
     * Stored independently of supplierName; the class does not require that both be set together.
     */
    @ApiModelProperty(value = "合营商户id")
    private Long supplierId;
    @ApiModelProperty(value = "合营商户名称")
    private String supplierName;

    public Long getEmployeeId() {
        return employeeId;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns the held list itself, so a caller that adds to it changes this object's state and
     * its hashCode.
     */
    public List<Long> getOrgIds() {
        return orgIds;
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

    public String getLoginPwd() {
        return loginPwd;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public List<StoreQry> getStoreList() {
        return storeList;
    }

    public String getZiyCode() {
        return ziyCode;
    }

    public Integer getAccountFunction() {
        return accountFunction;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public Integer getTag() {
        return tag;
    }

    public Integer getSystemSource() {
        return systemSource;
    }

    public Long getStoreBindEmployeeId() {
        return storeBindEmployeeId;
    }

    public Integer getPermissionType() {
        return permissionType;
    }

    public Long getPurchaseStoreId() {
        return purchaseStoreId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Keeps the caller's list reference rather than copying it; later changes the caller makes to
     * that list show up here.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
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

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    /**
     * Same reference-keeping rule as the other list setters: the stored list is the caller's own
     * object.
     */
    public void setStoreList(List<StoreQry> storeList) {
        this.storeList = storeList;
    }

    public void setZiyCode(String ziyCode) {
        this.ziyCode = ziyCode;
    }

    public void setAccountFunction(Integer accountFunction) {
        this.accountFunction = accountFunction;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public void setTag(Integer tag) {
        this.tag = tag;
    }

    public void setSystemSource(Integer systemSource) {
        this.systemSource = systemSource;
    }

    public void setStoreBindEmployeeId(Long storeBindEmployeeId) {
        this.storeBindEmployeeId = storeBindEmployeeId;
    }

    public void setPermissionType(Integer permissionType) {
        this.permissionType = permissionType;
    }

    public void setPurchaseStoreId(Long purchaseStoreId) {
        this.purchaseStoreId = purchaseStoreId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Compares the twenty fields declared above this method, one by one, stopping at the first
     * difference; regionList, declared further down, is not among the compared fields.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-cuts the field checks.
        if (o == this) return true;
        // The instanceof test also turns a null argument into false, since null is never an
        // instance of any type.
        if (!(o instanceof EmployeeSaveDTO)) return false;
        EmployeeSaveDTO other = (EmployeeSaveDTO) o;
        // The symmetric canEqual check lets a subclass that overrides canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$employeeId = this.getEmployeeId();
        Object other$employeeId = other.getEmployeeId();
        // Null-safe pattern used for each field: two nulls match, one null fails, otherwise equals
        // decides; using equals instead of == matters for boxed Long values above 127, which are
        // distinct objects with equal values.
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$platformId = this.getPlatformId();
        Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        Object this$accountFunction = this.getAccountFunction();
        Object other$accountFunction = other.getAccountFunction();
        if (this$accountFunction == null ? other$accountFunction != null : !this$accountFunction.equals(other$accountFunction))
            return false;
        Object this$roleType = this.getRoleType();
        Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        Object this$tag = this.getTag();
        Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        Object this$systemSource = this.getSystemSource();
        Object other$systemSource = other.getSystemSource();
        if (this$systemSource == null ? other$systemSource != null : !this$systemSource.equals(other$systemSource))
            return false;
        Object this$storeBindEmployeeId = this.getStoreBindEmployeeId();
        Object other$storeBindEmployeeId = other.getStoreBindEmployeeId();
        if (this$storeBindEmployeeId == null ? other$storeBindEmployeeId != null : !this$storeBindEmployeeId.equals(other$storeBindEmployeeId))
            return false;
        Object this$permissionType = this.getPermissionType();
        Object other$permissionType = other.getPermissionType();
        if (this$permissionType == null ? other$permissionType != null : !this$permissionType.equals(other$permissionType))
            return false;
        Object this$purchaseStoreId = this.getPurchaseStoreId();
        Object other$purchaseStoreId = other.getPurchaseStoreId();
        if (this$purchaseStoreId == null ? other$purchaseStoreId != null : !this$purchaseStoreId.equals(other$purchaseStoreId))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // List equality is element by element in order, so lists holding the same ids in a
        // different order, such as [1, 2] and [2, 1], are not equal.
        Object this$orgIds = this.getOrgIds();
        Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        Object this$employeeName = this.getEmployeeName();
        Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
            return false;
        Object this$loginName = this.getLoginName();
        Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        Object this$employeeMobile = this.getEmployeeMobile();
        Object other$employeeMobile = other.getEmployeeMobile();
        if (this$employeeMobile == null ? other$employeeMobile != null : !this$employeeMobile.equals(other$employeeMobile))
            return false;
        Object this$loginPwd = this.getLoginPwd();
        Object other$loginPwd = other.getLoginPwd();
        if (this$loginPwd == null ? other$loginPwd != null : !this$loginPwd.equals(other$loginPwd)) return false;
        Object this$roleIds = this.getRoleIds();
        Object other$roleIds = other.getRoleIds();
        if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
        Object this$storeList = this.getStoreList();
        Object other$storeList = other.getStoreList();
        if (this$storeList == null ? other$storeList != null : !this$storeList.equals(other$storeList)) return false;
        Object this$ziyCode = this.getZiyCode();
        Object other$ziyCode = other.getZiyCode();
        if (this$ziyCode == null ? other$ziyCode != null : !this$ziyCode.equals(other$ziyCode)) return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // Reached only when all twenty checks matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for other types, keeping equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmployeeSaveDTO;
    }

    /**
     * Combines the same twenty fields that equals compares, so equal objects always produce equal
     * hash codes, which hash-based collections rely on.
     */
    @Override
    public int hashCode() {
        // Odd prime multiplier spreads field values across the result; 43 stands in for a null
        // field so null and a zero hash differ.
        final int PRIME = 59;
        int result = 1;
        Object $employeeId = this.getEmployeeId();
        // Each step is result times 59 plus the field's hash. With every field null: 1 times 59
        // plus 43 is 102, then 102 times 59 plus 43 is 6061, and so on; int overflow wraps
        // silently, which Java defines and which is harmless for hashing.
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        Object $accountFunction = this.getAccountFunction();
        result = result * PRIME + ($accountFunction == null ? 43 : $accountFunction.hashCode());
        Object $roleType = this.getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        Object $systemSource = this.getSystemSource();
        result = result * PRIME + ($systemSource == null ? 43 : $systemSource.hashCode());
        Object $storeBindEmployeeId = this.getStoreBindEmployeeId();
        result = result * PRIME + ($storeBindEmployeeId == null ? 43 : $storeBindEmployeeId.hashCode());
        Object $permissionType = this.getPermissionType();
        result = result * PRIME + ($permissionType == null ? 43 : $permissionType.hashCode());
        Object $purchaseStoreId = this.getPurchaseStoreId();
        result = result * PRIME + ($purchaseStoreId == null ? 43 : $purchaseStoreId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $orgIds = this.getOrgIds();
        // List hash codes come from their elements, so changing a stored list after the object is
        // in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $employeeName = this.getEmployeeName();
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        Object $employeeMobile = this.getEmployeeMobile();
        result = result * PRIME + ($employeeMobile == null ? 43 : $employeeMobile.hashCode());
        Object $loginPwd = this.getLoginPwd();
        result = result * PRIME + ($loginPwd == null ? 43 : $loginPwd.hashCode());
        Object $roleIds = this.getRoleIds();
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        Object $storeList = this.getStoreList();
        result = result * PRIME + ($storeList == null ? 43 : $storeList.hashCode());
        Object $ziyCode = this.getZiyCode();
        result = result * PRIME + ($ziyCode == null ? 43 : $ziyCode.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        // Field order matters: swapping two fields' values usually changes the result, since
        // earlier fields are multiplied by 59 more times.
        return result;
    }

    /**
     * Joins the twenty fields in declaration order through their getters; null fields print as the
     * text null, and lists print through their own toString.
     */
    public String toString() {
        return "EmployeeSaveDTO(employeeId=" + this.getEmployeeId() + ", orgId=" + this.getOrgId() + ", orgIds=" + this.getOrgIds() + ", employeeName=" + this.getEmployeeName() + ", loginName=" + this.getLoginName() + ", employeeMobile=" + this.getEmployeeMobile() + ", loginPwd=" + this.getLoginPwd() + ", roleIds=" + this.getRoleIds() + ", platformId=" + this.getPlatformId() + ", storeList=" + this.getStoreList() + ", ziyCode=" + this.getZiyCode() + ", accountFunction=" + this.getAccountFunction() + ", roleType=" + this.getRoleType() + ", tag=" + this.getTag() + ", systemSource=" + this.getSystemSource() + ", storeBindEmployeeId=" + this.getStoreBindEmployeeId() + ", permissionType=" + this.getPermissionType() + ", purchaseStoreId=" + this.getPurchaseStoreId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ")";
    }

    /**
     * Declared after the generated methods, so it takes no part in equals, hashCode or toString;
     * two objects differing only in regions compare equal.
     */
    @ApiModelProperty("区域集合")
    private List<EmployeeRegionSaveDTO> regionList;

    /**
     * Returns the stored list object itself, not a copy.
     */
    public List<EmployeeRegionSaveDTO> getRegionList() {
        return regionList;
    }

    /**
     * Stores the caller's reference unchanged; a null argument leaves the field null.
     */
    public void setRegionList(List<EmployeeRegionSaveDTO> regionList) {
        this.regionList = regionList;
    }
}

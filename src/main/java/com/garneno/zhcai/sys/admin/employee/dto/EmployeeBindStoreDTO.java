/*
 * A serializable bean describing one link between an employee and a store, carrying the link's own
 * ID, the employee and store IDs, a store type, and the store's name, short name and code. Its
 * equals and hashCode cover all seven fields in declaration order, treating two nulls as equal,
 * and toString prints the same seven. It can therefore serve as a key in hash-based collections as
 * long as its fields are not changed while stored.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EmployeeBindStoreDTO implements Serializable {

    /**
     * Identifier of the link itself, distinct from employeeId and storeId; it is compared like any
     * other field, so two links with the same employee and store but different IDs are unequal.
     */
    @ApiModelProperty("账号店铺绑定关系 ID")
    private Long employeeBindStoreId;

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Boxed Integer with no set of allowed values enforced in this class.
     */
    @ApiModelProperty("店铺名称")
    private Integer storeType;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺短名称")
    private String storeShortName;

    @ApiModelProperty("店铺标识")
    private String storeErpCode;

    public Long getEmployeeBindStoreId() {
        return employeeBindStoreId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreShortName() {
        return storeShortName;
    }

    public String getStoreErpCode() {
        return storeErpCode;
    }

    public void setEmployeeBindStoreId(Long employeeBindStoreId) {
        this.employeeBindStoreId = employeeBindStoreId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreShortName(String storeShortName) {
        this.storeShortName = storeShortName;
    }

    public void setStoreErpCode(String storeErpCode) {
        this.storeErpCode = storeErpCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmployeeBindStoreDTO)) return false;
        final EmployeeBindStoreDTO other = (EmployeeBindStoreDTO) o;
        // Defers to the other side's canEqual so a subclass can decline equality with a plain
        // instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$employeeBindStoreId = this.getEmployeeBindStoreId();
        final Object other$employeeBindStoreId = other.getEmployeeBindStoreId();
        // A field matches when both sides are null or both are non-null and equal; any mismatch
        // returns false at once, so later fields are not read.
        if (this$employeeBindStoreId == null ? other$employeeBindStoreId != null : !this$employeeBindStoreId.equals(other$employeeBindStoreId))
            return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        final Object this$storeShortName = this.getStoreShortName();
        final Object other$storeShortName = other.getStoreShortName();
        if (this$storeShortName == null ? other$storeShortName != null : !this$storeShortName.equals(other$storeShortName))
            return false;
        final Object this$storeErpCode = this.getStoreErpCode();
        final Object other$storeErpCode = other.getStoreErpCode();
        if (this$storeErpCode == null ? other$storeErpCode != null : !this$storeErpCode.equals(other$storeErpCode))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * Override alongside equals in any subclass that adds state, or instances of the two types may
     * compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmployeeBindStoreDTO;
    }

    @Override
    public int hashCode() {
        // Seed 1, multiplier 59, and 43 for each null field, applied over the same fields equals
        // uses so equal objects hash equally.
        final int PRIME = 59;
        int result = 1;
        final Object $employeeBindStoreId = this.getEmployeeBindStoreId();
        // Example: with employeeBindStoreId 5L and employeeId null, result goes 1*59+5 = 64, then
        // 64*59+43 = 3819; larger values wrap past int range without error.
        result = result * PRIME + ($employeeBindStoreId == null ? 43 : $employeeBindStoreId.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeShortName = this.getStoreShortName();
        result = result * PRIME + ($storeShortName == null ? 43 : $storeShortName.hashCode());
        final Object $storeErpCode = this.getStoreErpCode();
        result = result * PRIME + ($storeErpCode == null ? 43 : $storeErpCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name, with nulls printed as the text null.
        return "EmployeeBindStoreDTO(employeeBindStoreId=" + this.getEmployeeBindStoreId() + ", employeeId=" + this.getEmployeeId() + ", storeId=" + this.getStoreId() + ", storeType=" + this.getStoreType() + ", storeName=" + this.getStoreName() + ", storeShortName=" + this.getStoreShortName() + ", storeErpCode=" + this.getStoreErpCode() + ")";
    }
}

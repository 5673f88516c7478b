/*
 * Holds one supplier record together with its buyer, business contact and branch, as a
 * serializable API output model. Seven String fields are set and read through plain accessors with
 * no checks. equals first checks identity, type and the reverse canEqual, then compares each field
 * through its getter. hashCode folds the same fields in the same order, and toString prints them
 * all. No call order is needed; each instance keeps only its own fields.
 */
package com.garneno.zhcai.user.userzyt.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Hand-written value object: equals, hashCode and toString must list the same fields. Any field
 * missing from one of them breaks the equals/hashCode contract, for example for HashSet
 * deduplication of suppliers.
 */
@ApiModel("供应商出参")
public class SupplierAccountCO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts out null, so two freshly constructed instances are equal and share the
     * same hash until a setter is called.
     */
    @ApiModelProperty("erp供应商Id")
    private String erpSupplierId;

    @ApiModelProperty("供应商编码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("采购员id")
    private String staffId;

    @ApiModelProperty("采购员名称")
    private String staffName;

    @ApiModelProperty("业务联系人")
    private String businessPerson;

    @ApiModelProperty("分公司ID")
    private String branchId;

    /**
     * equals and hashCode read fields through these getters rather than directly, so a subclass
     * that overrides a getter also changes equality and hashing.
     */
    public String getErpSupplierId() {
        return this.erpSupplierId;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getStaffId() {
        return this.staffId;
    }

    public String getStaffName() {
        return this.staffName;
    }

    public String getBusinessPerson() {
        return this.businessPerson;
    }

    public String getBranchId() {
        return this.branchId;
    }

    /**
     * Setters accept null or any string unchecked. Changing a field while the object is a HashMap
     * key or HashSet element changes its hash, and lookups can then miss it.
     */
    public void setErpSupplierId(String erpSupplierId) {
        this.erpSupplierId = erpSupplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setBusinessPerson(String businessPerson) {
        this.businessPerson = businessPerson;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * Compares all seven String fields, null-safe. Two suppliers with the same code but a
     * different staffId or branchId are not equal.
     */
    public boolean equals(final Object o) {
        // Returning true for the same instance skips all seven field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof SupplierAccountCO)) return false;
        final SupplierAccountCO other = (SupplierAccountCO) o;
        // The reverse canEqual check keeps equals symmetric against subclasses that narrow
        // equality.
        if (!other.canEqual(this)) return false;
        // Each block treats null as equal only to null and otherwise uses String.equals, which is
        // case-sensitive, so "A01" and "a01" differ. The method returns at the first field that
        // differs, so later fields are not read.
        final Object this$erpSupplierId = this.getErpSupplierId();
        final Object other$erpSupplierId = other.getErpSupplierId();
        if (this$erpSupplierId == null ? other$erpSupplierId != null : !this$erpSupplierId.equals(other$erpSupplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$staffId = this.getStaffId();
        final Object other$staffId = other.getStaffId();
        if (this$staffId == null ? other$staffId != null : !this$staffId.equals(other$staffId)) return false;
        final Object this$staffName = this.getStaffName();
        final Object other$staffName = other.getStaffName();
        if (this$staffName == null ? other$staffName != null : !this$staffName.equals(other$staffName)) return false;
        final Object this$businessPerson = this.getBusinessPerson();
        final Object other$businessPerson = other.getBusinessPerson();
        if (this$businessPerson == null ? other$businessPerson != null : !this$businessPerson.equals(other$businessPerson))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        return true;
    }

    /**
     * Subclasses adding fields should override this to reject plain SupplierAccountCO instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierAccountCO;
    }

    /**
     * Mirrors equals field for field in declaration order: multiplier 59, 43 substituted for null,
     * seed 1. With every field null, each fold computes result*59+43, starting from 1. Overflow
     * wraps silently, which is acceptable for hash values.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with every field null: the seed 1 becomes 1*59+43 = 102 after
        // erpSupplierId, then 102*59+43 = 6061 after supplierCode, and so on for the remaining
        // five folds.
        int result = 1;
        final Object $erpSupplierId = this.getErpSupplierId();
        // Fields are folded in the same order as in equals. Swapping two fields' values, such as
        // staffId and staffName, generally gives a different hash, because earlier fields are
        // multiplied by 59 more times.
        result = result * PRIME + ($erpSupplierId == null ? 43 : $erpSupplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $staffId = this.getStaffId();
        result = result * PRIME + ($staffId == null ? 43 : $staffId.hashCode());
        final Object $staffName = this.getStaffName();
        result = result * PRIME + ($staffName == null ? 43 : $staffName.hashCode());
        final Object $businessPerson = this.getBusinessPerson();
        result = result * PRIME + ($businessPerson == null ? 43 : $businessPerson.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        return result;
    }

    /**
     * A null field prints as the text null, so a null supplierCode and the string "null" produce
     * identical output even though equals tells them apart. The output also includes staffName and
     * businessPerson as they are stored.
     */
    public String toString() {
        return "SupplierAccountCO(erpSupplierId=" + this.getErpSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", staffId=" + this.getStaffId() + ", staffName=" + this.getStaffName() + ", businessPerson=" + this.getBusinessPerson() + ", branchId=" + this.getBranchId() + ")";
    }
}

/*
 * Holds one supplier record to be synchronised. It carries the branch the supplier belongs to, the
 * supplier's ERP code, platform code, ERP internal code and name, a contact person and phone, and
 * a default warehouse location. The location is stored as province, city and area code-and-name
 * pairs plus a free-text address. Only the no-argument constructor exists, so an instance starts
 * with every field null and is filled field by field through setters. A Bean Validation constraint
 * marks only branchId as required. equals, hashCode and toString all walk the fourteen fields in
 * declaration order through the getters.
 */
package com.garneno.zhcai.ecerp.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Implements Serializable, and every field is a String, so the whole record can go through Java
 * serialization without custom handling.
 */
public class SupplierInfoSyncDTO implements Serializable {
    @ApiModelProperty(
            value = "公司标识",
            required = true
    )
    @NotNull(
            message = "公司标识不能为空!"
    )
    private String branchId;
    /**
     * supplierNo, platformSupplierNo and supplierId are three separate identifiers for the same
     * supplier: the ERP code, the platform code and the ERP internal code. Nothing in this class
     * requires any of them to be set or checks that they agree with one another.
     */
    @ApiModelProperty("ERP客商编码")
    private String supplierNo;
    @ApiModelProperty("平台客商编码")
    private String platformSupplierNo;
    @ApiModelProperty("ERP客商内码")
    private String supplierId;
    @ApiModelProperty("ERP客商名称")
    private String supplierName;
    /**
     * The contact name and phone are free text, and the phone format is not checked here.
     */
    @ApiModelProperty("商户联系人")
    private String partnerContact;
    @ApiModelProperty("商户联系方式")
    private String partnerContactPhone;
    /**
     * Each warehouse level is stored as a separate code and name. Nothing in this class keeps a
     * code in step with its name, or a city inside its province, so callers must set both halves
     * of each pair together.
     */
    @ApiModelProperty("仓库省份编码")
    private String storeProvinceCode;
    @ApiModelProperty("仓库省份名称")
    private String storeProvinceName;
    @ApiModelProperty("仓库城市编码")
    private String storeCityCode;
    @ApiModelProperty("仓库市名称")
    private String storeCityName;
    @ApiModelProperty("仓库区域编码")
    private String storeAreaCode;
    @ApiModelProperty("仓库区名称")
    private String storeAreaName;
    /**
     * Free-text default warehouse address, independent of the province, city and area fields above
     * it.
     */
    @ApiModelProperty("默认仓库地址")
    private String storePartnerAddress;

    /**
     * Leaves every field null, including the required branchId, until setters run.
     */
    public SupplierInfoSyncDTO() {
    }

    /**
     * Getters and setters are plain field access, with no trimming, copying or validation.
     */
    public String getBranchId() {
        return this.branchId;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getPlatformSupplierNo() {
        return this.platformSupplierNo;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getPartnerContact() {
        return this.partnerContact;
    }

    public String getPartnerContactPhone() {
        return this.partnerContactPhone;
    }

    public String getStoreProvinceCode() {
        return this.storeProvinceCode;
    }

    public String getStoreProvinceName() {
        return this.storeProvinceName;
    }

    public String getStoreCityCode() {
        return this.storeCityCode;
    }

    public String getStoreCityName() {
        return this.storeCityName;
    }

    public String getStoreAreaCode() {
        return this.storeAreaCode;
    }

    public String getStoreAreaName() {
        return this.storeAreaName;
    }

    public String getStorePartnerAddress() {
        return this.storePartnerAddress;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPartnerContact(String partnerContact) {
        this.partnerContact = partnerContact;
    }

    public void setPartnerContactPhone(String partnerContactPhone) {
        this.partnerContactPhone = partnerContactPhone;
    }

    public void setStoreProvinceCode(String storeProvinceCode) {
        this.storeProvinceCode = storeProvinceCode;
    }

    public void setStoreProvinceName(String storeProvinceName) {
        this.storeProvinceName = storeProvinceName;
    }

    public void setStoreCityCode(String storeCityCode) {
        this.storeCityCode = storeCityCode;
    }

    public void setStoreCityName(String storeCityName) {
        this.storeCityName = storeCityName;
    }

    public void setStoreAreaCode(String storeAreaCode) {
        this.storeAreaCode = storeAreaCode;
    }

    public void setStoreAreaName(String storeAreaName) {
        this.storeAreaName = storeAreaName;
    }

    public void setStorePartnerAddress(String storePartnerAddress) {
        this.storePartnerAddress = storePartnerAddress;
    }

    /**
     * Equality is checked field by field across all fourteen fields, with null matching only null
     * and strings compared case-sensitively. The first differing field returns false, so two
     * records that describe the same supplier are still unequal if they differ only in address
     * text or contact phone.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SupplierInfoSyncDTO)) {
            return false;
        } else {
            SupplierInfoSyncDTO other = (SupplierInfoSyncDTO)o;
            // Checking the other object's canEqual, rather than relying only on instanceof, keeps
            // equals symmetric if a subclass overrides canEqual to accept only its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are compared in declaration order, the same order in which hashCode mixes
                // them, so equal objects always produce equal hashes.
                Object this$branchId = this.getBranchId();
                Object other$branchId = other.getBranchId();
                if (this$branchId == null) {
                    if (other$branchId != null) {
                        return false;
                    }
                } else if (!this$branchId.equals(other$branchId)) {
                    return false;
                }

                Object this$supplierNo = this.getSupplierNo();
                Object other$supplierNo = other.getSupplierNo();
                if (this$supplierNo == null) {
                    if (other$supplierNo != null) {
                        return false;
                    }
                } else if (!this$supplierNo.equals(other$supplierNo)) {
                    return false;
                }

                Object this$platformSupplierNo = this.getPlatformSupplierNo();
                Object other$platformSupplierNo = other.getPlatformSupplierNo();
                if (this$platformSupplierNo == null) {
                    if (other$platformSupplierNo != null) {
                        return false;
                    }
                } else if (!this$platformSupplierNo.equals(other$platformSupplierNo)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$partnerContact = this.getPartnerContact();
                Object other$partnerContact = other.getPartnerContact();
                if (this$partnerContact == null) {
                    if (other$partnerContact != null) {
                        return false;
                    }
                } else if (!this$partnerContact.equals(other$partnerContact)) {
                    return false;
                }

                Object this$partnerContactPhone = this.getPartnerContactPhone();
                Object other$partnerContactPhone = other.getPartnerContactPhone();
                if (this$partnerContactPhone == null) {
                    if (other$partnerContactPhone != null) {
                        return false;
                    }
                } else if (!this$partnerContactPhone.equals(other$partnerContactPhone)) {
                    return false;
                }

                Object this$storeProvinceCode = this.getStoreProvinceCode();
                Object other$storeProvinceCode = other.getStoreProvinceCode();
                if (this$storeProvinceCode == null) {
                    if (other$storeProvinceCode != null) {
                        return false;
                    }
                } else if (!this$storeProvinceCode.equals(other$storeProvinceCode)) {
                    return false;
                }

                Object this$storeProvinceName = this.getStoreProvinceName();
                Object other$storeProvinceName = other.getStoreProvinceName();
                if (this$storeProvinceName == null) {
                    if (other$storeProvinceName != null) {
                        return false;
                    }
                } else if (!this$storeProvinceName.equals(other$storeProvinceName)) {
                    return false;
                }

                Object this$storeCityCode = this.getStoreCityCode();
                Object other$storeCityCode = other.getStoreCityCode();
                if (this$storeCityCode == null) {
                    if (other$storeCityCode != null) {
                        return false;
                    }
                } else if (!this$storeCityCode.equals(other$storeCityCode)) {
                    return false;
                }

                Object this$storeCityName = this.getStoreCityName();
                Object other$storeCityName = other.getStoreCityName();
                if (this$storeCityName == null) {
                    if (other$storeCityName != null) {
                        return false;
                    }
                } else if (!this$storeCityName.equals(other$storeCityName)) {
                    return false;
                }

                Object this$storeAreaCode = this.getStoreAreaCode();
                Object other$storeAreaCode = other.getStoreAreaCode();
                if (this$storeAreaCode == null) {
                    if (other$storeAreaCode != null) {
                        return false;
                    }
                } else if (!this$storeAreaCode.equals(other$storeAreaCode)) {
                    return false;
                }

                Object this$storeAreaName = this.getStoreAreaName();
                Object other$storeAreaName = other.getStoreAreaName();
                if (this$storeAreaName == null) {
                    if (other$storeAreaName != null) {
                        return false;
                    }
                } else if (!this$storeAreaName.equals(other$storeAreaName)) {
                    return false;
                }

                Object this$storePartnerAddress = this.getStorePartnerAddress();
                Object other$storePartnerAddress = other.getStorePartnerAddress();
                if (this$storePartnerAddress == null) {
                    if (other$storePartnerAddress != null) {
                        return false;
                    }
                } else if (!this$storePartnerAddress.equals(other$storePartnerAddress)) {
                    return false;
                }

                // Reached only when all fourteen field pairs matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this along with equals and hashCode, so its
     * instances are never equal to plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SupplierInfoSyncDTO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, computes result*59 plus the field's
     * hash, or 43 for null. For example, with branchId and supplierNo both null, result is 102
     * after the first field and 6061 after the second. Across fourteen fields the product grows
     * past the int range and wraps silently, which still gives a usable hash. Because setters
     * change this value, an instance must not be mutated while it is a key in a hash map or an
     * element of a hash set.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $supplierNo = this.getSupplierNo();
        result = result * 59 + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * 59 + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $partnerContact = this.getPartnerContact();
        result = result * 59 + ($partnerContact == null ? 43 : $partnerContact.hashCode());
        Object $partnerContactPhone = this.getPartnerContactPhone();
        result = result * 59 + ($partnerContactPhone == null ? 43 : $partnerContactPhone.hashCode());
        Object $storeProvinceCode = this.getStoreProvinceCode();
        result = result * 59 + ($storeProvinceCode == null ? 43 : $storeProvinceCode.hashCode());
        Object $storeProvinceName = this.getStoreProvinceName();
        result = result * 59 + ($storeProvinceName == null ? 43 : $storeProvinceName.hashCode());
        Object $storeCityCode = this.getStoreCityCode();
        result = result * 59 + ($storeCityCode == null ? 43 : $storeCityCode.hashCode());
        Object $storeCityName = this.getStoreCityName();
        result = result * 59 + ($storeCityName == null ? 43 : $storeCityName.hashCode());
        Object $storeAreaCode = this.getStoreAreaCode();
        result = result * 59 + ($storeAreaCode == null ? 43 : $storeAreaCode.hashCode());
        Object $storeAreaName = this.getStoreAreaName();
        result = result * 59 + ($storeAreaName == null ? 43 : $storeAreaName.hashCode());
        Object $storePartnerAddress = this.getStorePartnerAddress();
        result = result * 59 + ($storePartnerAddress == null ? 43 : $storePartnerAddress.hashCode());
        return result;
    }

    /**
     * Concatenates all fourteen fields in declaration order, and a null field prints as the text
     * null. The contact name, phone and address appear in full wherever this string is written
     * out.
     */
    public String toString() {
        return "SupplierInfoSyncDTO(branchId=" + this.getBranchId() + ", supplierNo=" + this.getSupplierNo() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", partnerContact=" + this.getPartnerContact() + ", partnerContactPhone=" + this.getPartnerContactPhone() + ", storeProvinceCode=" + this.getStoreProvinceCode() + ", storeProvinceName=" + this.getStoreProvinceName() + ", storeCityCode=" + this.getStoreCityCode() + ", storeCityName=" + this.getStoreCityName() + ", storeAreaCode=" + this.getStoreAreaCode() + ", storeAreaName=" + this.getStoreAreaName() + ", storePartnerAddress=" + this.getStorePartnerAddress() + ")";
    }
}

/*
 * Carries a stock-update request for one store item: the store and item ids, whether third-party
 * ERP stock is on, the new sellable quantity, a lot number, near and far expiry strings, the
 * expiry strings from before the change, and a flag for updates made during Excel import. Every
 * field is a nullable wrapper with a plain getter and setter, and nothing validates the values.
 * equals and hashCode cover all ten fields with null-safe checks, so requests that differ in any
 * field are distinct keys, and changing a field after insertion into a hash set or map strands the
 * entry.
 */
package com.garneno.zhcai.item.thirdstorage.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 修改库存
 */
public class UpdateStorageQry implements Serializable {

    /**
     * Fixed stream identifier: keep the field list compatible to read old serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Compared by value in equals, so equal ids in different Long objects still match.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Per its label, 0 disables and 1 enables third-party ERP stock. It is an Integer, so null is
     * also possible and must be handled by readers.
     */
    @ApiModelProperty(value = "是否启用三方ERP库存:0 不启用  1启用")
    private Integer isThirdErpStorage;

    /**
     * No sign, range or scale rule is enforced here, so zero, negative and null quantities all
     * pass through unchanged.
     */
    @ApiModelProperty(value = "可售库存")
    private BigDecimal availableStorage;

    /**
     * Compared as exact text, so case or surrounding whitespace makes two lot numbers differ.
     */
    @ApiModelProperty(value = "批号")
    private String lotNo;

    /**
     * Free text with no enforced format. The near and far expiry strings are not checked against
     * each other.
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    /**
     * Previous expiry values sit beside the new ones. Equality covers both, so requests that
     * differ only in what they replace are unequal.
     */
    @ApiModelProperty(value = "修改之前的远效期")
    private String oldfValidity;

    /**
     * Its capital L differs from the lowercase f in oldfValidity. Bean tools derive the property
     * names oldLValidity and oldfValidity from the getters, so renaming either one changes its
     * serialized key.
     */
    @ApiModelProperty(value = "修改之前的近效期")
    private String oldLValidity;

    /**
     * A Boolean that can be null, so treating it as a primitive throws when unset. Use
     * Boolean.TRUE.equals to test it.
     */
    @ApiModelProperty(value = "区分是否excel导入时修改库存")
    private Boolean excelImportStorage;


    public Long getStoreId() {
        return this.storeId;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    /**
     * Returns the wrapper. Comparing it with == against an int literal unboxes it and throws
     * NullPointerException when it is unset.
     */
    public Integer getIsThirdErpStorage() {
        return this.isThirdErpStorage;
    }

    public BigDecimal getAvailableStorage() {
        return this.availableStorage;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    public String getLvalidity() {
        return this.lvalidity;
    }

    public String getFvalidity() {
        return this.fvalidity;
    }

    public String getOldfValidity() {
        return this.oldfValidity;
    }

    public String getOldLValidity() {
        return this.oldLValidity;
    }

    /**
     * Named with the get prefix because JavaBeans reserves the is prefix for primitive boolean, so
     * bean tools find this Boolean property only through getExcelImportStorage.
     */
    public Boolean getExcelImportStorage() {
        return this.excelImportStorage;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setIsThirdErpStorage(Integer isThirdErpStorage) {
        this.isThirdErpStorage = isThirdErpStorage;
    }

    /**
     * Stores the given reference. BigDecimal is immutable, so sharing it with the caller cannot
     * change this request later.
     */
    public void setAvailableStorage(BigDecimal availableStorage) {
        this.availableStorage = availableStorage;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public void setLvalidity(String lvalidity) {
        this.lvalidity = lvalidity;
    }

    public void setFvalidity(String fvalidity) {
        this.fvalidity = fvalidity;
    }

    public void setOldfValidity(String oldfValidity) {
        this.oldfValidity = oldfValidity;
    }

    public void setOldLValidity(String oldLValidity) {
        this.oldLValidity = oldLValidity;
    }

    public void setExcelImportStorage(Boolean excelImportStorage) {
        this.excelImportStorage = excelImportStorage;
    }

    /**
     * Null-safe comparison of all ten fields. availableStorage is compared with BigDecimal.equals,
     * so 1 and 1.0 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof UpdateStorageQry)) return false;
        final UpdateStorageQry other = (UpdateStorageQry) o;
        // The reverse canEqual call keeps symmetry if a subclass narrows equality.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Two nulls count as equal and one null counts as a mismatch; every field below uses the
        // same test.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$isThirdErpStorage = this.getIsThirdErpStorage();
        final Object other$isThirdErpStorage = other.getIsThirdErpStorage();
        if (this$isThirdErpStorage == null ? other$isThirdErpStorage != null : !this$isThirdErpStorage.equals(other$isThirdErpStorage))
            return false;
        // Fields are checked in a different order from their declaration. Order only decides which
        // mismatch ends the check first, not the result.
        final Object this$excelImportStorage = this.getExcelImportStorage();
        final Object other$excelImportStorage = other.getExcelImportStorage();
        if (this$excelImportStorage == null ? other$excelImportStorage != null : !this$excelImportStorage.equals(other$excelImportStorage))
            return false;
        final Object this$availableStorage = this.getAvailableStorage();
        final Object other$availableStorage = other.getAvailableStorage();
        if (this$availableStorage == null ? other$availableStorage != null : !this$availableStorage.equals(other$availableStorage))
            return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$lvalidity = this.getLvalidity();
        final Object other$lvalidity = other.getLvalidity();
        if (this$lvalidity == null ? other$lvalidity != null : !this$lvalidity.equals(other$lvalidity)) return false;
        final Object this$fvalidity = this.getFvalidity();
        final Object other$fvalidity = other.getFvalidity();
        if (this$fvalidity == null ? other$fvalidity != null : !this$fvalidity.equals(other$fvalidity)) return false;
        final Object this$oldfValidity = this.getOldfValidity();
        final Object other$oldfValidity = other.getOldfValidity();
        if (this$oldfValidity == null ? other$oldfValidity != null : !this$oldfValidity.equals(other$oldfValidity))
            return false;
        final Object this$oldLValidity = this.getOldLValidity();
        final Object other$oldLValidity = other.getOldLValidity();
        if (this$oldLValidity == null ? other$oldLValidity != null : !this$oldLValidity.equals(other$oldLValidity))
            return false;
        return true;
    }

    /**
     * Accepts subclasses. A subclass with extra fields should narrow it so that equals stays
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UpdateStorageQry;
    }

    /**
     * Mirrors equals over the same ten fields, using 59 as multiplier and 43 for null. A field
     * added to one method but not the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with storeId 7 the first step gives 1*59+7=66, and a null itemStoreId then
        // gives 66*59+43=3937.
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $isThirdErpStorage = this.getIsThirdErpStorage();
        result = result * PRIME + ($isThirdErpStorage == null ? 43 : $isThirdErpStorage.hashCode());
        final Object $excelImportStorage = this.getExcelImportStorage();
        // Boolean hashes to 1231 for true and 1237 for false, so all three states of the flag
        // (true, false and null) give distinct contributions.
        result = result * PRIME + ($excelImportStorage == null ? 43 : $excelImportStorage.hashCode());
        final Object $availableStorage = this.getAvailableStorage();
        // BigDecimal.hashCode depends on scale just as its equals does, so 1 and 1.0 hash apart,
        // consistent with their being unequal.
        result = result * PRIME + ($availableStorage == null ? 43 : $availableStorage.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $lvalidity = this.getLvalidity();
        result = result * PRIME + ($lvalidity == null ? 43 : $lvalidity.hashCode());
        final Object $fvalidity = this.getFvalidity();
        result = result * PRIME + ($fvalidity == null ? 43 : $fvalidity.hashCode());
        final Object $oldfValidity = this.getOldfValidity();
        result = result * PRIME + ($oldfValidity == null ? 43 : $oldfValidity.hashCode());
        final Object $oldLValidity = this.getOldLValidity();
        result = result * PRIME + ($oldLValidity == null ? 43 : $oldLValidity.hashCode());
        // Overflow in the multiply-and-add steps wraps silently, which is expected for int
        // arithmetic and harmless for a hash.
        return result;
    }

    /**
     * Prints all fields, the old and new expiry strings included, in declaration order.
     */
    public String toString() {
        // availableStorage prints through BigDecimal.toString, which can use exponent notation for
        // some scales, for example 1E+3.
        return "UpdateStorageQry(storeId=" + this.getStoreId() + ", itemStoreId=" + this.getItemStoreId() + ", isThirdErpStorage=" + this.getIsThirdErpStorage() + ", availableStorage=" + this.getAvailableStorage() + ", lotNo=" + this.getLotNo() + ", lvalidity=" + this.getLvalidity() + ", fvalidity=" + this.getFvalidity() + ", oldfValidity=" + this.getOldfValidity() + ", oldLValidity=" + this.getOldLValidity() + ", excelImportStorage=" + this.getExcelImportStorage() + ")";
    }
}

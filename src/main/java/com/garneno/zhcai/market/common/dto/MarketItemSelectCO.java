/*
 * Plain data object extending ClientObject, with hand-written accessors and value-based equals and
 * hashCode over its ten fields. Every setter stores its argument as given, and equals and hashCode
 * read every field, so two instances with matching field values are interchangeable in sets and
 * maps. ClientObject's own state, if any, is not compared, because super.equals and super.hashCode
 * are never called. The type parameter is erased at runtime, so instances with different type
 * arguments but the same field values compare equal.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

public class MarketItemSelectCO <T>  extends ClientObject {
    private Long id;
    private Long selectId;
    private String selectType;
    private String blackWhiteType;
    private String couponTakeUseType;
    private String selectName;
    private String selectparentName;
    private String selectNo;
    private Long storeId;
    private String storeName;

    /**
     * Setters accept null and do no trimming or checks. Changing any field after the object has
     * been put into a HashSet, or used as a HashMap key, changes its hash and leaves it in the
     * wrong bucket.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSelectId(Long selectId) {
        this.selectId = selectId;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public void setBlackWhiteType(String blackWhiteType) {
        this.blackWhiteType = blackWhiteType;
    }

    public void setCouponTakeUseType(String couponTakeUseType) {
        this.couponTakeUseType = couponTakeUseType;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }

    public void setSelectparentName(String selectparentName) {
        this.selectparentName = selectparentName;
    }

    public void setSelectNo(String selectNo) {
        this.selectNo = selectNo;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getId() {

        return this.id;
    }

    public Long getSelectId() {
        return this.selectId;
    }

    public String getSelectType() {
        return this.selectType;
    }

    public String getBlackWhiteType() {
        return this.blackWhiteType;
    }

    public String getCouponTakeUseType() {
        return this.couponTakeUseType;
    }

    public String getSelectName() {
        return this.selectName;
    }

    public String getSelectparentName() {
        return this.selectparentName;
    }

    public String getSelectNo() {
        return this.selectNo;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    /**
     * Compares the fields in this order: id, selectId, storeId, then the seven strings, returning
     * false at the first mismatch. Two nulls count as equal, and null against a non-null value
     * counts as different.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without further checks.
        if (!(o instanceof MarketItemSelectCO)) return false;
        // The wildcard cast works for any type argument, because generics are erased and only the
        // field values decide the result.
        final MarketItemSelectCO<?> other = (MarketItemSelectCO<?>) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that adds fields
        // and overrides canEqual can refuse equality with a base instance even when the base's
        // field checks would pass.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$selectId = this.getSelectId();
        final Object other$selectId = other.getSelectId();
        if (this$selectId == null ? other$selectId != null : !this$selectId.equals(other$selectId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$selectType = this.getSelectType();
        final Object other$selectType = other.getSelectType();
        if (this$selectType == null ? other$selectType != null : !this$selectType.equals(other$selectType))
            return false;
        final Object this$blackWhiteType = this.getBlackWhiteType();
        final Object other$blackWhiteType = other.getBlackWhiteType();
        if (this$blackWhiteType == null ? other$blackWhiteType != null : !this$blackWhiteType.equals(other$blackWhiteType))
            return false;
        final Object this$couponTakeUseType = this.getCouponTakeUseType();
        final Object other$couponTakeUseType = other.getCouponTakeUseType();
        if (this$couponTakeUseType == null ? other$couponTakeUseType != null : !this$couponTakeUseType.equals(other$couponTakeUseType))
            return false;
        final Object this$selectName = this.getSelectName();
        final Object other$selectName = other.getSelectName();
        if (this$selectName == null ? other$selectName != null : !this$selectName.equals(other$selectName))
            return false;
        final Object this$selectparentName = this.getSelectparentName();
        final Object other$selectparentName = other.getSelectparentName();
        if (this$selectparentName == null ? other$selectparentName != null : !this$selectparentName.equals(other$selectparentName))
            return false;
        final Object this$selectNo = this.getSelectNo();
        final Object other$selectNo = other.getSelectNo();
        if (this$selectNo == null ? other$selectNo != null : !this$selectNo.equals(other$selectNo)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        return true;
    }

    /**
     * A subclass that adds compared state should override this together with equals and hashCode.
     * Otherwise a base instance and a subclass instance may compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketItemSelectCO;
    }

    /**
     * Reads the same ten fields as equals, so objects that compare equal always get the same hash.
     */
    public int hashCode() {
        // Each step computes result times 59 plus the field's hash, and int overflow wraps
        // silently. With every field null, the first step gives 1*59+43 = 102 and the second gives
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 rather than 0, so an object with a null field
        // and one with a field whose hash is 0 still feed different values into the sum.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $selectId = this.getSelectId();
        result = result * PRIME + ($selectId == null ? 43 : $selectId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $selectType = this.getSelectType();
        result = result * PRIME + ($selectType == null ? 43 : $selectType.hashCode());
        final Object $blackWhiteType = this.getBlackWhiteType();
        result = result * PRIME + ($blackWhiteType == null ? 43 : $blackWhiteType.hashCode());
        final Object $couponTakeUseType = this.getCouponTakeUseType();
        result = result * PRIME + ($couponTakeUseType == null ? 43 : $couponTakeUseType.hashCode());
        final Object $selectName = this.getSelectName();
        result = result * PRIME + ($selectName == null ? 43 : $selectName.hashCode());
        final Object $selectparentName = this.getSelectparentName();
        result = result * PRIME + ($selectparentName == null ? 43 : $selectparentName.hashCode());
        final Object $selectNo = this.getSelectNo();
        result = result * PRIME + ($selectNo == null ? 43 : $selectNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        return result;
    }


}

/*
 * Pairs a store id with the licence requirements that apply to it, as a serializable value whose
 * equality and hash cover both fields, id first.
 */
package com.garneno.zhcai.order.co;

import java.io.Serializable;
import java.util.List;

public class StoreLicenseCO implements Serializable {
    /**
     * 药店Id
     */
    private Long storeId;

    /**
     * 证件类型
     */
    private List<NeedLicense> needLicenseList;

    public Long getStoreId() {
        return storeId;
    }

    public List<NeedLicense> getNeedLicenseList() {
        return needLicenseList;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setNeedLicenseList(List<NeedLicense> needLicenseList) {
        this.needLicenseList = needLicenseList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreLicenseCO)) return false;
        final StoreLicenseCO other = (StoreLicenseCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$needLicenseList = this.getNeedLicenseList();
        final Object other$needLicenseList = other.getNeedLicenseList();
        if (this$needLicenseList == null ? other$needLicenseList != null : !this$needLicenseList.equals(other$needLicenseList)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass is what keeps equals symmetric across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreLicenseCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $needLicenseList = this.getNeedLicenseList();
        result = result * PRIME + ($needLicenseList == null ? 43 : $needLicenseList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoreLicenseCO(storeId=" + this.getStoreId() + ", needLicenseList=" + this.getNeedLicenseList() + ")";
    }
}

/*
 * Records one item whose restriction failed: item ID, ERP code, an ioId and the failure reason,
 * all kept as Strings. Lombok @Data generates the getters and setters. It skips equals, hashCode
 * and toString because they are written here by hand, and those methods cover the same four
 * fields.
 */
package com.garneno.zhcai.item.store.vo;

import lombok.Data;

@Data
public class FailRestrictResultVo {
    private String itemStoreId;
    private String erpNo;
    /**
     * Compares the four Strings exactly, including case. Both null counts as a match; a null on
     * only one side is a mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FailRestrictResultVo)) return false;
        FailRestrictResultVo other = (FailRestrictResultVo) o;
        // The reverse canEqual call keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        Object this$itemStoreId = this.getItemStoreId();
        Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        Object this$erpNo = this.getErpNo();
        Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        Object this$ioId = this.getIoId();
        Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        Object this$failReason = this.getFailReason();
        Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FailRestrictResultVo;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the four rounds give 102, 6061, 357642 and 21100921. Each
        // round is result*59+43.
        final int PRIME = 59;
        int result = 1;
        Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FailRestrictResultVo(itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", ioId=" + this.getIoId() + ", failReason=" + this.getFailReason() + ")";
    }

    /**
     * The position of a field in the class does not matter. These two fields still take part in
     * equals, hashCode and toString.
     */
    private String ioId;
    private String failReason;
}

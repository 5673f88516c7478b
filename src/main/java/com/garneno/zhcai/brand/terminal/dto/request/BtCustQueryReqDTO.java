/*
 * Carries two customer query fields, btCustErpCustNo and btCustOuName. equals, hashCode and
 * toString are written out over both fields, so instances compare by value.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

/**
 * (BtCust)DTO
 *
 */
public class BtCustQueryReqDTO {


    private String btCustErpCustNo;

    private String btCustOuName;



    public String getBtCustErpCustNo() { return btCustErpCustNo; }

    public String getBtCustOuName() { return btCustOuName; }

    public void setBtCustErpCustNo(String btCustErpCustNo) { this.btCustErpCustNo = btCustErpCustNo; }

    public void setBtCustOuName(String btCustOuName) { this.btCustOuName = btCustOuName; }

    /**
     * Equal only when both fields match, with null matching only null. The canEqual check lets a
     * subclass that overrides it refuse equality with this type, which keeps equals symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BtCustQueryReqDTO)) return false;
        final BtCustQueryReqDTO other = (BtCustQueryReqDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$btCustErpCustNo = this.getBtCustErpCustNo();
        final Object other$btCustErpCustNo = other.getBtCustErpCustNo();
        if (this$btCustErpCustNo == null ? other$btCustErpCustNo != null : !this$btCustErpCustNo.equals(other$btCustErpCustNo)) return false;
        final Object this$btCustOuName = this.getBtCustOuName();
        final Object other$btCustOuName = other.getBtCustOuName();
        if (this$btCustOuName == null ? other$btCustOuName != null : !this$btCustOuName.equals(other$btCustOuName)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this as well.
     */
    protected boolean canEqual(final Object other) { return other instanceof BtCustQueryReqDTO; }

    /**
     * Folds each field into the result with multiplier 59, using 43 for null, over the same fields
     * as equals. With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $btCustErpCustNo = this.getBtCustErpCustNo();
        result = result * PRIME + ($btCustErpCustNo == null ? 43 : $btCustErpCustNo.hashCode());
        final Object $btCustOuName = this.getBtCustOuName();
        result = result * PRIME + ($btCustOuName == null ? 43 : $btCustOuName.hashCode());
        return result;
    }

    public String toString() { return "BtCustQueryReqDTO(btCustErpCustNo=" + this.getBtCustErpCustNo() + ", btCustOuName=" + this.getBtCustOuName() + ")"; }
}

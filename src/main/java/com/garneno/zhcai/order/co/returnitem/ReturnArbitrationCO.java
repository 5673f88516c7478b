/*
 * Carries one detail line of a return arbitration: the order code and return number it belongs to,
 * the store item and batch number, an ERP detail id and the arbitrated quantity, plus two integer
 * codes, afterSaleType and outGoodsFlag. Setters store values with no checks, and equals, hashCode
 * and toString use all eight fields. The class does not implement Serializable, so Java object
 * serialization of an instance fails with NotSerializableException.
 */
package com.garneno.zhcai.order.co.returnitem;

import java.math.BigDecimal;

/**
 * 退货仲裁单明细
 */
public class ReturnArbitrationCO {
    private String orderCode;

    /**
     * This is a boxed integer code with no range enforced here. Null is accepted, and in equals it
     * matches only another null.
     */
    private Integer afterSaleType;

    /**
     * Stored as an Integer, so null is possible besides any numeric code. It takes part in
     * equality and hashing like every other field.
     */
    private Integer outGoodsFlag;

    private String returnNo;

    private Long itemStoreId;

    private String batchNo;

    /**
     * The boxed Long is compared with equals rather than ==, so two ids with the same number match
     * even outside the small-value cache where boxed instances differ.
     */
    private Long erpDetailId;

    /**
     * BigDecimal equality counts scale, so 1.5 and 1.50 make two lines unequal and usually give
     * them different hashes. Use compareTo when only the numeric value matters.
     */
    private BigDecimal arbitrationNum;

    public String getOrderCode() {
        return this.orderCode;
    }

    public Integer getAfterSaleType() {
        return this.afterSaleType;
    }

    public Integer getOutGoodsFlag() {
        return this.outGoodsFlag;
    }

    public String getReturnNo() {
        return this.returnNo;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public Long getErpDetailId() {
        return this.erpDetailId;
    }

    public BigDecimal getArbitrationNum() {
        return this.arbitrationNum;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setAfterSaleType(final Integer afterSaleType) {
        this.afterSaleType = afterSaleType;
    }

    public void setOutGoodsFlag(final Integer outGoodsFlag) {
        this.outGoodsFlag = outGoodsFlag;
    }

    public void setReturnNo(final String returnNo) {
        this.returnNo = returnNo;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setErpDetailId(final Long erpDetailId) {
        this.erpDetailId = erpDetailId;
    }

    public void setArbitrationNum(final BigDecimal arbitrationNum) {
        this.arbitrationNum = arbitrationNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReturnArbitrationCO)) return false;
        final ReturnArbitrationCO other = (ReturnArbitrationCO) o;
        // A subclass can override canEqual to refuse the comparison, which keeps a.equals(b) and
        // b.equals(a) consistent.
        if (!other.canEqual(this)) return false;
        // The wrapper-typed fields are checked first, then the strings, then the quantity. The
        // method returns false at the first mismatch, and a pair of nulls counts as a match.
        final Object this$afterSaleType = this.getAfterSaleType();
        final Object other$afterSaleType = other.getAfterSaleType();
        if (this$afterSaleType == null ? other$afterSaleType != null : !this$afterSaleType.equals(other$afterSaleType))
            return false;
        final Object this$outGoodsFlag = this.getOutGoodsFlag();
        final Object other$outGoodsFlag = other.getOutGoodsFlag();
        if (this$outGoodsFlag == null ? other$outGoodsFlag != null : !this$outGoodsFlag.equals(other$outGoodsFlag))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$erpDetailId = this.getErpDetailId();
        final Object other$erpDetailId = other.getErpDetailId();
        if (this$erpDetailId == null ? other$erpDetailId != null : !this$erpDetailId.equals(other$erpDetailId))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$returnNo = this.getReturnNo();
        final Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$arbitrationNum = this.getArbitrationNum();
        final Object other$arbitrationNum = other.getArbitrationNum();
        if (this$arbitrationNum == null ? other$arbitrationNum != null : !this$arbitrationNum.equals(other$arbitrationNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReturnArbitrationCO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each field multiplies the running value by 59 and adds the
        // field's hash, or 43 when null. For example, afterSaleType 2 gives 1*59+2 = 61, and a
        // null outGoodsFlag then gives 61*59+43 = 3642. Later fields may overflow int and wrap.
        // Since every field is mutable, don't change one while the object sits in a hash set or
        // serves as a map key.
        final int PRIME = 59;
        int result = 1;
        final Object $afterSaleType = this.getAfterSaleType();
        result = result * PRIME + ($afterSaleType == null ? 43 : $afterSaleType.hashCode());
        final Object $outGoodsFlag = this.getOutGoodsFlag();
        result = result * PRIME + ($outGoodsFlag == null ? 43 : $outGoodsFlag.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $erpDetailId = this.getErpDetailId();
        result = result * PRIME + ($erpDetailId == null ? 43 : $erpDetailId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $arbitrationNum = this.getArbitrationNum();
        result = result * PRIME + ($arbitrationNum == null ? 43 : $arbitrationNum.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null fields shown as the text null.
     */
    public String toString() {
        return "ReturnArbitrationCO(orderCode=" + this.getOrderCode() + ", afterSaleType=" + this.getAfterSaleType() + ", outGoodsFlag=" + this.getOutGoodsFlag() + ", returnNo=" + this.getReturnNo() + ", itemStoreId=" + this.getItemStoreId() + ", batchNo=" + this.getBatchNo() + ", erpDetailId=" + this.getErpDetailId() + ", arbitrationNum=" + this.getArbitrationNum() + ")";
    }
}

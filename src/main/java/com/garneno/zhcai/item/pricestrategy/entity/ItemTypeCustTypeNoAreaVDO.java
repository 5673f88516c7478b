/*
 * Carries a customer price strategy id together with a customer area code and a customer type
 * code, as a mutable serializable value with no persistence annotation of its own. It has only a
 * no-argument constructor, so callers set each field afterwards, and equality, hashing and the
 * text form all use the three fields.
 */
package com.garneno.zhcai.item.pricestrategy.entity;

import java.io.Serializable;

public class ItemTypeCustTypeNoAreaVDO implements Serializable {

    /**
     * Boxed Long so it can be null, which equals and hashCode handle like any other missing value.
     */
    private Long custPriceStrategyId;

    private String custAreaNo;

    private String custTypeNo;


    /**
     * Leaves all three fields null until the setters run.
     */
    public ItemTypeCustTypeNoAreaVDO() {
    }


    public Long getCustPriceStrategyId() {
        return this.custPriceStrategyId;
    }

    public String getCustAreaNo() {
        return this.custAreaNo;
    }

    public String getCustTypeNo() {
        return this.custTypeNo;
    }

    public void setCustPriceStrategyId(Long custPriceStrategyId) {
        this.custPriceStrategyId = custPriceStrategyId;
    }

    public void setCustAreaNo(String custAreaNo) {
        this.custAreaNo = custAreaNo;
    }

    public void setCustTypeNo(String custTypeNo) {
        this.custTypeNo = custTypeNo;
    }

    /**
     * Null-safe, field-by-field comparison over all three fields with the canEqual check for
     * subclass symmetry; no single field acts as a key, so two objects with the same strategy id
     * but different area codes are unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemTypeCustTypeNoAreaVDO)) return false;
        final ItemTypeCustTypeNoAreaVDO other = (ItemTypeCustTypeNoAreaVDO) o;
        if (!other.canEqual(this)) return false;
        final Object this$custPriceStrategyId = this.getCustPriceStrategyId();
        final Object other$custPriceStrategyId = other.getCustPriceStrategyId();
        if (this$custPriceStrategyId == null ? other$custPriceStrategyId != null : !this$custPriceStrategyId.equals(other$custPriceStrategyId))
            return false;
        final Object this$custAreaNo = this.getCustAreaNo();
        final Object other$custAreaNo = other.getCustAreaNo();
        if (this$custAreaNo == null ? other$custAreaNo != null : !this$custAreaNo.equals(other$custAreaNo))
            return false;
        final Object this$custTypeNo = this.getCustTypeNo();
        final Object other$custTypeNo = other.getCustTypeNo();
        if (this$custTypeNo == null ? other$custTypeNo != null : !this$custTypeNo.equals(other$custTypeNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemTypeCustTypeNoAreaVDO;
    }

    /**
     * Worked example: with all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642,
     * so every empty instance shares that hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custPriceStrategyId = this.getCustPriceStrategyId();
        result = result * PRIME + ($custPriceStrategyId == null ? 43 : $custPriceStrategyId.hashCode());
        final Object $custAreaNo = this.getCustAreaNo();
        result = result * PRIME + ($custAreaNo == null ? 43 : $custAreaNo.hashCode());
        final Object $custTypeNo = this.getCustTypeNo();
        result = result * PRIME + ($custTypeNo == null ? 43 : $custTypeNo.hashCode());
        return result;
    }

    public String toString() {
        return "ItemTypeCustTypeNoAreaVDO(custPriceStrategyId=" + this.getCustPriceStrategyId() + ", custAreaNo=" + this.getCustAreaNo() + ", custTypeNo=" + this.getCustTypeNo() + ")";
    }
}

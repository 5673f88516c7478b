/*
 * Carries the order number, company ID, store ID and order time of an order whose state changed,
 * and defines equality, hashing and text output over all four fields. Because every field can be
 * changed through a setter, an instance altered after being placed in a hash set or used as a map
 * key will hash to a different bucket.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 订单状态改变的返回
 *
 */
public class OrderStateChangeCO implements Serializable{
    /**
     * Pinned at 1 so Java serialization keeps accepting streams written by earlier compilations
     * whose fields are compatible.
     */
    private static final long serialVersionUID = 1L;

    private String orderCode;

    private Long companyId;

    private Long storeId;

    private Date orderTime;

    public String getOrderCode() {
        return orderCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * object's equality and hash.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderStateChangeCO)) return false;
        final OrderStateChangeCO other = (OrderStateChangeCO) o;
        // Delegating to the other side's canEqual keeps the result symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment count as equal here.
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderStateChangeCO;
    }

    @Override
    public int hashCode() {
        // Combines companyId, storeId, orderCode and orderTime in that order, each step being
        // result*59 plus the field hash or 43 for null; with all four null the result is 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrderStateChangeCO(orderCode=" + this.getOrderCode() + ", companyId=" + this.getCompanyId() + ", storeId=" + this.getStoreId() + ", orderTime=" + this.getOrderTime() + ")";
    }
}

/*
 * Carries one order line as a mutable, serializable value: an order code, a store item id and a
 * quantity. Any two instances holding the same three values are equal and hash alike, so they
 * behave as one key in sets and maps.
 */
package com.garneno.zhcai.order.co.market;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderMarketDetailCO implements Serializable {

    /**
     * Fixed stream version id. Changing it makes instances serialized before the change fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -965091766556239975L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * The quantity is a BigDecimal, and its scale counts in equals and hashCode below, so a
     * quantity of 2 and one of 2.0 make two unequal objects.
     */
    @ApiModelProperty("商品数量")
    private BigDecimal orderNum;

    public String getOrderCode() {
        return this.orderCode;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public BigDecimal getOrderNum() {
        return this.orderNum;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setOrderNum(final BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderMarketDetailCO)) return false;
        final OrderMarketDetailCO other = (OrderMarketDetailCO) o;
        // A subclass can override canEqual to refuse the comparison, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderMarketDetailCO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or
        // 43 for null. With all three fields null this gives ((1*59+43)*59+43)*59+43 = 357642. The
        // fields are mutable, so changing one after the object is stored in a hash set or used as
        // a map key leaves it in the wrong bucket.
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        return result;
    }

    public String toString() {
        return "OrderMarketDetailCO(orderCode=" + this.getOrderCode() + ", itemStoreId=" + this.getItemStoreId() + ", orderNum=" + this.getOrderNum() + ")";
    }
}

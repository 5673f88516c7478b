/*
 * Declares no fields, so every OrderItemStoreIdQry equals any other whose canEqual accepts it.
 * hashCode returns 1 for all instances, which keeps equal objects hash-equal, and toString prints
 * a fixed text.
 */
package com.garneno.zhcai.order.qry.search;

import java.io.Serializable;

public class OrderItemStoreIdQry implements Serializable {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderItemStoreIdQry)) return false;
        final OrderItemStoreIdQry other = (OrderItemStoreIdQry) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderItemStoreIdQry;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "OrderItemStoreIdQry()";
    }
}

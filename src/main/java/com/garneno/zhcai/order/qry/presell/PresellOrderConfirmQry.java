/*
 * Serializable value type with no fields, so all instances compare equal, share one hash and print
 * the same fixed text.
 */
package com.garneno.zhcai.order.qry.presell;

import java.io.Serializable;

import lombok.Data;

@Data
public class PresellOrderConfirmQry implements Serializable {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PresellOrderConfirmQry)) return false;
        final PresellOrderConfirmQry other = (PresellOrderConfirmQry) o;
        // Asking the other object too keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PresellOrderConfirmQry;
    }

    @Override
    public int hashCode() {
        // Constant because equals treats every instance as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PresellOrderConfirmQry()";
    }
}

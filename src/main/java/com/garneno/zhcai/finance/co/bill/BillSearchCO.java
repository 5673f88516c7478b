/*
 * Search criteria type with no fields, so every instance equals every other, always hashes to 1
 * and prints as BillSearchCO().
 */
package com.garneno.zhcai.finance.co.bill;

import java.io.Serializable;

public class BillSearchCO implements Serializable {
    /**
     * A fixed value lets Java serialization read earlier streams while the class stays compatible.
     */
    private static final long serialVersionUID = -628525519182389334L;

    public BillSearchCO() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BillSearchCO)) {
            return false;
        } else {
            BillSearchCO other = (BillSearchCO) o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof BillSearchCO;
    }

    @Override
    public int hashCode() {
        // With no fields, the hash stays at its starting value.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BillSearchCO()";
    }
}

/*
 * Holds one list of PayOrderSendItemEvent objects as a Serializable value. It can be built three
 * ways: the no-argument constructor plus the setter, the list constructor, or builder(), whose
 * build() hands its list to the list constructor. Equality, hash code and string form depend only
 * on that list, and a null list is handled explicitly.
 */
package com.garneno.zhcai.order.event;

import java.io.Serializable;
import java.util.List;

public class PayOrderSendItemParentEvent  implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show up here and change equals and hashCode results.
     */
    private List<PayOrderSendItemEvent> PayOrderSendItemEventList;



    public static PayOrderSendItemParentEventBuilder builder() {
        return new PayOrderSendItemParentEventBuilder();
    }

    public List<PayOrderSendItemEvent> getPayOrderSendItemEventList() {
        return this.PayOrderSendItemEventList;
    }

    public void setPayOrderSendItemEventList(List<PayOrderSendItemEvent> PayOrderSendItemEventList) {
        this.PayOrderSendItemEventList = PayOrderSendItemEventList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayOrderSendItemParentEvent)) return false;
        final PayOrderSendItemParentEvent other = (PayOrderSendItemParentEvent) o;
        // A subclass that overrides canEqual can refuse equality with this class, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$PayOrderSendItemEventList = this.getPayOrderSendItemEventList();
        final Object other$PayOrderSendItemEventList = other.getPayOrderSendItemEventList();
        // Two null lists count as equal, and a null list never equals a non-null one; otherwise
        // List.equals compares the elements in order.
        if (this$PayOrderSendItemEventList == null ? other$PayOrderSendItemEventList != null : !this$PayOrderSendItemEventList.equals(other$PayOrderSendItemEventList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayOrderSendItemParentEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PayOrderSendItemEventList = this.getPayOrderSendItemEventList();
        // With a null list the result is 1*59+43 = 102; otherwise it is 59 plus the list's own
        // hash.
        result = result * PRIME + ($PayOrderSendItemEventList == null ? 43 : $PayOrderSendItemEventList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayOrderSendItemParentEvent(PayOrderSendItemEventList=" + this.getPayOrderSendItemEventList() + ")";
    }

    public PayOrderSendItemParentEvent() {
    }

    public PayOrderSendItemParentEvent(List<PayOrderSendItemEvent> PayOrderSendItemEventList) {
        this.PayOrderSendItemEventList = PayOrderSendItemEventList;
    }

    public static class PayOrderSendItemParentEventBuilder {
        private List<PayOrderSendItemEvent> PayOrderSendItemEventList;

        /**
         * Package-private, so code outside this package gets a builder only through the static
         * builder() method.
         */
        PayOrderSendItemParentEventBuilder() {
        }

        /**
         * Returns the same builder so calls can be chained before build().
         */
        public PayOrderSendItemParentEventBuilder PayOrderSendItemEventList(List<PayOrderSendItemEvent> PayOrderSendItemEventList) {
            this.PayOrderSendItemEventList = PayOrderSendItemEventList;
            return this;
        }

        public PayOrderSendItemParentEvent build() {
            return new PayOrderSendItemParentEvent(this.PayOrderSendItemEventList);
        }

        @Override
        public String toString() {
            return "PayOrderSendItemParentEvent.PayOrderSendItemParentEventBuilder(PayOrderSendItemEventList=" + this.PayOrderSendItemEventList + ")";
        }
    }
}

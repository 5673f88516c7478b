/*
 * Reports the outcome of syncing orders and return orders: the ids and codes of those that went
 * through, and the ids of those that failed, held in six independent lists. Getters and setters
 * pass the list references through unchanged, so whoever fills the lists also owns them. equals
 * and hashCode cover all six lists in declaration order through List.equals and List.hashCode,
 * which depend on element order. SubmitWithdraw embeds an instance, so its own equality and hash
 * include this one.
 */
package com.garneno.zhcai.finance.co.withdraw;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 同步订单到ES 返回真实修改的订单id与失败的id
 */
public class SyncOrder2EsCO implements Serializable {
    private static final long serialVersionUID = 1L;

    // 正常订单id
    private List<Long> orderIdList;
    // 正常退货单id
    private List<Long> orderReturnList;

    // 正常订单编号
    private List<String> orderCodes;
    // 正常退货单编号
    private List<String> orderReturnCodes;

    // 失败的订单id
    private List<Long> failIds;
    // 失败的退货单id
    private List<Long> failReturnIds;

    /**
     * Returns the stored list, not a copy; adding to it changes this object's hash, so it must not
     * be mutated while the object sits in a hash-based collection.
     */
    public List<Long> getOrderIdList() {
        return this.orderIdList;
    }

    public List<Long> getOrderReturnList() {
        return this.orderReturnList;
    }

    public List<String> getOrderCodes() {
        return this.orderCodes;
    }

    public List<String> getOrderReturnCodes() {
        return this.orderReturnCodes;
    }

    public List<Long> getFailIds() {
        return this.failIds;
    }

    public List<Long> getFailReturnIds() {
        return this.failReturnIds;
    }

    /**
     * Stores the given list as is; nothing keeps orderIdList and orderCodes the same length or in
     * matching order.
     */
    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    /**
     * Return-order ids go here, apart from orderIdList, so the same numeric id may appear in both
     * without being treated as the same record.
     */
    public void setOrderReturnList(List<Long> orderReturnList) {
        this.orderReturnList = orderReturnList;
    }

    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }

    public void setOrderReturnCodes(List<String> orderReturnCodes) {
        this.orderReturnCodes = orderReturnCodes;
    }

    /**
     * Failed ids are held apart from the success lists; nothing here stops an id from appearing in
     * both.
     */
    public void setFailIds(List<Long> failIds) {
        this.failIds = failIds;
    }

    public void setFailReturnIds(List<Long> failReturnIds) {
        this.failReturnIds = failReturnIds;
    }

    /**
     * A null list and an empty list are not equal here, and [1, 2] differs from [2, 1], because
     * List.equals compares elements pairwise in order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SyncOrder2EsCO)) return false;
        final SyncOrder2EsCO other = (SyncOrder2EsCO) o;
        // Letting the other object veto through canEqual keeps equals symmetric if a subclass
        // narrows what it will compare against.
        if (!other.canEqual(this)) return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        final Object this$orderReturnList = this.getOrderReturnList();
        final Object other$orderReturnList = other.getOrderReturnList();
        if (this$orderReturnList == null ? other$orderReturnList != null : !this$orderReturnList.equals(other$orderReturnList))
            return false;
        final Object this$orderCodes = this.getOrderCodes();
        final Object other$orderCodes = other.getOrderCodes();
        if (this$orderCodes == null ? other$orderCodes != null : !this$orderCodes.equals(other$orderCodes))
            return false;
        final Object this$orderReturnCodes = this.getOrderReturnCodes();
        final Object other$orderReturnCodes = other.getOrderReturnCodes();
        if (this$orderReturnCodes == null ? other$orderReturnCodes != null : !this$orderReturnCodes.equals(other$orderReturnCodes))
            return false;
        final Object this$failIds = this.getFailIds();
        final Object other$failIds = other.getFailIds();
        if (this$failIds == null ? other$failIds != null : !this$failIds.equals(other$failIds)) return false;
        final Object this$failReturnIds = this.getFailReturnIds();
        final Object other$failReturnIds = other.getFailReturnIds();
        if (this$failReturnIds == null ? other$failReturnIds != null : !this$failReturnIds.equals(other$failReturnIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncOrder2EsCO;
    }

    /**
     * An empty list hashes to 1, while a null list contributes 43, so with orderIdList empty the
     * first step gives 1*59+1 = 60, not 102; null and empty lists therefore also hash differently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        final Object $orderReturnList = this.getOrderReturnList();
        result = result * PRIME + ($orderReturnList == null ? 43 : $orderReturnList.hashCode());
        final Object $orderCodes = this.getOrderCodes();
        result = result * PRIME + ($orderCodes == null ? 43 : $orderCodes.hashCode());
        final Object $orderReturnCodes = this.getOrderReturnCodes();
        result = result * PRIME + ($orderReturnCodes == null ? 43 : $orderReturnCodes.hashCode());
        final Object $failIds = this.getFailIds();
        result = result * PRIME + ($failIds == null ? 43 : $failIds.hashCode());
        final Object $failReturnIds = this.getFailReturnIds();
        result = result * PRIME + ($failReturnIds == null ? 43 : $failReturnIds.hashCode());
        return result;
    }

    /**
     * Lists print through List.toString, for example orderIdList=[1, 2], and a null list prints as
     * null.
     */
    public String toString() {
        return "SyncOrder2EsCO(orderIdList=" + this.getOrderIdList() + ", orderReturnList=" + this.getOrderReturnList() + ", orderCodes=" + this.getOrderCodes() + ", orderReturnCodes=" + this.getOrderReturnCodes() + ", failIds=" + this.getFailIds() + ", failReturnIds=" + this.getFailReturnIds() + ")";
    }
}

/*
 * Bundles every input for one group-buy activity into a single mutable carrier: one main-activity
 * request, one group-buy request, and six lists of scope rows covering channel terminals, users,
 * user labels, user types, user areas and business districts. The fields are set one by one
 * through setters and read back through getters. Equality, hashing and the text form are all built
 * from the getters in the same fixed field order, so two carriers count as equal when all eight
 * values match pairwise. The carrier does no validation, so any field may be null when a caller
 * reads it.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketBusinessDistrictRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;

import java.util.List;

/**
 * The two single request objects and the six lists are stored side by side. Cross-field
 * consistency, such as lists that belong to the same activity as the main request, is left to
 * whoever fills the object.
 */
public class MarketJoinGroupBaseQry {

    /**
     * 活动主表入参
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    /**
     * 团购活动表入参
     */
    private MarketJoinGroupRequestQry marketJoinGroupRequestQry;

    /**
     * 活动渠道终端表入参
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    /**
     * 活动适用用户表入参
     */
    private List<MarketUserRequestQry> marketUserRequestQryList;

    /**
     * 活动适用用户标签表入参
     */
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    /**
     * 活动适用用户类型表入参
     */
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    /**
     * 活动适用用户区域表入参
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    /**
     * 活动适用商圈表入参
     */
    private List<MarketBusinessDistrictRequestQry> marketBusinessDistrictRequestQryList;

    /**
     * Returns the stored reference itself, with no copy taken. Changes made through the returned
     * object are therefore visible in this carrier and also change its equals and hashCode
     * results.
     */
    public MarketActivityMainRequestQry getMarketActivityMainRequestQry() {
        return marketActivityMainRequestQry;
    }

    public MarketJoinGroupRequestQry getMarketJoinGroupRequestQry() {
        return marketJoinGroupRequestQry;
    }

    /**
     * Returns null when the setter was never called. For equals and hashCode a null list differs
     * from an empty list: null hashes to 43, while an empty list hashes to 1 under the List
     * hashCode contract.
     */
    public List<MarketChannelTerminalRequestQry> getMarketChannelTerminalRequestQryList() {
        return marketChannelTerminalRequestQryList;
    }

    public List<MarketUserRequestQry> getMarketUserRequestQryList() {
        return marketUserRequestQryList;
    }

    public List<MarketUserLabelRequestQry> getMarketUserLabelRequestQryList() {
        return marketUserLabelRequestQryList;
    }

    public List<MarketUserTypeRequestQry> getMarketUserTypeRequestQryList() {
        return marketUserTypeRequestQryList;
    }

    public List<MarketUserAreaRequestQry> getMarketUserAreaRequestQryList() {
        return marketUserAreaRequestQryList;
    }

    public List<MarketBusinessDistrictRequestQry> getMarketBusinessDistrictRequestQryList() {
        return marketBusinessDistrictRequestQryList;
    }

    /**
     * Assigns the argument as is. Null is accepted and simply clears the field, with no check on
     * the value.
     */
    public void setMarketActivityMainRequestQry(MarketActivityMainRequestQry marketActivityMainRequestQry) {
        this.marketActivityMainRequestQry = marketActivityMainRequestQry;
    }

    public void setMarketJoinGroupRequestQry(MarketJoinGroupRequestQry marketJoinGroupRequestQry) {
        this.marketJoinGroupRequestQry = marketJoinGroupRequestQry;
    }

    /**
     * Keeps the caller's list instance rather than a copy. Adding to that list after it is stored
     * changes this carrier's hashCode, so a carrier should not be mutated while it sits in a
     * hash-based collection.
     */
    public void setMarketChannelTerminalRequestQryList(List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList) {
        this.marketChannelTerminalRequestQryList = marketChannelTerminalRequestQryList;
    }

    public void setMarketUserRequestQryList(List<MarketUserRequestQry> marketUserRequestQryList) {
        this.marketUserRequestQryList = marketUserRequestQryList;
    }

    public void setMarketUserLabelRequestQryList(List<MarketUserLabelRequestQry> marketUserLabelRequestQryList) {
        this.marketUserLabelRequestQryList = marketUserLabelRequestQryList;
    }

    public void setMarketUserTypeRequestQryList(List<MarketUserTypeRequestQry> marketUserTypeRequestQryList) {
        this.marketUserTypeRequestQryList = marketUserTypeRequestQryList;
    }

    public void setMarketUserAreaRequestQryList(List<MarketUserAreaRequestQry> marketUserAreaRequestQryList) {
        this.marketUserAreaRequestQryList = marketUserAreaRequestQryList;
    }

    public void setMarketBusinessDistrictRequestQryList(List<MarketBusinessDistrictRequestQry> marketBusinessDistrictRequestQryList) {
        this.marketBusinessDistrictRequestQryList = marketBusinessDistrictRequestQryList;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order through the getters. Each nested request and list
        // element prints through its own toString, and null fields appear as the text "null".
        return "MarketJoinGroupBaseQry(marketActivityMainRequestQry=" + this.getMarketActivityMainRequestQry() + ", marketJoinGroupRequestQry=" + this.getMarketJoinGroupRequestQry() + ", marketChannelTerminalRequestQryList=" + this.getMarketChannelTerminalRequestQryList() + ", marketUserRequestQryList=" + this.getMarketUserRequestQryList() + ", marketUserLabelRequestQryList=" + this.getMarketUserLabelRequestQryList() + ", marketUserTypeRequestQryList=" + this.getMarketUserTypeRequestQryList() + ", marketUserAreaRequestQryList=" + this.getMarketUserAreaRequestQryList() + ", marketBusinessDistrictRequestQryList=" + this.getMarketBusinessDistrictRequestQryList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // A reference to the same object is equal without comparing any fields.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof MarketJoinGroupBaseQry)) return false;
        final MarketJoinGroupBaseQry other = (MarketJoinGroupBaseQry) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse comparison with a plain base instance, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$marketActivityMainRequestQry = this.getMarketActivityMainRequestQry();
        final Object other$marketActivityMainRequestQry = other.getMarketActivityMainRequestQry();
        // Null-safe comparison: two nulls match, exactly one null is a mismatch, otherwise the
        // field's own equals decides. The method returns at the first differing field.
        if (this$marketActivityMainRequestQry == null ? other$marketActivityMainRequestQry != null : !this$marketActivityMainRequestQry.equals(other$marketActivityMainRequestQry))
            return false;
        final Object this$marketJoinGroupRequestQry = this.getMarketJoinGroupRequestQry();
        final Object other$marketJoinGroupRequestQry = other.getMarketJoinGroupRequestQry();
        if (this$marketJoinGroupRequestQry == null ? other$marketJoinGroupRequestQry != null : !this$marketJoinGroupRequestQry.equals(other$marketJoinGroupRequestQry))
            return false;
        final Object this$marketChannelTerminalRequestQryList = this.getMarketChannelTerminalRequestQryList();
        final Object other$marketChannelTerminalRequestQryList = other.getMarketChannelTerminalRequestQryList();
        // List fields compare through List.equals, which requires the same size and pairwise-equal
        // elements in the same order. Each element type's equals therefore decides the result, and
        // a reordered list is not equal.
        if (this$marketChannelTerminalRequestQryList == null ? other$marketChannelTerminalRequestQryList != null : !this$marketChannelTerminalRequestQryList.equals(other$marketChannelTerminalRequestQryList))
            return false;
        final Object this$marketUserRequestQryList = this.getMarketUserRequestQryList();
        final Object other$marketUserRequestQryList = other.getMarketUserRequestQryList();
        if (this$marketUserRequestQryList == null ? other$marketUserRequestQryList != null : !this$marketUserRequestQryList.equals(other$marketUserRequestQryList))
            return false;
        final Object this$marketUserLabelRequestQryList = this.getMarketUserLabelRequestQryList();
        final Object other$marketUserLabelRequestQryList = other.getMarketUserLabelRequestQryList();
        if (this$marketUserLabelRequestQryList == null ? other$marketUserLabelRequestQryList != null : !this$marketUserLabelRequestQryList.equals(other$marketUserLabelRequestQryList))
            return false;
        final Object this$marketUserTypeRequestQryList = this.getMarketUserTypeRequestQryList();
        final Object other$marketUserTypeRequestQryList = other.getMarketUserTypeRequestQryList();
        if (this$marketUserTypeRequestQryList == null ? other$marketUserTypeRequestQryList != null : !this$marketUserTypeRequestQryList.equals(other$marketUserTypeRequestQryList))
            return false;
        final Object this$marketUserAreaRequestQryList = this.getMarketUserAreaRequestQryList();
        final Object other$marketUserAreaRequestQryList = other.getMarketUserAreaRequestQryList();
        if (this$marketUserAreaRequestQryList == null ? other$marketUserAreaRequestQryList != null : !this$marketUserAreaRequestQryList.equals(other$marketUserAreaRequestQryList))
            return false;
        final Object this$marketBusinessDistrictRequestQryList = this.getMarketBusinessDistrictRequestQryList();
        final Object other$marketBusinessDistrictRequestQryList = other.getMarketBusinessDistrictRequestQryList();
        if (this$marketBusinessDistrictRequestQryList == null ? other$marketBusinessDistrictRequestQryList != null : !this$marketBusinessDistrictRequestQryList.equals(other$marketBusinessDistrictRequestQryList))
            return false;
        // Reached only when all eight fields matched.
        return true;
    }

    /**
     * Subclasses that add their own fields override this so that equality with a base instance is
     * refused.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketJoinGroupBaseQry;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field. With only the first two fields set to null: 1*59+43 = 102, then 102*59+43
        // = 6061. The same order as equals keeps equal carriers hashing alike.
        final int PRIME = 59;
        int result = 1;
        final Object $marketActivityMainRequestQry = this.getMarketActivityMainRequestQry();
        result = result * PRIME + ($marketActivityMainRequestQry == null ? 43 : $marketActivityMainRequestQry.hashCode());
        final Object $marketJoinGroupRequestQry = this.getMarketJoinGroupRequestQry();
        result = result * PRIME + ($marketJoinGroupRequestQry == null ? 43 : $marketJoinGroupRequestQry.hashCode());
        final Object $marketChannelTerminalRequestQryList = this.getMarketChannelTerminalRequestQryList();
        result = result * PRIME + ($marketChannelTerminalRequestQryList == null ? 43 : $marketChannelTerminalRequestQryList.hashCode());
        final Object $marketUserRequestQryList = this.getMarketUserRequestQryList();
        result = result * PRIME + ($marketUserRequestQryList == null ? 43 : $marketUserRequestQryList.hashCode());
        final Object $marketUserLabelRequestQryList = this.getMarketUserLabelRequestQryList();
        result = result * PRIME + ($marketUserLabelRequestQryList == null ? 43 : $marketUserLabelRequestQryList.hashCode());
        final Object $marketUserTypeRequestQryList = this.getMarketUserTypeRequestQryList();
        result = result * PRIME + ($marketUserTypeRequestQryList == null ? 43 : $marketUserTypeRequestQryList.hashCode());
        final Object $marketUserAreaRequestQryList = this.getMarketUserAreaRequestQryList();
        result = result * PRIME + ($marketUserAreaRequestQryList == null ? 43 : $marketUserAreaRequestQryList.hashCode());
        final Object $marketBusinessDistrictRequestQryList = this.getMarketBusinessDistrictRequestQryList();
        result = result * PRIME + ($marketBusinessDistrictRequestQryList == null ? 43 : $marketBusinessDistrictRequestQryList.hashCode());
        // Intermediate products overflow silently and wrap around as Java int arithmetic does. The
        // hash can therefore be negative, which is valid.
        return result;
    }

}

/*
 * Describes which users an activity reaches, split into four independent lists: individual users,
 * user types, user labels and user areas. It is a plain serializable holder whose setters store
 * the caller's list references as given. Its equals, hashCode and toString all read the four lists
 * through the getters, in the same field order.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;
import java.util.List;

public class ActivityUserRangeCO implements Serializable {

    /**
     * Any of the four lists may be null; every method here tolerates null fields, and toString
     * prints them as null.
     */
    private List<MarketUserCO> userList;

    private List<MarketUserTypeCO> userTypeList;

    private List<MarketUserLabelCO> userLabelList;

    private List<MarketUserAreaCO> userAreaList;

    public List<MarketUserCO> getUserList() {
        return userList;
    }

    public List<MarketUserTypeCO> getUserTypeList() {
        return userTypeList;
    }

    public List<MarketUserLabelCO> getUserLabelList() {
        return userLabelList;
    }

    public List<MarketUserAreaCO> getUserAreaList() {
        return userAreaList;
    }

    public void setUserList(List<MarketUserCO> userList) {
        this.userList = userList;
    }

    public void setUserTypeList(List<MarketUserTypeCO> userTypeList) {
        this.userTypeList = userTypeList;
    }

    public void setUserLabelList(List<MarketUserLabelCO> userLabelList) {
        this.userLabelList = userLabelList;
    }

    public void setUserAreaList(List<MarketUserAreaCO> userAreaList) {
        this.userAreaList = userAreaList;
    }

    @Override
    public String toString() {
        return "ActivityUserRangeCO(userList=" + this.getUserList() + ", userTypeList=" + this.getUserTypeList() + ", userLabelList=" + this.getUserLabelList() + ", userAreaList=" + this.getUserAreaList() + ")";
    }

    /**
     * Compares the lists in the order userList, userTypeList, userLabelList, userAreaList and
     * returns false at the first mismatch. Each comparison uses List.equals, so the same elements
     * in another order make the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityUserRangeCO)) return false;
        final ActivityUserRangeCO other = (ActivityUserRangeCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$userList = this.getUserList();
        final Object other$userList = other.getUserList();
        if (this$userList == null ? other$userList != null : !this$userList.equals(other$userList))
            return false;
        final Object this$userTypeList = this.getUserTypeList();
        final Object other$userTypeList = other.getUserTypeList();
        if (this$userTypeList == null ? other$userTypeList != null : !this$userTypeList.equals(other$userTypeList))
            return false;
        final Object this$userLabelList = this.getUserLabelList();
        final Object other$userLabelList = other.getUserLabelList();
        if (this$userLabelList == null ? other$userLabelList != null : !this$userLabelList.equals(other$userLabelList))
            return false;
        final Object this$userAreaList = this.getUserAreaList();
        final Object other$userAreaList = other.getUserAreaList();
        if (this$userAreaList == null ? other$userAreaList != null : !this$userAreaList.equals(other$userAreaList))
            return false;
        return true;
    }

    /**
     * Overridable hook that equals calls on the other object; a subclass that returns false here
     * for plain ActivityUserRangeCO instances keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActivityUserRangeCO;
    }

    @Override
    public int hashCode() {
        // Folds the four list hashes in field order, with multiplier 59 and 43 for each null list.
        // With all four null this gives 6061*59+43 = 357642, then 357642*59+43 = 21100921. Larger
        // products wrap on int overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $userList = this.getUserList();
        result = result * PRIME + ($userList == null ? 43 : $userList.hashCode());
        final Object $userTypeList = this.getUserTypeList();
        result = result * PRIME + ($userTypeList == null ? 43 : $userTypeList.hashCode());
        final Object $userLabelList = this.getUserLabelList();
        result = result * PRIME + ($userLabelList == null ? 43 : $userLabelList.hashCode());
        final Object $userAreaList = this.getUserAreaList();
        result = result * PRIME + ($userAreaList == null ? 43 : $userAreaList.hashCode());
        return result;
    }
}

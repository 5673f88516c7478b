/*
 * Wraps a list of user ids as a serializable query object whose equality, hash and string form
 * depend only on that list.
 */
package com.garneno.zhcai.user.front.companyasset.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZytUserIdQry implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * 用户id集合
     */
    private List<Long> userIdList;

    public List<Long> getUserIdList() {
        return userIdList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object and alter its hash.
     */
    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZytUserIdQry)) return false;
        final ZytUserIdQry other = (ZytUserIdQry) o;
        if (!other.canEqual(this)) return false;
        final Object this$userIdList = this.getUserIdList();
        final Object other$userIdList = other.getUserIdList();
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ZytUserIdQry;
    }

    /**
     * For the list [5] the List hash is 31*1 + 5 = 36, so the result is 59 + 36 = 95; a null list
     * gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userIdList = this.getUserIdList();
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, for example ZytUserIdQry(userIdList=[5]), or
     * userIdList=null when unset.
     */
    public String toString() {
        return "ZytUserIdQry(userIdList=" + this.getUserIdList() + ")";
    }
}

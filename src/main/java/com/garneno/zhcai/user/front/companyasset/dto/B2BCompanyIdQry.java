/*
 * Wraps a list of Long ids as a serializable query object that is compared, hashed and printed by
 * that list alone.
 */
package com.garneno.zhcai.user.front.companyasset.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class B2BCompanyIdQry implements Serializable {

    private static final long serialVersionUID = 1L;



    /**
     * May be null or empty; the setter keeps the caller's reference without copying or checking,
     * so changes to that list show through here.
     */
    private List<Long> companyIdList;

    public List<Long> getCompanyIdList() {
        return companyIdList;
    }

    public void setCompanyIdList(List<Long> companyIdList) {
        this.companyIdList = companyIdList;
    }

    /**
     * Equality delegates to List.equals, so order and duplicates matter: [1, 2] differs from [2,
     * 1].
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof B2BCompanyIdQry)) return false;
        final B2BCompanyIdQry other = (B2BCompanyIdQry) o;
        if (!other.canEqual(this)) return false;
        final Object this$companyIdList = this.getCompanyIdList();
        final Object other$companyIdList = other.getCompanyIdList();
        if (this$companyIdList == null ? other$companyIdList != null : !this$companyIdList.equals(other$companyIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof B2BCompanyIdQry;
    }

    /**
     * A null list hashes to 59 + 43 = 102, and an empty list to 59 + 1 = 60, since an empty List
     * hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyIdList = this.getCompanyIdList();
        result = result * PRIME + ($companyIdList == null ? 43 : $companyIdList.hashCode());
        return result;
    }

    public String toString() {
        return "B2BCompanyIdQry(companyIdList=" + this.getCompanyIdList() + ")";
    }
}

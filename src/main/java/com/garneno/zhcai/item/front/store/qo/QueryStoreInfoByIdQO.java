/*
 * Carries store lookup criteria as two lists, one of store ids and one of store names. The class
 * never checks, combines or requires either list, so either can be null or empty. It is
 * Serializable with a fixed serialVersionUID, and equality, hashing and text output are all based
 * on both lists.
 */
package com.garneno.zhcai.item.front.store.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class QueryStoreInfoByIdQO implements Serializable {
    private static final long serialVersionUID = 2947777122640786471L;
    @ApiModelProperty("店铺id集合")
    private List<Long> storeIdList;
    @ApiModelProperty("店铺名称集合")
    private List<String> storeNameList;

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public List<String> getStoreNameList() {
        return storeNameList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public void setStoreNameList(List<String> storeNameList) {
        this.storeNameList = storeNameList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryStoreInfoByIdQO)) return false;
        final QueryStoreInfoByIdQO other = (QueryStoreInfoByIdQO) o;
        // Lets a subclass override canEqual to refuse equality with this base class, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$storeIdList = this.getStoreIdList();
        final Object other$storeIdList = other.getStoreIdList();
        // The lists are compared with List.equals, so order matters: [1, 2] and [2, 1] are not
        // equal.
        if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
            return false;
        final Object this$storeNameList = this.getStoreNameList();
        final Object other$storeNameList = other.getStoreNameList();
        if (this$storeNameList == null ? other$storeNameList != null : !this$storeNameList.equals(other$storeNameList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryStoreInfoByIdQO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeIdList = this.getStoreIdList();
        // A null list adds 43. With both lists null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        final Object $storeNameList = this.getStoreNameList();
        result = result * PRIME + ($storeNameList == null ? 43 : $storeNameList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryStoreInfoByIdQO(storeIdList=" + this.getStoreIdList() + ", storeNameList=" + this.getStoreNameList() + ")";
    }

    /**
     * Stores the caller's list references without copying them. Later changes the caller makes to
     * those lists show through this object and change its hash.
     */
    public QueryStoreInfoByIdQO(final List<Long> storeIdList, final List<String> storeNameList) {
        this.storeIdList = storeIdList;
        this.storeNameList = storeNameList;
    }

    public QueryStoreInfoByIdQO() {
    }
}

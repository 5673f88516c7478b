/*
 * Carries a store id and an integer disable flag as one serializable request payload, labelled in
 * the API model as a request to sync a store's disable marker. It is a plain holder: the setters
 * store values as given, with no range check on the flag. equals, hashCode and toString read both
 * fields through the getters.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("同步店铺禁用标识请求实体")
public class SyncStoreDisableFlagToItemESDTO implements Serializable {

    private Long storeId;

    private Integer storeDisableFlag;

    public Long getStoreId() {
        return this.storeId;
    }

    public Integer getStoreDisableFlag() {
        return this.storeDisableFlag;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreDisableFlag(final Integer storeDisableFlag) {
        this.storeDisableFlag = storeDisableFlag;
    }

    /**
     * Equality needs both storeId and storeDisableFlag to match, and null only matches null, so a
     * flag of 0 and a null flag are different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SyncStoreDisableFlagToItemESDTO)) {
            return false;
        }
        final SyncStoreDisableFlagToItemESDTO other = (SyncStoreDisableFlagToItemESDTO) o;
        // The reverse canEqual call lets a subclass that overrides it opt out, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null) {
            if (other$storeId != null) {
                return false;
            }
        } else if (!this$storeId.equals(other$storeId)) {
            return false;
        }
        final Object this$storeDisableFlag = this.getStoreDisableFlag();
        final Object other$storeDisableFlag = other.getStoreDisableFlag();
        if (this$storeDisableFlag == null) {
            if (other$storeDisableFlag != null) {
                return false;
            }
        } else if (!this$storeDisableFlag.equals(other$storeDisableFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncStoreDisableFlagToItemESDTO;
    }

    /**
     * Folds the fields in order with multiplier 59, adding 43 for a null field; storeId 1 with a
     * null flag gives (1*59+1)*59+43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        final Object $storeDisableFlag = this.getStoreDisableFlag();
        result = result * 59 + (($storeDisableFlag == null) ? 43 : $storeDisableFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SyncStoreDisableFlagToItemESDTO(storeId=" + this.getStoreId() + ", storeDisableFlag=" + this.getStoreDisableFlag() + ")";
    }
}

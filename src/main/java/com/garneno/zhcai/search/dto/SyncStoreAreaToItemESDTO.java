/*
 * Carries a store id and a list of area strings as one serializable request payload, labelled in
 * the API model as a request to sync a store's operating area range. Callers fill it through the
 * setters and read it back through the getters. equals, hashCode and toString all read the two
 * fields through those getters, so the three stay consistent with each other.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

@ApiModel("同步店铺经营区域范围请求实体")
public class SyncStoreAreaToItemESDTO implements Serializable {

    private Long storeId;

    private List<String> areaList;

    public Long getStoreId() {
        return this.storeId;
    }

    public List<String> getAreaList() {
        return this.areaList;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setAreaList(final List<String> areaList) {
        this.areaList = areaList;
    }

    /**
     * Two instances are equal when both fields match, and two nulls count as a match. The list
     * comparison follows List.equals, so order matters: ["A","B"] does not equal ["B","A"].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SyncStoreAreaToItemESDTO)) {
            return false;
        }
        final SyncStoreAreaToItemESDTO other = (SyncStoreAreaToItemESDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps the relation symmetric.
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
        final Object this$areaList = this.getAreaList();
        final Object other$areaList = other.getAreaList();
        if (this$areaList == null) {
            if (other$areaList != null) {
                return false;
            }
        } else if (!this$areaList.equals(other$areaList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncStoreAreaToItemESDTO;
    }

    /**
     * Each null field adds 43 instead of a hash, so with both fields null the result is
     * (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        final Object $areaList = this.getAreaList();
        result = result * 59 + (($areaList == null) ? 43 : $areaList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SyncStoreAreaToItemESDTO(storeId=" + this.getStoreId() + ", areaList=" + this.getAreaList() + ")";
    }
}

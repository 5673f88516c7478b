/*
 * Carries a branch id, a store id and a list of item-store ids as one value, with getters, setters
 * and value equality over those three fields.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("店铺+商品信息")
public class StoreAndItemInfo {

    /**
     * 站点id,用于查询商品信息
     */
    @ApiModelProperty("站点id--用于查询商品信息")
    private String branchId;
    /**
     * 店铺id,用于查询商品信息
     */
    @ApiModelProperty("店铺id--用于查询商品信息")
    private Long storeId;

    /**
     * 商品列表,用于查询商品信息
     */
    @ApiModelProperty("商品列表--用于查询商品信息")
    private List<Long> itemStoreIdList;

    public String getBranchId() {
        return branchId;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object and in its
     * equality and hash.
     */
    public List<Long> getItemStoreIdList() {
        return itemStoreIdList;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Stores the given reference as it is; a null list and an empty list count as different values
     * in equals.
     */
    public void setItemStoreIdList(List<Long> itemStoreIdList) {
        this.itemStoreIdList = itemStoreIdList;
    }

    /**
     * Compares storeId, then branchId, then the list, and a null field matches only null.
     * Long.equals compares numeric value, and the standard List.equals compares elements in order,
     * so lists [1, 2] and [2, 1] are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreAndItemInfo)) return false;
        final StoreAndItemInfo other = (StoreAndItemInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$itemStoreIdList = this.getItemStoreIdList();
        final Object other$itemStoreIdList = other.getItemStoreIdList();
        if (this$itemStoreIdList == null ? other$itemStoreIdList != null : !this$itemStoreIdList.equals(other$itemStoreIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StoreAndItemInfo;
    }

    /**
     * Uses the same 59-and-43 scheme in the same field order as equals. With all three fields null
     * the result goes 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $itemStoreIdList = this.getItemStoreIdList();
        result = result * PRIME + ($itemStoreIdList == null ? 43 : $itemStoreIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoreAndItemInfo(branchId=" + this.getBranchId() + ", storeId=" + this.getStoreId() + ", itemStoreIdList=" + this.getItemStoreIdList() + ")";
    }
}

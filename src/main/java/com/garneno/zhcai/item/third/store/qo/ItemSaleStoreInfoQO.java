/*
 * Carries a paged store query filtered by store types and an active flag, extending PageQuery.
 * Equality, hashing and the string form use only the two fields declared here, so inherited state
 * from PageQuery takes no part in them.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 店铺信息表
 * </p>
 *
 */
@ApiModel(value = "店铺信息表", description = "店铺信息表")
public class ItemSaleStoreInfoQO extends PageQuery {

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private List<Integer> storeTypeList;

    /**
     * 是否启用
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Integer isActive;

    public List<Integer> getStoreTypeList() { return storeTypeList; }

    public Integer getIsActive() { return isActive; }

    public void setStoreTypeList(List<Integer> storeTypeList) { this.storeTypeList = storeTypeList; }

    public void setIsActive(Integer isActive) { this.isActive = isActive; }

    public String toString() { return "ItemSaleStoreInfoQO(storeTypeList=" + getStoreTypeList() + ", isActive=" + getIsActive() + ")"; }

    /**
     * Sets both filters directly from the arguments; the list reference is stored as passed.
     */
    public ItemSaleStoreInfoQO(List<Integer> storeTypeList, Integer isActive) {
        this.storeTypeList = storeTypeList;
        this.isActive = isActive;
    }

    /**
     * Leaves both filters null, which equals treats as matching another null value.
     */
    public ItemSaleStoreInfoQO() { }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemSaleStoreInfoQO)) return false;
        ItemSaleStoreInfoQO other = (ItemSaleStoreInfoQO)o;
        if (!other.canEqual(this)) return false;
        Object this$isActive = getIsActive(), other$isActive = other.getIsActive();
        if ((this$isActive == null) ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        Object this$storeTypeList = getStoreTypeList(), other$storeTypeList = other.getStoreTypeList();
        // Negates the mismatch test, so the result is true only when storeTypeList is null on both
        // sides or equal by List.equals.
        return !((this$storeTypeList == null) ? (other$storeTypeList != null) : !this$storeTypeList.equals(other$storeTypeList));
    }

    protected boolean canEqual(Object other) { return other instanceof ItemSaleStoreInfoQO; }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isActive = getIsActive();
        // Hashes isActive before storeTypeList with 59 as multiplier and 43 for null; with both
        // null the result is (1*59+43)*59+43 = 6061.
        result = result * 59 + (($isActive == null) ? 43 : $isActive.hashCode());
        Object $storeTypeList = getStoreTypeList();
        return result * 59 + (($storeTypeList == null) ? 43 : $storeTypeList.hashCode());
    }
}

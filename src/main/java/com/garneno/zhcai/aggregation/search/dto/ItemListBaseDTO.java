/*
 * Base row for item search lists, carrying the item-store id, store id and store type through
 * hand-written accessors. Equality and hash code use only itemStoreId. Two rows for the same item
 * store therefore compare equal even when storeId or storeType differ, and hash-based sets or maps
 * keep just one of them. The canEqual hook lets a subclass that overrides it refuse equality with
 * plain instances.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <B>概要说明：</B>商品搜索列表基础对象，相等性只按 itemStoreId 判断<BR>
 */
@ApiModel(value="商品搜索列表基础对象")
public class ItemListBaseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "itemStoreId")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getStoreType() {
        return storeType;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreType(Long storeType) {
        this.storeType = storeType;
    }

    @Override
    public String toString() {
        return "ItemListBaseDTO(itemStoreId=" + this.getItemStoreId() + ", storeId=" + this.getStoreId() + ", storeType=" + this.getStoreType() + ")";
    }

    /**
     * Returns true for the same reference. Otherwise the other object must be an ItemListBaseDTO
     * whose canEqual accepts this one, and the two itemStoreIds must match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemListBaseDTO)) return false;
        final ItemListBaseDTO other = (ItemListBaseDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        // Null-aware comparison: 5 and 5 are equal, null and null are equal, and null and 5 are
        // not.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof ItemListBaseDTO;
    }
    /**
     * Hashes only itemStoreId, so it stays consistent with equals. For example, id 7 gives 1*59+7
     * = 66, and a null id gives 59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        return result;
    }
}

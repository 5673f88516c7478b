/*
 * Packages a list of ItemStoreListDTO results together with a total record count for a search
 * response. The total is a separate value set by the caller; nothing here ties it to the list's
 * size. JSON mapping uses the name total for that field. equals, hashCode and toString read both
 * fields through the getters.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for a page of store search results plus the total count; serialVersionUID is pinned at
 * 1.
 */
@ApiModel("商品搜索店铺列表返回")
public class ItemStoreListVOResultDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("商品列表")
    private List<ItemStoreListDTO> itemStoreList;
    /**
     * Pins the JSON name to "total" for both serialization and the setter used in deserialization.
     */
    @JsonProperty("total")
    @ApiModelProperty("返回总记录数")
    private Long total;

    /**
     * Returns the held list itself, so callers share it with this object and any change shows up
     * in equals and hashCode.
     */
    public List<ItemStoreListDTO> getItemStoreList() {
        return this.itemStoreList;
    }

    public Long getTotal() {
        return this.total;
    }

    public void setItemStoreList(final List<ItemStoreListDTO> itemStoreList) {
        this.itemStoreList = itemStoreList;
    }

    @JsonProperty("total")
    public void setTotal(final Long total) {
        this.total = total;
    }

    /**
     * Both fields compared null-safely; the list comparison is order-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemStoreListVOResultDTO)) return false;
        final ItemStoreListVOResultDTO other = (ItemStoreListVOResultDTO) o;
        // Asking the other object keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        // Null-safe: two null totals match, one null fails, otherwise Long.equals compares values.
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$itemStoreList = this.getItemStoreList();
        final Object other$itemStoreList = other.getItemStoreList();
        if (this$itemStoreList == null ? other$itemStoreList != null : !this$itemStoreList.equals(other$itemStoreList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass; overriding it narrows which objects can be equal.
        return other instanceof ItemStoreListVOResultDTO;
    }

    @Override
    public int hashCode() {
        // Example: with both fields null, 1*59+43 = 102 for total, then 102*59+43 = 6061 for the
        // list.
        final int PRIME = 59;
        int result = 1;
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $itemStoreList = this.getItemStoreList();
        result = result * PRIME + ($itemStoreList == null ? 43 : $itemStoreList.hashCode());
        return result;
    }

    /**
     * Null fields print as "null"; each store in the list prints through
     * ItemStoreListDTO.toString.
     */
    public String toString() {
        return "ItemStoreListVOResultDTO(itemStoreList=" + this.getItemStoreList() + ", total=" + this.getTotal() + ")";
    }
}

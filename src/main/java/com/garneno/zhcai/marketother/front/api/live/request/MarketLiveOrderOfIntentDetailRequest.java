/*
 * Holds one line of an intent order, a product id and the quantity added, and is the element type
 * of the item list in MarketLiveOrderOfIntentRequest. equals and hashCode cover both fields
 * through the getters with null-safe comparisons, so comparing or hashing the parent request's
 * list depends on them.
 */
package com.garneno.zhcai.marketother.front.api.live.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "意向单-商品数据")
public class MarketLiveOrderOfIntentDetailRequest implements Serializable {
    /**
     * Neither field carries a validation constraint, so both may be null.
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "加购数量")
    private Integer itemQuantityNum;

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Integer getItemQuantityNum() {
        return itemQuantityNum;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemQuantityNum(Integer itemQuantityNum) {
        this.itemQuantityNum = itemQuantityNum;
    }

    public String toString() {
        return "MarketLiveOrderOfIntentDetailRequest(itemStoreId=" + this.getItemStoreId() + ", itemQuantityNum=" + this.getItemQuantityNum() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveOrderOfIntentDetailRequest)) return false;
        final MarketLiveOrderOfIntentDetailRequest other = (MarketLiveOrderOfIntentDetailRequest) o;
        // Lets a subclass that overrides canEqual refuse to equal a plain instance, keeping the
        // comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemQuantityNum = this.getItemQuantityNum();
        final Object other$itemQuantityNum = other.getItemQuantityNum();
        if (this$itemQuantityNum == null ? other$itemQuantityNum != null : !this$itemQuantityNum.equals(other$itemQuantityNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveOrderOfIntentDetailRequest;
    }

    /**
     * Worked example: itemStoreId 5L and itemQuantityNum 2 give 1*59+5 = 64, then 64*59+2 = 3778;
     * with itemStoreId null instead, the first step adds 43, giving 102 and then 6020.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemQuantityNum = this.getItemQuantityNum();
        result = result * PRIME + ($itemQuantityNum == null ? 43 : $itemQuantityNum.hashCode());
        return result;
    }
}

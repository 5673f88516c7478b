/*
 * Extends the coupon list query with a list of store ids and a store-name keyword, which the
 * annotations describe as matching full or short store names. Only these two fields appear in
 * toString, equals and hashCode. Fields inherited from MarketCouponListRequestQry take no part, so
 * two queries that differ only in inherited filters compare equal and hash alike.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class MarketCoupon4CmsQry extends MarketCouponListRequestQry {

    @ApiModelProperty(value = "批量店铺ID")
    private List<Long> storeIds;

    @ApiModelProperty(value = "店铺名称、店铺简称关键字查询")
    private String storeName;

    public List<Long> getStoreIds() {
        return this.storeIds;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String toString() {
        return "MarketCoupon4CmsQry(storeIds=" + getStoreIds() + ", storeName=" + getStoreName() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketCoupon4CmsQry)) return false;
        final MarketCoupon4CmsQry other = (MarketCoupon4CmsQry) o;
        // The canEqual handshake lets a subclass refuse equality with this type, so the comparison
        // gives the same answer in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$storeIds = this.getStoreIds();
        final Object other$storeIds = other.getStoreIds();
        // storeIds is compared with List.equals, so the same ids in another order make the two
        // queries unequal.
        if (this$storeIds == null ? other$storeIds != null : !this$storeIds.equals(other$storeIds)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketCoupon4CmsQry;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeIds = this.getStoreIds();
        result = result * PRIME + ($storeIds == null ? 43 : $storeIds.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        return result;
    }
}

/*
 * Serializable carrier for a user's coupons, split into received, collectable and general lists of
 * MarketCouponExtCO4Cms, and returned by getMarketUserCoupon. Fields are set and read through
 * plain accessors, and equals, hashCode and toString all work on the three list values.
 */
package com.garneno.zhcai.market.aggregation.model;

import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO4Cms;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 用户优惠券信息
 */
public class MarketUserCouponModel implements Serializable {

    @ApiModelProperty(value = "已领取优惠券集合")
    private List<MarketCouponExtCO4Cms> receivedCoupons;

    @ApiModelProperty(value = "可领取优惠券集合")
    private List<MarketCouponExtCO4Cms> collectableCoupons;

    @ApiModelProperty(value = "优惠券集合")
    private List<MarketCouponExtCO4Cms> coupons;

    public List<MarketCouponExtCO4Cms> getReceivedCoupons() {
        return this.receivedCoupons;
    }

    public List<MarketCouponExtCO4Cms> getCollectableCoupons() {
        return this.collectableCoupons;
    }

    public List<MarketCouponExtCO4Cms> getCoupons() {
        return this.coupons;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * model.
     */
    public void setReceivedCoupons(List<MarketCouponExtCO4Cms> receivedCoupons) {
        this.receivedCoupons = receivedCoupons;
    }

    public void setCollectableCoupons(List<MarketCouponExtCO4Cms> collectableCoupons) {
        this.collectableCoupons = collectableCoupons;
    }

    public void setCoupons(List<MarketCouponExtCO4Cms> coupons) {
        this.coupons = coupons;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketUserCouponModel)) return false;
        final MarketUserCouponModel other = (MarketUserCouponModel) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with plain instances, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$receivedCoupons = this.getReceivedCoupons();
        final Object other$receivedCoupons = other.getReceivedCoupons();
        // Two null lists count as equal; otherwise List.equals compares elements in order.
        if (this$receivedCoupons == null ? other$receivedCoupons != null : !this$receivedCoupons.equals(other$receivedCoupons))
            return false;
        final Object this$collectableCoupons = this.getCollectableCoupons();
        final Object other$collectableCoupons = other.getCollectableCoupons();
        if (this$collectableCoupons == null ? other$collectableCoupons != null : !this$collectableCoupons.equals(other$collectableCoupons))
            return false;
        final Object this$coupons = this.getCoupons();
        final Object other$coupons = other.getCoupons();
        if (this$coupons == null ? other$coupons != null : !this$coupons.equals(other$coupons)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketUserCouponModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $receivedCoupons = this.getReceivedCoupons();
        // A null list contributes 43; with all three null the hash is ((1*59+43)*59+43)*59+43 =
        // 357642.
        result = result * PRIME + ($receivedCoupons == null ? 43 : $receivedCoupons.hashCode());
        final Object $collectableCoupons = this.getCollectableCoupons();
        result = result * PRIME + ($collectableCoupons == null ? 43 : $collectableCoupons.hashCode());
        final Object $coupons = this.getCoupons();
        result = result * PRIME + ($coupons == null ? 43 : $coupons.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list is printed with its own toString, and a null list appears as the text null.
        return "MarketUserCouponModel(receivedCoupons=" + this.getReceivedCoupons() + ", collectableCoupons=" + this.getCollectableCoupons() + ", coupons=" + this.getCoupons() + ")";
    }
}

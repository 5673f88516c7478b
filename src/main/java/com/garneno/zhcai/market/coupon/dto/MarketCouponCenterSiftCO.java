/*
 * Carries a coupon-center filter result as three separately grouped lists of MarketCouponCenterCO:
 * platform, store and store-brand coupons. The lists are filled through setters and read through
 * getters, and any of them may be null. Equality and hashing are built from these three lists
 * alone, so two results with the same lists compare equal whatever else ClientObject holds.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 营销卡券中心展示优惠券-筛选 结果
 */
public class MarketCouponCenterSiftCO extends ClientObject {

    /**
     * 平台卡
     */
    @ApiModelProperty("平台劵")
    private List<MarketCouponCenterCO> platformCoupon;

    /**
     * 店铺卡
     */
    @ApiModelProperty("店铺劵")
    private List<MarketCouponCenterCO> storeCoupon;

    /**
     * 店铺品牌卡
     */
    @ApiModelProperty("店铺品牌劵")
    private List<MarketCouponCenterCO> storeBrandCoupon;

    public List<MarketCouponCenterCO> getPlatformCoupon() {
        return this.platformCoupon;
    }

    public List<MarketCouponCenterCO> getStoreCoupon() {
        return this.storeCoupon;
    }

    public List<MarketCouponCenterCO> getStoreBrandCoupon() {
        return this.storeBrandCoupon;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through getPlatformCoupon; the other two setters behave the same way.
     */
    public void setPlatformCoupon(List<MarketCouponCenterCO> platformCoupon) {
        this.platformCoupon = platformCoupon;
    }

    public void setStoreCoupon(List<MarketCouponCenterCO> storeCoupon) {
        this.storeCoupon = storeCoupon;
    }

    public void setStoreBrandCoupon(List<MarketCouponCenterCO> storeBrandCoupon) {
        this.storeBrandCoupon = storeBrandCoupon;
    }

    public String toString() {
        return "MarketCouponCenterSiftCO(platformCoupon=" + this.getPlatformCoupon() + ", storeCoupon=" + this.getStoreCoupon() + ", storeBrandCoupon=" + this.getStoreBrandCoupon() + ")";
    }

    /**
     * Compares the three lists in turn and returns false at the first mismatch. A null list
     * matches only another null, and non-null lists use List.equals, which for standard lists
     * means the same elements in the same order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof com.garneno.zhcai.market.coupon.dto.MarketCouponCenterSiftCO)) {
            return false;
        } else {
            com.garneno.zhcai.market.coupon.dto.MarketCouponCenterSiftCO other = (com.garneno.zhcai.market.coupon.dto.MarketCouponCenterSiftCO)o;
            // canEqual is asked of the other object, so a subclass that overrides it can refuse
            // equality and equals stays symmetric whichever side it is called on.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$platformCoupon = this.getPlatformCoupon();
                Object other$platformCoupon = other.getPlatformCoupon();
                if (this$platformCoupon == null) {
                    if (other$platformCoupon != null) {
                        return false;
                    }
                } else if (!this$platformCoupon.equals(other$platformCoupon)) {
                    return false;
                }

                Object this$storeCoupon = this.getStoreCoupon();
                Object other$storeCoupon = other.getStoreCoupon();
                if (this$storeCoupon == null) {
                    if (other$storeCoupon != null) {
                        return false;
                    }
                } else if (!this$storeCoupon.equals(other$storeCoupon)) {
                    return false;
                }

                Object this$storeBrandCoupon = this.getStoreBrandCoupon();
                Object other$storeBrandCoupon = other.getStoreBrandCoupon();
                if (this$storeBrandCoupon == null) {
                    if (other$storeBrandCoupon != null) {
                        return false;
                    }
                } else if (!this$storeBrandCoupon.equals(other$storeBrandCoupon)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof com.garneno.zhcai.market.coupon.dto.MarketCouponCenterSiftCO;
    }

    /**
     * Folds the three lists into one int: start at 1, and for each list multiply by 59 and add its
     * hash, or 43 when it is null. With all three null this gives ((1*59+43)*59+43)*59+43 =
     * 357642. It reads the same fields as equals, so equal objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $platformCoupon = this.getPlatformCoupon();
        result = result * 59 + ($platformCoupon == null ? 43 : $platformCoupon.hashCode());
        Object $storeCoupon = this.getStoreCoupon();
        result = result * 59 + ($storeCoupon == null ? 43 : $storeCoupon.hashCode());
        Object $storeBrandCoupon = this.getStoreBrandCoupon();
        result = result * 59 + ($storeBrandCoupon == null ? 43 : $storeBrandCoupon.hashCode());
        return result;
    }

}

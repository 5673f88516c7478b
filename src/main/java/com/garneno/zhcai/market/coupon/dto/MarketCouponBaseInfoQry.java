/*
 * Request for one coupon's details, identified by coupon id, activity id and owning store id, on
 * top of the fields Query provides. Values arrive through setters and are read back by getters.
 * equals first defers to Query's equals, and hashCode starts from Query's hashCode, so the
 * inherited state and these three ids together decide equality.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询优惠券详情
 */
@ApiModel(value = "查询优惠券详情")
public class MarketCouponBaseInfoQry extends Query {

    /**
     * 优惠券表ID
     */
    @ApiModelProperty(value = "优惠券表ID")
    private Long couponId;

    /**
     * 活动 --主表ID
     */
    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;


    /**
     * 所属店铺ID
     */
    @ApiModelProperty(value = "所属店铺ID")
    private Long storeId;

    public Long getCouponId() {
        return this.couponId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Shows only the three ids declared here; nothing Query holds appears in the output.
     */
    public String toString() {
        return "MarketCouponBaseInfoQry(couponId=" + getCouponId() + ", activityMainId=" + getActivityMainId() + ", storeId=" + getStoreId() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketCouponBaseInfoQry)) return false;
        final MarketCouponBaseInfoQry other = (MarketCouponBaseInfoQry) o;
        // canEqual runs before super.equals, so a subclass can refuse equality before the
        // inherited comparison is made.
        if (!other.canEqual(this)) return false;
        // The inherited Query state must match as well, so the result here depends on how Query
        // defines equals.
        if (!super.equals(o)) return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketCouponBaseInfoQry;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeded with super.hashCode() instead of 1, so inherited state feeds the hash the same
        // way super.equals feeds equality. Each id then multiplies the running value by 59 and
        // adds its hash, or 43 when null. With a seed of 0 and ids 1, 2 and null this gives
        // ((0*59+1)*59+2)*59+43 = 3642.
        int result = super.hashCode();
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        return result;
    }
}

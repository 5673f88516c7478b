/*
 * Holds a coupon's usage scene and usage rule as a serializable value with hand-written accessors
 * and value-based equality. A new instance starts with scene 0 and the default rule. Both equals
 * and hashCode use exactly these two fields, so equal objects always hash the same.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import java.io.Serializable;

public class CouponScene implements Serializable {
    /**
     * 券使用场景
     */
    private int scene = 0;

    /**
     * 使用规则
     */
    private String couponRule = "u";

    public int getScene() {
        return this.scene;
    }

    public String getCouponRule() {
        return this.couponRule;
    }

    public void setScene(final int scene) {
        this.scene = scene;
    }

    public void setCouponRule(final String couponRule) {
        this.couponRule = couponRule;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponScene)) return false;
        final CouponScene other = (CouponScene) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // refuse plain CouponScene instances.
        if (!other.canEqual(this)) return false;
        if (this.getScene() != other.getScene()) return false;
        final Object this$couponRule = this.getCouponRule();
        final Object other$couponRule = other.getCouponRule();
        // Two null rules count as equal here, instead of throwing.
        if (this$couponRule == null ? other$couponRule != null : !this$couponRule.equals(other$couponRule)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CouponScene;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, scene 0 with a null rule gives (1*59+0)*59+43 = 3524.
        int result = 1;
        result = result * PRIME + this.getScene();
        final Object $couponRule = this.getCouponRule();
        result = result * PRIME + ($couponRule == null ? 43 : $couponRule.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CouponScene(scene=" + this.getScene() + ", couponRule=" + this.getCouponRule() + ")";
    }
}

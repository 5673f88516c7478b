/*
 * Carries coupon statistics: a count limit, a taken count, a used count, an optional usage window
 * and a redemption-rate string. The five-argument constructor fills the window, while the
 * three-argument one leaves it null. Neither constructor sets the rate string, so it stays null
 * until setRedemptionRateStr is called. equals and hashCode both compare the same six fields by
 * value, with null matching only null. canEqual keeps equality symmetric when subclasses are
 * involved.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import java.util.Date;

/**
 * Declares no no-arg constructor, so instances can only come from one of the two constructors
 * below.
 */
public class MarketCouponUseInfoCountCO extends ClientObject {
    private Long couponCountLimit;
    private Long couponTakeCount;
    private Long couponUseCount;
    private Date useStartTime;
    private Date useEndTime;
    /**
     * Is filled only through its setter; nothing in the class derives it from the counts.
     */
    private String redemptionRateStr;


    /**
     * Stores the given Date references as they are, so a caller that later mutates one of those
     * Date objects also changes this object's window.
     */
    public MarketCouponUseInfoCountCO(Long couponCountLimit,
                                      Long couponTakeCount,
                                      Long couponUseCount,
                                      Date useStartTime,
                                      Date useEndTime)
    {
        this.couponCountLimit = couponCountLimit;
        this.couponTakeCount = couponTakeCount;
        this.couponUseCount = couponUseCount;
        this.useStartTime = useStartTime;
        this.useEndTime = useEndTime;
    }

    /**
     * Leaves useStartTime and useEndTime null. As a result, toString prints "null" for them, and
     * equals matches only objects whose window is also null.
     */
    public MarketCouponUseInfoCountCO(Long couponCountLimit,
                                      Long couponTakeCount,
                                      Long couponUseCount)
    {
        this.couponCountLimit = couponCountLimit;
        this.couponTakeCount = couponTakeCount;
        this.couponUseCount = couponUseCount;
    }



    public Long getCouponCountLimit(){
        return this.couponCountLimit;
    }
    public Long getCouponTakeCount(){
        return this.couponTakeCount;
    }
    public Long getCouponUseCount(){
        return this.couponUseCount;
    }
    public Date getUseStartTime(){
        return this.useStartTime;
    }
    public Date getUseEndTime(){
        return this.useEndTime;
    }
    public String getRedemptionRateStr(){
        return this.redemptionRateStr;
    }


    public void setCouponCountLimit(Long couponCountLimit) {
        this.couponCountLimit = couponCountLimit;
    }
    public void setCouponTakeCount(Long couponTakeCount) {
        this.couponTakeCount = couponTakeCount;
    }
    public void setCouponUseCount(Long couponUseCount) {
        this.couponUseCount = couponUseCount;
    }
    public void setUseStartTime(Date useStartTime) {
        this.useStartTime = useStartTime;
    }
    public void setUseEndTime(Date useEndTime) {
        this.useEndTime = useEndTime;
    }
    public void setRedemptionRateStr(String redemptionRateStr) {
        this.redemptionRateStr = redemptionRateStr;
    }

    /**
     * Reads every field through its getter; null values appear as the text "null" through string
     * concatenation.
     */
    public String toString() {
        return "MarketCouponUseInfoCountCO(couponCountLimit=" + this.getCouponCountLimit() + ", couponTakeCount=" + this.getCouponTakeCount() + ", couponUseCount=" + this.getCouponUseCount() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ", redemptionRateStr=" + this.getRedemptionRateStr() + ")";
    }

    /**
     * Checks identity first, then type, then asks other.canEqual(this). That last step means a
     * subclass that narrows canEqual is refused from both sides. Fields are then compared in
     * declaration order, and the first mismatch returns false. State inherited from ClientObject
     * is not compared, because super.equals is never called.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketCouponUseInfoCountCO)) {
            return false;
        } else {
            MarketCouponUseInfoCountCO other = (MarketCouponUseInfoCountCO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when the field values agree. Falling through to
                // the return false means they differ, including the case where exactly one side is
                // null.
                checkCouponCountLimit: {
                    Object this$couponCountLimit = this.getCouponCountLimit();
                    Object other$couponCountLimit = other.getCouponCountLimit();
                    if (this$couponCountLimit == null) {
                        if (other$couponCountLimit == null) {
                            break checkCouponCountLimit;
                        }
                    } else if (this$couponCountLimit.equals(other$couponCountLimit)) {
                        break checkCouponCountLimit;
                    }

                    return false;
                }

                checkCouponTakeCount: {
                    Object this$couponTakeCount = this.getCouponTakeCount();
                    Object other$couponTakeCount = other.getCouponTakeCount();
                    if (this$couponTakeCount == null) {
                        if (other$couponTakeCount == null) {
                            break checkCouponTakeCount;
                        }
                    } else if (this$couponTakeCount.equals(other$couponTakeCount)) {
                        break checkCouponTakeCount;
                    }

                    return false;
                }

                // Makes the same null-aware comparison without a label, returning false directly
                // on a mismatch.
                Object this$couponUseCount = this.getCouponUseCount();
                Object other$couponUseCount = other.getCouponUseCount();
                if (this$couponUseCount == null) {
                    if (other$couponUseCount != null) {
                        return false;
                    }
                } else if (!this$couponUseCount.equals(other$couponUseCount)) {
                    return false;
                }

                checkUseStartTime: {
                    Object this$useStartTime = this.getUseStartTime();
                    Object other$useStartTime = other.getUseStartTime();
                    if (this$useStartTime == null) {
                        if (other$useStartTime == null) {
                            break checkUseStartTime;
                        }
                    } else if (this$useStartTime.equals(other$useStartTime)) {
                        break checkUseStartTime;
                    }

                    return false;
                }

                checkUseEndTime: {
                    Object this$useEndTime = this.getUseEndTime();
                    Object other$useEndTime = other.getUseEndTime();
                    if (this$useEndTime == null) {
                        if (other$useEndTime == null) {
                            break checkUseEndTime;
                        }
                    } else if (this$useEndTime.equals(other$useEndTime)) {
                        break checkUseEndTime;
                    }

                    return false;
                }

                // Is the last field checked, so its match or mismatch decides the final result.
                Object this$redemptionRateStr = this.getRedemptionRateStr();
                Object other$redemptionRateStr = other.getRedemptionRateStr();
                if (this$redemptionRateStr == null) {
                    if (other$redemptionRateStr == null) {
                        return true;
                    }
                } else if (this$redemptionRateStr.equals(other$redemptionRateStr)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Lets subclasses reject comparison with this class; equals relies on it for symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketCouponUseInfoCountCO;
    }

    /**
     * Starts from 1 and, for each field in equals' order, multiplies by 59 and adds that field's
     * hash, or 43 when the field is null. Equal objects therefore hash equally. Overflow wraps
     * silently: with all six fields null the steps give 102, 6061, 357642, 21100921, 1244954382,
     * and then 73452308581, which wraps to 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $couponCountLimit = this.getCouponCountLimit();
        result = result * 59 + ($couponCountLimit == null ? 43 : $couponCountLimit.hashCode());
        Object $couponTakeCount = this.getCouponTakeCount();
        result = result * 59 + ($couponTakeCount == null ? 43 : $couponTakeCount.hashCode());
        Object $couponUseCount = this.getCouponUseCount();
        result = result * 59 + ($couponUseCount == null ? 43 : $couponUseCount.hashCode());
        Object $useStartTime = this.getUseStartTime();
        result = result * 59 + ($useStartTime == null ? 43 : $useStartTime.hashCode());
        Object $useEndTime = this.getUseEndTime();
        result = result * 59 + ($useEndTime == null ? 43 : $useEndTime.hashCode());
        Object $redemptionRateStr = this.getRedemptionRateStr();
        result = result * 59 + ($redemptionRateStr == null ? 43 : $redemptionRateStr.hashCode());
        return result;
    }
}

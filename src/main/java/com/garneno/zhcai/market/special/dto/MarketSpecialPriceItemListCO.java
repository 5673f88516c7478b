/*
 * Carries the item list of one special-price activity back to a caller: the activity keys, the
 * item responses, a coupon-overlap flag and a pay bill object. Fields are filled only through
 * setters and read back through getters, and equals, hashCode and toString all read through those
 * getters rather than the fields. Value equality covers all five fields, so two objects with the
 * same ids but different item lists or bills do not match.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.joingroup.dto.MarketActivitySpecialPriceItemResp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MarketSpecialPriceItemListCO implements Serializable {
    @ApiModelProperty(value = "拼团ID")
    private Long specialPriceId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * The setter stores the list reference as given and the getter returns that same reference. A
     * caller that changes the list after setting it therefore also changes the results of equals,
     * hashCode and toString on this object.
     */
    @ApiModelProperty(value = "商品详情")
    private List<MarketActivitySpecialPriceItemResp> itemCOList;

    /**
     * This Integer flag has no range check here, and a null value is kept and compared as null by
     * equals.
     */
    @ApiModelProperty(value = "是否能叠加优惠券")
    private Integer isAllOverlapCoupon;

    /**
     * The bill is compared with its own equals and hashed with its own hashCode, so value equality
     * here depends on that class.
     */
    @ApiModelProperty(value = "待垫单据")
    private MarketActivityPayBillCO payBill;

    public Long getSpecialPriceId() {
        return this.specialPriceId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public List<MarketActivitySpecialPriceItemResp> getItemCOList() {
        return this.itemCOList;
    }

    public Integer getIsAllOverlapCoupon() {
        return this.isAllOverlapCoupon;
    }

    public MarketActivityPayBillCO getPayBill() {
        return this.payBill;
    }

    public void setSpecialPriceId(Long specialPriceId) {
        this.specialPriceId = specialPriceId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setItemCOList(List<MarketActivitySpecialPriceItemResp> itemCOList) {
        this.itemCOList = itemCOList;
    }

    public void setIsAllOverlapCoupon(Integer isAllOverlapCoupon) {
        this.isAllOverlapCoupon = isAllOverlapCoupon;
    }

    public void setPayBill(MarketActivityPayBillCO payBill) {
        this.payBill = payBill;
    }

    /**
     * String concatenation prints the list and the bill through their own toString, and null
     * fields print as the text null.
     */
    public String toString() {
        return "MarketSpecialPriceItemListCO(specialPriceId=" + this.getSpecialPriceId() + ", activityMainId=" + this.getActivityMainId() + ", itemCOList=" + this.getItemCOList() + ", isAllOverlapCoupon=" + this.getIsAllOverlapCoupon() + ", payBill=" + this.getPayBill() + ")";
    }

    /**
     * The three scalar fields are compared first, then the list, then the bill, and each pair
     * matches only when both are null or the left one's equals accepts the right. List equality
     * follows the List contract, so the same items in a different order do not match. The
     * other.canEqual(this) call lets a subclass refuse to match a plain instance.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketSpecialPriceItemListCO)) {
            return false;
        } else {
            MarketSpecialPriceItemListCO other = (MarketSpecialPriceItemListCO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$specialPriceId = this.getSpecialPriceId();
                Object other$specialPriceId = other.getSpecialPriceId();
                if (this$specialPriceId == null) {
                    if (other$specialPriceId != null) {
                        return false;
                    }
                } else if (!this$specialPriceId.equals(other$specialPriceId)) {
                    return false;
                }

                Object this$activityMainId = this.getActivityMainId();
                Object other$activityMainId = other.getActivityMainId();
                if (this$activityMainId == null) {
                    if (other$activityMainId != null) {
                        return false;
                    }
                } else if (!this$activityMainId.equals(other$activityMainId)) {
                    return false;
                }

                Object this$isAllOverlapCoupon = this.getIsAllOverlapCoupon();
                Object other$isAllOverlapCoupon = other.getIsAllOverlapCoupon();
                if (this$isAllOverlapCoupon == null) {
                    if (other$isAllOverlapCoupon != null) {
                        return false;
                    }
                } else if (!this$isAllOverlapCoupon.equals(other$isAllOverlapCoupon)) {
                    return false;
                }

                Object this$itemCOList = this.getItemCOList();
                Object other$itemCOList = other.getItemCOList();
                if (this$itemCOList == null) {
                    if (other$itemCOList != null) {
                        return false;
                    }
                } else if (!this$itemCOList.equals(other$itemCOList)) {
                    return false;
                }

                Object this$payBill = this.getPayBill();
                Object other$payBill = other.getPayBill();
                if (this$payBill == null) {
                    if (other$payBill != null) {
                        return false;
                    }
                } else if (!this$payBill.equals(other$payBill)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketSpecialPriceItemListCO;
    }

    /**
     * Fields are folded in the same order that equals compares them, each step being result*59
     * plus the field hash, or 43 for null. With every field null the steps run 1, 102, 6061,
     * 357642, 21100921, then 1244954382, which is still below the int limit, while larger hashes
     * wrap around.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $specialPriceId = this.getSpecialPriceId();
        result = result * 59 + ($specialPriceId == null ? 43 : $specialPriceId.hashCode());
        Object $activityMainId = this.getActivityMainId();
        result = result * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $isAllOverlapCoupon = this.getIsAllOverlapCoupon();
        result = result * 59 + ($isAllOverlapCoupon == null ? 43 : $isAllOverlapCoupon.hashCode());
        Object $itemCOList = this.getItemCOList();
        result = result * 59 + ($itemCOList == null ? 43 : $itemCOList.hashCode());
        Object $payBill = this.getPayBill();
        result = result * 59 + ($payBill == null ? 43 : $payBill.hashCode());
        return result;
    }
}

/*
 * Holds one coupon's add-on information for a user: the coupon's identity and kind, the threshold,
 * the deduction amount or ratio, the gap still missing to reach the threshold, a descriptive
 * message, the store, and a nested list of MarketCouponCO. Money and ratio values are kept as
 * Strings, so their format is whatever the producer wrote, and no arithmetic happens here. The
 * object is a plain Serializable carrier filled through setters. equals and hashCode cover all
 * twelve fields in one matching order, so it can serve for deduplication or as a key only while
 * none of them changes.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MarketCouponAddOnItemDTO implements Serializable {

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * Identifies one coupon instance a user has received, whereas activityMainId names the
     * activity record the coupon belongs to.
     */
    @ApiModelProperty(value = "用户优惠券主键用户领取的每张优惠券的唯一标识")
    private Long couponUserId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-品牌券")
    private Integer couponType;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty(value = "优惠凑单描述")
    private String msg;

    /**
     * The threshold is held as text, and equals uses String.equals, so "100" and "100.00" count as
     * different values.
     */
    @ApiModelProperty(value = "满足使用金额")
    private String enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private String deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private String deductRatio;

    /**
     * Nothing in this class derives the remaining amount from enoughMoneyLimit; whatever value is
     * set is returned unchanged.
     */
    @ApiModelProperty(value = "还差多少满足门槛")
    private String subMonery;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * The getter returns the stored list itself, so changes made through it show up in this object
     * and in its hashCode.
     */
    @ApiModelProperty(value = "最优优惠券集合")
    private List<MarketCouponCO> couponCOList;

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public Long getCouponUserId() {
        return this.couponUserId;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public Integer getCouponType() {
        return this.couponType;
    }

    public Integer getDeductType() {
        return this.deductType;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getEnoughMoneyLimit() {
        return this.enoughMoneyLimit;
    }

    public String getDeductMoney() {
        return this.deductMoney;
    }

    public String getDeductRatio() {
        return this.deductRatio;
    }

    public String getSubMonery() {
        return this.subMonery;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public List<MarketCouponCO> getCouponCOList() {
        return this.couponCOList;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setCouponUserId(Long couponUserId) {
        this.couponUserId = couponUserId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setDeductType(Integer deductType) {
        this.deductType = deductType;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setEnoughMoneyLimit(String enoughMoneyLimit) {
        this.enoughMoneyLimit = enoughMoneyLimit;
    }

    public void setDeductMoney(String deductMoney) {
        this.deductMoney = deductMoney;
    }

    public void setDeductRatio(String deductRatio) {
        this.deductRatio = deductRatio;
    }

    public void setSubMonery(String subMonery) {
        this.subMonery = subMonery;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Stores the caller's list reference without copying it, so the caller and this object share
     * one list.
     */
    public void setCouponCOList(List<MarketCouponCO> couponCOList) {
        this.couponCOList = couponCOList;
    }

    /**
     * Prints every field, including the whole nested coupon list through each element's toString,
     * so the output grows with the list.
     */
    public String toString() {
        return "MarketCouponAddOnItemDTO(activityMainId=" + getActivityMainId() + ", couponUserId=" + getCouponUserId() + ", couponName=" + getCouponName() + ", couponType=" + getCouponType() + ", deductType=" + getDeductType() + ", msg=" + getMsg() + ", enoughMoneyLimit=" + getEnoughMoneyLimit() + ", deductMoney=" + getDeductMoney() + ", deductRatio=" + getDeductRatio() + ", subMonery=" + getSubMonery() + ", storeId=" + getStoreId() + ", couponCOList=" + getCouponCOList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketCouponAddOnItemDTO)) return false;
        final MarketCouponAddOnItemDTO other = (MarketCouponAddOnItemDTO) o;
        // Lets the other side veto equality through its own canEqual, which keeps the comparison
        // symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        // Fields are compared one by one, each null-safe so that two nulls match, and the first
        // mismatch returns false. The order puts ids and types before text and the list; it
        // changes only how soon a mismatch is found, not the result.
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$couponUserId = this.getCouponUserId();
        final Object other$couponUserId = other.getCouponUserId();
        if (this$couponUserId == null ? other$couponUserId != null : !this$couponUserId.equals(other$couponUserId))
            return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$deductType = this.getDeductType();
        final Object other$deductType = other.getDeductType();
        if (this$deductType == null ? other$deductType != null : !this$deductType.equals(other$deductType))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
        final Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
        if (this$enoughMoneyLimit == null ? other$enoughMoneyLimit != null : !this$enoughMoneyLimit.equals(other$enoughMoneyLimit))
            return false;
        final Object this$deductMoney = this.getDeductMoney();
        final Object other$deductMoney = other.getDeductMoney();
        if (this$deductMoney == null ? other$deductMoney != null : !this$deductMoney.equals(other$deductMoney))
            return false;
        final Object this$deductRatio = this.getDeductRatio();
        final Object other$deductRatio = other.getDeductRatio();
        if (this$deductRatio == null ? other$deductRatio != null : !this$deductRatio.equals(other$deductRatio))
            return false;
        final Object this$subMonery = this.getSubMonery();
        final Object other$subMonery = other.getSubMonery();
        if (this$subMonery == null ? other$subMonery != null : !this$subMonery.equals(other$subMonery))
            return false;
        // List.equals compares the nested coupons element by element, in order, using
        // MarketCouponCO's equals, so the same coupons in a different order make the objects
        // unequal.
        final Object this$couponCOList = this.getCouponCOList();
        final Object other$couponCOList = other.getCouponCOList();
        if (this$couponCOList == null ? other$couponCOList != null : !this$couponCOList.equals(other$couponCOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketCouponAddOnItemDTO;
    }

    /**
     * Combines the fields in the same order as equals: it starts at 1, multiplies by 59 at each
     * step and adds 43 for a null field. Any field added to equals must also be added here, or
     * equal objects could hash differently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        // With every field null, the running value goes from 1*59+43 = 102 to 102*59+43 = 6061,
        // and so on for each of the twelve fields; int overflow wraps around, which Java defines
        // and hashing tolerates.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $couponUserId = this.getCouponUserId();
        result = result * PRIME + ($couponUserId == null ? 43 : $couponUserId.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $deductType = this.getDeductType();
        result = result * PRIME + ($deductType == null ? 43 : $deductType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
        result = result * PRIME + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
        final Object $deductMoney = this.getDeductMoney();
        result = result * PRIME + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        final Object $deductRatio = this.getDeductRatio();
        result = result * PRIME + ($deductRatio == null ? 43 : $deductRatio.hashCode());
        final Object $subMonery = this.getSubMonery();
        result = result * PRIME + ($subMonery == null ? 43 : $subMonery.hashCode());
        final Object $couponCOList = this.getCouponCOList();
        // Because the list's hash is part of the result, adding to or removing from the shared
        // list after the object has been put in a HashSet or HashMap leaves it in the wrong
        // bucket.
        result = result * PRIME + ($couponCOList == null ? 43 : $couponCOList.hashCode());
        return result;
    }
}

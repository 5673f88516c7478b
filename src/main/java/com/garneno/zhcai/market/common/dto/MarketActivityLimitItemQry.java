/*
 * Holds one promotion item's purchase rules for an API payload. These are the item id,
 * coupon-stacking flag, minimum and maximum buy amounts, bundle amount, separate-purchase flag and
 * auto-shelving flag, all nullable and exposed through plain getters and setters. equals, canEqual
 * and hashCode follow one pattern that subclasses extend. equals checks the type and canEqual,
 * then compares each field null-safely, and hashCode folds the same fields into a 59-based sum.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拿这个类接一下营销配置商品的参数
 */
@ApiModel("限购数量")
public class MarketActivityLimitItemQry implements Serializable{

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;
    /**
     * 是否能叠加优惠券 1:是,0:否
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;
    /**
     * 起购数量
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;
    /**
     * 限购数量
     */
    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;
    /**
     * 套餐数量
     */
    @ApiModelProperty("套餐数量")
    private BigDecimal perAmount;
    /**
     * 是否可单独购买 1:是,0:否, 默认是
     */
    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;
    /**
     * 活动开始/结束后是否自动上/下架  0:否  1:是
     */
    @ApiModelProperty("活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Integer getIsOverlapCoupon() {
        return isOverlapCoupon;
    }

    /**
     * Returns the stored value as is. Nothing here checks it against maxUserBuyAmount, against
     * zero or for null, and the same holds for the other amount getters.
     */
    public BigDecimal getMinUserBuyAmount() {
        return minUserBuyAmount;
    }

    public BigDecimal getMaxUserBuyAmount() {
        return maxUserBuyAmount;
    }

    public BigDecimal getPerAmount() {
        return perAmount;
    }

    /**
     * Can be null when never set, because this class does not apply the documented default of 1.
     */
    public Integer getIsBuySeparately() {
        return isBuySeparately;
    }

    public Integer getIsAutoShelves() {
        return isAutoShelves;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setIsOverlapCoupon(Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setPerAmount(BigDecimal perAmount) {
        this.perAmount = perAmount;
    }

    public void setIsBuySeparately(Integer isBuySeparately) {
        this.isBuySeparately = isBuySeparately;
    }

    public void setIsAutoShelves(Integer isAutoShelves) {
        this.isAutoShelves = isAutoShelves;
    }

    /**
     * Field comparisons exit at the first mismatch. The flags are checked before the amounts, in
     * the same order hashCode uses, though the order does not change the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketActivityLimitItemQry)) return false;
        final MarketActivityLimitItemQry other = (MarketActivityLimitItemQry) o;
        // Lets a subclass reject this object through its own canEqual. For example,
        // MarketActivityFullcatLimitItemQry answers false for a plain instance of this class, so a
        // parent object and a subclass object never compare equal in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$isOverlapCoupon = this.getIsOverlapCoupon();
        final Object other$isOverlapCoupon = other.getIsOverlapCoupon();
        if (this$isOverlapCoupon == null ? other$isOverlapCoupon != null : !this$isOverlapCoupon.equals(other$isOverlapCoupon))
            return false;
        final Object this$isBuySeparately = this.getIsBuySeparately();
        final Object other$isBuySeparately = other.getIsBuySeparately();
        if (this$isBuySeparately == null ? other$isBuySeparately != null : !this$isBuySeparately.equals(other$isBuySeparately))
            return false;
        final Object this$isAutoShelves = this.getIsAutoShelves();
        final Object other$isAutoShelves = other.getIsAutoShelves();
        if (this$isAutoShelves == null ? other$isAutoShelves != null : !this$isAutoShelves.equals(other$isAutoShelves))
            return false;
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        // BigDecimal equality includes scale, so a minimum of 1 and a minimum of 1.0 count as
        // different values.
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        final Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
        final Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
            return false;
        final Object this$perAmount = this.getPerAmount();
        final Object other$perAmount = other.getPerAmount();
        if (this$perAmount == null ? other$perAmount != null : !this$perAmount.equals(other$perAmount)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. Subclasses that add fields override it to
     * narrow the match, and equals calls it on the other object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketActivityLimitItemQry;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from a seed of 1. With every field null, each of the seven steps computes
        // result*59+43, so the first two steps give 102 and then 6061.
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $isOverlapCoupon = this.getIsOverlapCoupon();
        result = result * PRIME + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
        final Object $isBuySeparately = this.getIsBuySeparately();
        result = result * PRIME + ($isBuySeparately == null ? 43 : $isBuySeparately.hashCode());
        final Object $isAutoShelves = this.getIsAutoShelves();
        result = result * PRIME + ($isAutoShelves == null ? 43 : $isAutoShelves.hashCode());
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        final Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        final Object $perAmount = this.getPerAmount();
        result = result * PRIME + ($perAmount == null ? 43 : $perAmount.hashCode());
        return result;
    }

    /**
     * Prints the seven fields in declaration order, which differs from the order used by equals
     * and hashCode. Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "MarketActivityLimitItemQry(itemStoreId=" + this.getItemStoreId() + ", isOverlapCoupon=" + this.getIsOverlapCoupon() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", perAmount=" + this.getPerAmount() + ", isBuySeparately=" + this.getIsBuySeparately() + ", isAutoShelves=" + this.getIsAutoShelves() + ")";
    }
}

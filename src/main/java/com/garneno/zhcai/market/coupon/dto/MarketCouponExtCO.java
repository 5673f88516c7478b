/*
 * Extends a coupon record with boolean flags that say which user and item restrictions it carries,
 * plus a take/use status string. The flags are derived from the comma-separated limit-range
 * strings that the parent exposes. fillUserLimitRange and fillItemLimitRange must run after those
 * strings are set; until then every flag is null, and calling them again recomputes the flags from
 * scratch. The setters can also write the flags directly, and whichever write comes last wins.
 * Equality, hashing and toString look only at the nine fields declared here, never at parent
 * fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import java.util.Arrays;
import java.util.List;

/**
 * 卡券对象(包含商品和用户限制范围)
 */
public class MarketCouponExtCO extends MarketCouponCO {

    /**
     * Each flag stays null until a fill method or setter writes it; after a fill it is true only
     * when its token appeared in the matching range string.
     */
    private Boolean hasUserId;

    private Boolean hasUserType;

    private Boolean hasUserTag;

    private Boolean hasUserArea;

    private Boolean hasItem;

    private Boolean hasItemTag;

    private Boolean hasItemBrand;

    private Boolean hasItemClassify;

    /**
     * 卡券劵领取使用状态
     */
    private String couponTakeUseType;

    /**
     * Resets all four user flags to false first, so a blank or missing range leaves them false
     * rather than null or stale from an earlier call. It then sets each flag whose exact token
     * appears.
     */
    public void fillUserLimitRange(){
        this.hasUserId = false;
        this.hasUserType = false;
        this.hasUserTag = false;
        this.hasUserArea = false;

        String userLimitRange = this.getUserLimitRange();
        // A null, empty or whitespace-only range means no user restriction, and every user flag
        // stays false.
        if(null == userLimitRange || userLimitRange.trim().equals("")){
            return;
        }

        // Tokens are not trimmed, so "user_id, user_type" yields "user_id" and " user_type", and
        // only hasUserId becomes true. Unknown tokens are ignored, and repeated tokens change
        // nothing.
        String[] userLimitRangeArray = userLimitRange.split(",");
        // split never returns null. A string of separators such as ",,," passes the blank check
        // but splits to an empty array, because trailing empty strings are dropped, so this return
        // is reachable.
        if(null == userLimitRangeArray || userLimitRangeArray.length <= 0){
            return;
        }

        // The fixed-size list view is used only for contains, which compares with String.equals
        // and is therefore case-sensitive.
        List<String> userLimitRangeList = Arrays.asList(userLimitRangeArray);
        if(userLimitRangeList.contains("user_id")){
            this.hasUserId = true;
        }

        if(userLimitRangeList.contains("user_type")){
            this.hasUserType = true;
        }

        if(userLimitRangeList.contains("user_tag")){
            this.hasUserTag = true;
        }

        if(userLimitRangeList.contains("user_area")){
            this.hasUserArea = true;
        }
    }

    /**
     * Works like fillUserLimitRange for item restrictions: all four item flags reset to false,
     * then a blank range, or one that splits to nothing, returns early.
     */
    public void fillItemLimitRange(){
        this.hasItem = false;
        this.hasItemTag = false;
        this.hasItemClassify = false;
        this.hasItemBrand = false;

        String itemLimitRange = this.getItemLimitRange();
        if(null == itemLimitRange || itemLimitRange.trim().equals("")){
            return;
        }

        String[] itemLimitRangeArray = itemLimitRange.split(",");
        if(null == itemLimitRangeArray || itemLimitRangeArray.length <= 0){
            return;
        }

        // Token-to-flag mapping: "item" sets hasItem, "tag" sets hasItemTag, "sale_classify" sets
        // hasItemClassify and "brand_classify" sets hasItemBrand. For example,
        // "item,brand_classify" sets hasItem and hasItemBrand and leaves the other two false.
        List<String> itemLimitRangeList = Arrays.asList(itemLimitRangeArray);
        if(itemLimitRangeList.contains("item")){
            this.hasItem = true;
        }

        if(itemLimitRangeList.contains("tag")){
            this.hasItemTag = true;
        }

        if(itemLimitRangeList.contains("sale_classify")){
            this.hasItemClassify = true;
        }

        if(itemLimitRangeList.contains("brand_classify")){
            this.hasItemBrand = true;
        }
    }

    public Boolean getHasUserId() {
        return this.hasUserId;
    }

    public Boolean getHasUserType() {
        return this.hasUserType;
    }

    public Boolean getHasUserTag() {
        return this.hasUserTag;
    }

    public Boolean getHasUserArea() {
        return this.hasUserArea;
    }

    public Boolean getHasItem() {
        return this.hasItem;
    }

    public Boolean getHasItemTag() {
        return this.hasItemTag;
    }

    public Boolean getHasItemBrand() {
        return this.hasItemBrand;
    }

    public Boolean getHasItemClassify() {
        return this.hasItemClassify;
    }

    public String getCouponTakeUseType() {
        return this.couponTakeUseType;
    }

    public void setHasUserId(Boolean hasUserId) {
        this.hasUserId = hasUserId;
    }

    public void setHasUserType(Boolean hasUserType) {
        this.hasUserType = hasUserType;
    }

    public void setHasUserTag(Boolean hasUserTag) {
        this.hasUserTag = hasUserTag;
    }

    public void setHasUserArea(Boolean hasUserArea) {
        this.hasUserArea = hasUserArea;
    }

    public void setHasItem(Boolean hasItem) {
        this.hasItem = hasItem;
    }

    public void setHasItemTag(Boolean hasItemTag) {
        this.hasItemTag = hasItemTag;
    }

    public void setHasItemBrand(Boolean hasItemBrand) {
        this.hasItemBrand = hasItemBrand;
    }

    public void setHasItemClassify(Boolean hasItemClassify) {
        this.hasItemClassify = hasItemClassify;
    }

    public void setCouponTakeUseType(String couponTakeUseType) {
        this.couponTakeUseType = couponTakeUseType;
    }

    /**
     * Lists only this class's fields, so parent data such as the limit-range strings does not
     * appear in the output.
     */
    public String toString() {
        return "MarketCouponExtCO(hasUserId=" + this.getHasUserId() + ", hasUserType=" + this.getHasUserType() + ", hasUserTag=" + this.getHasUserTag() + ", hasUserArea=" + this.getHasUserArea() + ", hasItem=" + this.getHasItem() + ", hasItemTag=" + this.getHasItemTag() + ", hasItemBrand=" + this.getHasItemBrand() + ", hasItemClassify=" + this.getHasItemClassify() + ", couponTakeUseType=" + this.getCouponTakeUseType() + ")";
    }

    /**
     * Compares the nine fields declared here in order and returns false at the first mismatch. A
     * null field matches only null, so a filled object with every flag false does not equal an
     * unfilled one whose flags are null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO)) {
            return false;
        } else {
            com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO other = (com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO)o;
            // canEqual is asked of the other object so that a subclass overriding it can refuse
            // equality, which keeps the comparison symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$hasUserId = this.getHasUserId();
                Object other$hasUserId = other.getHasUserId();
                if (this$hasUserId == null) {
                    if (other$hasUserId != null) {
                        return false;
                    }
                } else if (!this$hasUserId.equals(other$hasUserId)) {
                    return false;
                }

                Object this$hasUserType = this.getHasUserType();
                Object other$hasUserType = other.getHasUserType();
                if (this$hasUserType == null) {
                    if (other$hasUserType != null) {
                        return false;
                    }
                } else if (!this$hasUserType.equals(other$hasUserType)) {
                    return false;
                }

                Object this$hasUserTag = this.getHasUserTag();
                Object other$hasUserTag = other.getHasUserTag();
                if (this$hasUserTag == null) {
                    if (other$hasUserTag != null) {
                        return false;
                    }
                } else if (!this$hasUserTag.equals(other$hasUserTag)) {
                    return false;
                }

                Object this$hasUserArea = this.getHasUserArea();
                Object other$hasUserArea = other.getHasUserArea();
                if (this$hasUserArea == null) {
                    if (other$hasUserArea != null) {
                        return false;
                    }
                } else if (!this$hasUserArea.equals(other$hasUserArea)) {
                    return false;
                }

                Object this$hasItem = this.getHasItem();
                Object other$hasItem = other.getHasItem();
                if (this$hasItem == null) {
                    if (other$hasItem != null) {
                        return false;
                    }
                } else if (!this$hasItem.equals(other$hasItem)) {
                    return false;
                }

                Object this$hasItemTag = this.getHasItemTag();
                Object other$hasItemTag = other.getHasItemTag();
                if (this$hasItemTag == null) {
                    if (other$hasItemTag != null) {
                        return false;
                    }
                } else if (!this$hasItemTag.equals(other$hasItemTag)) {
                    return false;
                }

                Object this$hasItemBrand = this.getHasItemBrand();
                Object other$hasItemBrand = other.getHasItemBrand();
                if (this$hasItemBrand == null) {
                    if (other$hasItemBrand != null) {
                        return false;
                    }
                } else if (!this$hasItemBrand.equals(other$hasItemBrand)) {
                    return false;
                }

                Object this$hasItemClassify = this.getHasItemClassify();
                Object other$hasItemClassify = other.getHasItemClassify();
                if (this$hasItemClassify == null) {
                    if (other$hasItemClassify != null) {
                        return false;
                    }
                } else if (!this$hasItemClassify.equals(other$hasItemClassify)) {
                    return false;
                }

                Object this$couponTakeUseType = this.getCouponTakeUseType();
                Object other$couponTakeUseType = other.getCouponTakeUseType();
                if (this$couponTakeUseType == null) {
                    if (other$couponTakeUseType != null) {
                        return false;
                    }
                } else if (!this$couponTakeUseType.equals(other$couponTakeUseType)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class and its subclasses; a subclass that adds fields can override it
     * so that it and this class never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO;
    }

    /**
     * Starts at 1, and for each of the nine fields multiplies by 59 and adds the field's hash, or
     * 43 for null. Boolean.hashCode gives 1231 for true and 1237 for false, so after the first
     * field the result is 1290 if hasUserId is true, 1296 if false and 102 if null. It reads the
     * same fields as equals, so equal objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $hasUserId = this.getHasUserId();
        result = result * 59 + ($hasUserId == null ? 43 : $hasUserId.hashCode());
        Object $hasUserType = this.getHasUserType();
        result = result * 59 + ($hasUserType == null ? 43 : $hasUserType.hashCode());
        Object $hasUserTag = this.getHasUserTag();
        result = result * 59 + ($hasUserTag == null ? 43 : $hasUserTag.hashCode());
        Object $hasUserArea = this.getHasUserArea();
        result = result * 59 + ($hasUserArea == null ? 43 : $hasUserArea.hashCode());
        Object $hasItem = this.getHasItem();
        result = result * 59 + ($hasItem == null ? 43 : $hasItem.hashCode());
        Object $hasItemTag = this.getHasItemTag();
        result = result * 59 + ($hasItemTag == null ? 43 : $hasItemTag.hashCode());
        Object $hasItemBrand = this.getHasItemBrand();
        result = result * 59 + ($hasItemBrand == null ? 43 : $hasItemBrand.hashCode());
        Object $hasItemClassify = this.getHasItemClassify();
        result = result * 59 + ($hasItemClassify == null ? 43 : $hasItemClassify.hashCode());
        Object $couponTakeUseType = this.getCouponTakeUseType();
        result = result * 59 + ($couponTakeUseType == null ? 43 : $couponTakeUseType.hashCode());
        return result;
    }
}

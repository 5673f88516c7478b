/*
 * Holds the ids for a supplier lookup: purchasing plan, publish, item and store. It has plain
 * getters and setters and compares by value over all four fields. Two instances are equal when
 * each id matches, with a null equal only to another null, and hashCode mixes the same four values
 * so that equal objects hash alike.
 */
package com.garneno.zhcai.ycg.co.supp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SuppQuery implements Serializable {
    /**
     * Fixing the serial version keeps the serialized form from depending on the default value the
     * JVM would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = -5364863847039295684L;
    /**
     * The required flag only marks the API description; nothing here rejects a null plan id.
     */
    @ApiModelProperty(value = "采购计划单号id",required = true)
    private Long purchasingPlanId;

    /**
     * Unlike SuppOrdQuery, where publishId is a String, this one is numeric.
     */
    private Long publishId;
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    public Long getPurchasingPlanId() {
        return purchasingPlanId;
    }

    public Long getPublishId() {
        return publishId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setPurchasingPlanId(Long purchasingPlanId) {
        this.purchasingPlanId = purchasingPlanId;
    }

    public void setPublishId(Long publishId) {
        this.publishId = publishId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SuppQuery)) return false;
        final SuppQuery other = (SuppQuery) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse to equal
        // a plain SuppQuery, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$purchasingPlanId = this.getPurchasingPlanId();
        final Object other$purchasingPlanId = other.getPurchasingPlanId();
        if (this$purchasingPlanId == null ? other$purchasingPlanId != null : !this$purchasingPlanId.equals(other$purchasingPlanId))
            return false;
        final Object this$publishId = this.getPublishId();
        final Object other$publishId = other.getPublishId();
        if (this$publishId == null ? other$publishId != null : !this$publishId.equals(other$publishId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SuppQuery;
    }

    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 standing in for null; all
        // four null gives 1 → 102 → 6061 → 357642 → 21100921, and large values wrap around
        // silently in int.
        final int PRIME = 59;
        int result = 1;
        final Object $purchasingPlanId = this.getPurchasingPlanId();
        result = result * PRIME + ($purchasingPlanId == null ? 43 : $purchasingPlanId.hashCode());
        final Object $publishId = this.getPublishId();
        result = result * PRIME + ($publishId == null ? 43 : $publishId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        return result;
    }

    /**
     * Null ids print as the text null.
     */
    public String toString() {
        return "SuppQuery(purchasingPlanId=" + this.getPurchasingPlanId() + ", publishId=" + this.getPublishId() + ", itemStoreId=" + this.getItemStoreId() + ", storeId=" + this.getStoreId() + ")";
    }
}

/*
 * Holds one row of special-price store-item data as seven plain String fields with getters and
 * setters, plus value-based toString, equals and hashCode over all seven fields. The value is
 * carried as text and nothing here parses or validates it. equals and hashCode read the same
 * fields in the same order, so two rows that are equal also hash alike and can be deduplicated in
 * sets or map keys.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 营销中心-特价活动 - 店铺商品导出
 *
 */
@ApiModel(value = "特价活动 - 店铺商品导出 ")
public class MarketStoreSpecialPriceItemImportVO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * Kept as text, like every field here, so a blank, negative or non-numeric price passes
     * through this class unchanged; any numeric check or conversion must happen in the calling
     * code.
     */
    @ApiModelProperty(value = "活动价")
    private String activityPrice;

    @ApiModelProperty(value = "活动库存")
    private String activityStock;

    /**
     * Nothing here checks that this value is at most maxUserBuyAmount, or that either is a whole
     * number.
     */
    @ApiModelProperty(value = "最低采购数")
    private String minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    private String maxUserBuyAmount;

    /**
     * Takes part in equals and hashCode like the other fields, so rows that differ only in this
     * value are distinct.
     */
    @ApiModelProperty(value = "组织id")
    private String ioId;

    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getActivityPrice() {
        return activityPrice;
    }

    public String getActivityStock() {
        return activityStock;
    }

    public String getMinUserBuyAmount() {
        return minUserBuyAmount;
    }

    public String getMaxUserBuyAmount() {
        return maxUserBuyAmount;
    }

    public String getIoId() {
        return ioId;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setActivityStock(String activityStock) {
        this.activityStock = activityStock;
    }

    public void setMinUserBuyAmount(String minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(String maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    /**
     * Builds the text through the getters, so a null field appears as the word null, and every
     * field, including the price, is printed.
     */
    public String toString() {
        return "MarketStoreSpecialPriceItemImportVO(itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", activityPrice=" + this.getActivityPrice() + ", activityStock=" + this.getActivityStock() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", ioId=" + this.getIoId() + ")";
    }

    /**
     * A reference to itself returns true at once; instanceof rejects null and unrelated types
     * before any field is read. Fields are then compared in declared order, and the first mismatch
     * stops the check; a null field matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketStoreSpecialPriceItemImportVO)) return false;
        final MarketStoreSpecialPriceItemImportVO other = (MarketStoreSpecialPriceItemImportVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$activityPrice = this.getActivityPrice();
        final Object other$activityPrice = other.getActivityPrice();
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        final Object this$activityStock = this.getActivityStock();
        final Object other$activityStock = other.getActivityStock();
        if (this$activityStock == null ? other$activityStock != null : !this$activityStock.equals(other$activityStock))
            return false;
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        final Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
        final Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
            return false;
        final Object this$ioId = this.getIoId();
        final Object other$ioId = other.getIoId();
        if (this$ioId == null ? other$ioId != null : !this$ioId.equals(other$ioId)) return false;
        return true;
    }

    /**
     * Subclasses that add fields are expected to override this, so that equals stays symmetric
     * across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketStoreSpecialPriceItemImportVO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hash, or 43 when it is null. For example, a row whose first two fields are null
     * gives 1*59+43 = 102, then 102*59+43 = 6061. Later steps wrap on int overflow, which is
     * harmless for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $activityPrice = this.getActivityPrice();
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        final Object $activityStock = this.getActivityStock();
        result = result * PRIME + ($activityStock == null ? 43 : $activityStock.hashCode());
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        final Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        final Object $ioId = this.getIoId();
        result = result * PRIME + ($ioId == null ? 43 : $ioId.hashCode());
        return result;
    }
}

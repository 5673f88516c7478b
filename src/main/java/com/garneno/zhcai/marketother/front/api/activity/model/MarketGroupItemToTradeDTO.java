/*
 * Carries one item of a bundle-sale activity toward the trade side: the store item id, the bundle
 * price, the per-bundle quantity, the activity id, the item code, the pack unit and a
 * buy-separately flag. It is a mutable serializable bean, filled through setters and read through
 * getters. equals and hashCode cover all seven fields, so an instance used as a set or map key
 * keeps its place only while none of its fields is changed.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class MarketGroupItemToTradeDTO implements Serializable {

    @ApiModelProperty(value = "套餐店铺商品ID")
    private Long itemStoreId;

    /**
     * The annotation says only bundles whose price can be changed have a value here. Being a
     * BigDecimal, its scale counts in equals, so 9.9 and 9.90 differ.
     */
    @ApiModelProperty(value = "套餐商品价格 能改价套餐有值")
    private BigDecimal groupPrice;

    /**
     * Quantity of this item inside one bundle, held as a BigDecimal rather than an integer, so
     * fractional amounts can be stored.
     */
    @ApiModelProperty(value = "套餐商品数量")
    private BigDecimal perAmount;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "套餐店铺商品编码")
    private String erpNo;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * Documented as 1 = may be bought on its own, 0 = may not, with yes as the default. No default
     * is assigned in this class, so a new instance holds null until the setter is called.
     */
    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public BigDecimal getGroupPrice() {
        return groupPrice;
    }

    public BigDecimal getPerAmount() {
        return perAmount;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public Integer getIsBuySeparately() {
        return isBuySeparately;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setGroupPrice(BigDecimal groupPrice) {
        this.groupPrice = groupPrice;
    }

    public void setPerAmount(BigDecimal perAmount) {
        this.perAmount = perAmount;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setIsBuySeparately(Integer isBuySeparately) {
        this.isBuySeparately = isBuySeparately;
    }

    @Override
    public String toString() {
        // Builds the text through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is printed; null fields print as "null".
        return "MarketGroupItemToTradeDTO(itemStoreId=" + getItemStoreId() + ", groupPrice=" + getGroupPrice() + ", perAmount=" + getPerAmount() + ", activityMainId=" + getActivityMainId() + ", erpNo=" + getErpNo() + ", packUnit=" + getPackUnit() + ", isBuySeparately=" + getIsBuySeparately() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketGroupItemToTradeDTO)) return false;
        final MarketGroupItemToTradeDTO other = (MarketGroupItemToTradeDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse the match and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        // Each field check treats two nulls as equal and a null against a non-null as unequal; the
        // first mismatch returns false without looking at later fields.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId)) return false;
        final Object this$isBuySeparately = this.getIsBuySeparately();
        final Object other$isBuySeparately = other.getIsBuySeparately();
        if (this$isBuySeparately == null ? other$isBuySeparately != null : !this$isBuySeparately.equals(other$isBuySeparately)) return false;
        final Object this$groupPrice = this.getGroupPrice();
        final Object other$groupPrice = other.getGroupPrice();
        // BigDecimal.equals compares scale as well as value, so a price of 1.0 against 1.00 makes
        // the two objects unequal.
        if (this$groupPrice == null ? other$groupPrice != null : !this$groupPrice.equals(other$groupPrice)) return false;
        final Object this$perAmount = this.getPerAmount();
        final Object other$perAmount = other.getPerAmount();
        if (this$perAmount == null ? other$perAmount != null : !this$perAmount.equals(other$perAmount)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object so
     * that a subclass overriding it can decline.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketGroupItemToTradeDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        // Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With itemStoreId and activityMainId both null: 1*59+43 = 102, then 102*59+43 =
        // 6061. Int overflow wraps silently. The same seven fields as in equals are hashed, so
        // equal objects get equal hashes; a field added to one method must be added to the other.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $isBuySeparately = this.getIsBuySeparately();
        result = result * PRIME + ($isBuySeparately == null ? 43 : $isBuySeparately.hashCode());
        final Object $groupPrice = this.getGroupPrice();
        result = result * PRIME + ($groupPrice == null ? 43 : $groupPrice.hashCode());
        final Object $perAmount = this.getPerAmount();
        result = result * PRIME + ($perAmount == null ? 43 : $perAmount.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        return result;
    }
}

/*
 * Carries one store item's attributes together with the activity IDs attached to it, as a mutable
 * bean whose fields are read and written only through plain getters and setters. The equals,
 * hashCode and toString methods all walk the same thirteen fields, so two instances count as equal
 * exactly when every field matches, nulls included. Because hashCode reads mutable fields,
 * changing any field after an instance is put in a hash-based set or map leaves it under a stale
 * bucket.
 */
package com.garneno.zhcai.market.es.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable, so any List placed in the list fields must itself be serializable or
 * writing the object fails with NotSerializableException.
 */
public class ActivityItemModel implements Serializable {

    /**
     * The setter stores the list reference as given rather than a copy, so later changes by the
     * caller show through here and alter the results of equals and hashCode.
     */
    @ApiModelProperty(value = "活动ID")
    private List<Long> activityMainIds;

    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;

    /**
     * Integer rather than int, so an unset value stays null, and equals treats two nulls as
     * matching.
     */
    @ApiModelProperty(value = "商品经营类型")
    private Integer itemType;

    @ApiModelProperty(value = "商品分类编号")
    private List<Long> categoryIds;

    /**
     * Kept as a String while the category, label, item and store identifiers are Long, so equality
     * compares its text exactly, case and whitespace included.
     */
    @ApiModelProperty(value = "商品品牌编号")
    private String brandId;

    @ApiModelProperty(value = "商品标签编号")
    private List<Long> labelIds;

    @ApiModelProperty(value = "商品包装单位")
    private String itemPackUnit;

    /**
     * BigDecimal equality and hashing depend on scale, so a price of 10.0 and one of 10.00 make
     * two instances unequal even though the amounts match.
     */
    @ApiModelProperty(value = "商品挂网价")
    private BigDecimal itemSalePrice;

    @ApiModelProperty(value = "商品状态")
    private Integer itemStatus;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Getters return the stored references directly, so a caller that modifies a returned list
     * changes this instance's state.
     */
    public List<Long> getActivityMainIds() {
        return activityMainIds;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Integer getItemType() {
        return itemType;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public String getBrandId() {
        return brandId;
    }

    public List<Long> getLabelIds() {
        return labelIds;
    }

    public String getItemPackUnit() {
        return itemPackUnit;
    }

    public BigDecimal getItemSalePrice() {
        return itemSalePrice;
    }

    public Integer getItemStatus() {
        return itemStatus;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getBaseNo() {
        return baseNo;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setActivityMainIds(List<Long> activityMainIds) {
        this.activityMainIds = activityMainIds;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setLabelIds(List<Long> labelIds) {
        this.labelIds = labelIds;
    }

    public void setItemPackUnit(String itemPackUnit) {
        this.itemPackUnit = itemPackUnit;
    }

    public void setItemSalePrice(BigDecimal itemSalePrice) {
        this.itemSalePrice = itemSalePrice;
    }

    public void setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual can refuse equality symmetrically. Each field gets a null-safe test: two
     * nulls match, null against a value fails, and otherwise the field's own equals decides. The
     * first mismatch returns false. Lists match only with the same elements in the same order, so
     * [1, 2] and [2, 1] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityItemModel)) return false;
        final ActivityItemModel other = (ActivityItemModel) o;
        if (!other.canEqual(this)) return false;
        // The scalar identifiers and codes are compared before the lists and strings, so cheap
        // mismatches end the check early; the order does not change the outcome.
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$activityMainIds = this.getActivityMainIds();
        final Object other$activityMainIds = other.getActivityMainIds();
        if (this$activityMainIds == null ? other$activityMainIds != null : !this$activityMainIds.equals(other$activityMainIds))
            return false;
        final Object this$categoryIds = this.getCategoryIds();
        final Object other$categoryIds = other.getCategoryIds();
        if (this$categoryIds == null ? other$categoryIds != null : !this$categoryIds.equals(other$categoryIds))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$labelIds = this.getLabelIds();
        final Object other$labelIds = other.getLabelIds();
        if (this$labelIds == null ? other$labelIds != null : !this$labelIds.equals(other$labelIds)) return false;
        final Object this$itemPackUnit = this.getItemPackUnit();
        final Object other$itemPackUnit = other.getItemPackUnit();
        if (this$itemPackUnit == null ? other$itemPackUnit != null : !this$itemPackUnit.equals(other$itemPackUnit))
            return false;
        final Object this$itemSalePrice = this.getItemSalePrice();
        final Object other$itemSalePrice = other.getItemSalePrice();
        if (this$itemSalePrice == null ? other$itemSalePrice != null : !this$itemSalePrice.equals(other$itemSalePrice))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        return true;
    }

    /**
     * Returns true for any ActivityItemModel, subclasses included; a subclass adding fields would
     * override this so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityItemModel;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, starting from 1 and using 43 for a
     * null field, in the same field order as equals. For example, with itemStoreId and itemType
     * both null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Longer runs
     * overflow int silently, which is harmless here because equal objects still get equal codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $activityMainIds = this.getActivityMainIds();
        result = result * PRIME + ($activityMainIds == null ? 43 : $activityMainIds.hashCode());
        final Object $categoryIds = this.getCategoryIds();
        result = result * PRIME + ($categoryIds == null ? 43 : $categoryIds.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $labelIds = this.getLabelIds();
        result = result * PRIME + ($labelIds == null ? 43 : $labelIds.hashCode());
        final Object $itemPackUnit = this.getItemPackUnit();
        result = result * PRIME + ($itemPackUnit == null ? 43 : $itemPackUnit.hashCode());
        final Object $itemSalePrice = this.getItemSalePrice();
        result = result * PRIME + ($itemSalePrice == null ? 43 : $itemSalePrice.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order; null fields appear as the text null,
        // and lists use their own toString, such as [1, 2].
        return "ActivityItemModel(activityMainIds=" + this.getActivityMainIds() + ", itemStoreId=" + this.getItemStoreId() + ", itemType=" + this.getItemType() + ", categoryIds=" + this.getCategoryIds() + ", brandId=" + this.getBrandId() + ", labelIds=" + this.getLabelIds() + ", itemPackUnit=" + this.getItemPackUnit() + ", itemSalePrice=" + this.getItemSalePrice() + ", itemStatus=" + this.getItemStatus() + ", itemStoreName=" + this.getItemStoreName() + ", manufacturer=" + this.getManufacturer() + ", baseNo=" + this.getBaseNo() + ", storeId=" + this.getStoreId() + ")";
    }

}

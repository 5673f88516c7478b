/*
 * Bundles one item's data for a request as eleven mutable, nullable fields: item and store ids,
 * total price, order code, item type, category and label id lists, brand, manufacturer, name and
 * base code. Setters keep references as given, so a list passed in stays shared with the caller.
 * Changes the caller makes to that list later show through the getters, equals and hashCode.
 * equals and hashCode check storeId and itemType before price, unlike the declaration order that
 * toString follows.
 */
package com.garneno.zhcai.marketother.backend.api.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品-请求实体
 */
public class TradeItemStoreRequestDTO implements Serializable {

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    /**
     * BigDecimal.equals counts scale, so prices of 1.0 and 1.00 make two objects unequal and give
     * them different hashes, even though compareTo would treat the two prices as equal.
     */
    @ApiModelProperty(value = "商品总价")
    private BigDecimal price;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Compared with Integer.equals, so two boxed values match by number, not by identity.
     */
    private Integer itemType;

    /**
     * Compared with List.equals, which depends on order: [1, 2] and [2, 1] make two objects
     * unequal. An empty list and null also differ, since null only matches null.
     */
    private List<Long> categoryIds;

    private String brandId;

    private List<Long> labelIds;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Integer getItemType() {
        return this.itemType;
    }

    public List<Long> getCategoryIds() {
        return this.categoryIds;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public List<Long> getLabelIds() {
        return this.labelIds;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    /**
     * Keeps the caller's list itself rather than a copy. If the caller changes that list, this
     * object's equality and hash change too, so leave it untouched while the object is a key in a
     * hash-based collection.
     */
    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setLabelIds(List<Long> labelIds) {
        this.labelIds = labelIds;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    @Override
    public String toString() {
        return "TradeItemStoreRequestDTO(itemStoreId=" + this.getItemStoreId() + ", price=" + this.getPrice() + ", orderCode=" + this.getOrderCode() + ", storeId=" + this.getStoreId() + ", itemType=" + this.getItemType() + ", categoryIds=" + this.getCategoryIds() + ", brandId=" + this.getBrandId() + ", labelIds=" + this.getLabelIds() + ", manufacturer=" + this.getManufacturer() + ", itemStoreName=" + this.getItemStoreName() + ", baseNo=" + this.getBaseNo() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TradeItemStoreRequestDTO)) return false;
        TradeItemStoreRequestDTO other = (TradeItemStoreRequestDTO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        // Fields are checked in this order and the method returns at the first mismatch. Each
        // check is null-safe: two nulls match, and null against a value fails.
        Object this$itemStoreId = this.getItemStoreId();
        Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$itemType = this.getItemType();
        Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$categoryIds = this.getCategoryIds();
        Object other$categoryIds = other.getCategoryIds();
        // Lists must hold equal elements in the same positions. Their sizes must also match.
        if (this$categoryIds == null ? other$categoryIds != null : !this$categoryIds.equals(other$categoryIds))
            return false;
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$labelIds = this.getLabelIds();
        Object other$labelIds = other.getLabelIds();
        if (this$labelIds == null ? other$labelIds != null : !this$labelIds.equals(other$labelIds)) return false;
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        Object this$itemStoreName = this.getItemStoreName();
        Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        Object this$baseNo = this.getBaseNo();
        Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TradeItemStoreRequestDTO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null. With
        // eleven fields the product overflows int and wraps silently. The result depends on the
        // field order used here, so reordering these lines changes every hash.
        final int PRIME = 59;
        int result = 1;
        Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $categoryIds = this.getCategoryIds();
        result = result * PRIME + ($categoryIds == null ? 43 : $categoryIds.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $labelIds = this.getLabelIds();
        result = result * PRIME + ($labelIds == null ? 43 : $labelIds.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        return result;
    }

}

/*
 * Holds one product listing as a mutable, serializable bean with seventeen fields: identifiers,
 * descriptive text, store details, two prices, an optional activity time window and an image
 * address. Jackson maps it to and from JSON, and the two activity times use a fixed text format
 * and zone. Swagger annotations label each field for the API description. Nothing here validates
 * input, so any field may be null, and no call order is required. Value equality and hashing cover
 * every field, so two instances are equal only when all seventeen fields match.
 */
package com.garneno.zhcai.cms.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品详情
 */
public class ItemStoreInfo4UserCO implements Serializable {

    /**
     * Compared first in equals and folded first into hashCode; a null id is allowed and counts as
     * equal only to another null.
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("标品ID")
    private Long itemId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * Declared after erpNo, but equals and hashCode handle it third, right after itemId, while
     * toString prints it in declaration order. Moving it in either method changes hash values but
     * not which objects are equal.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("品牌")
    private String brandName;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * Binds the JSON key specs to this field for input, so renaming the Java field keeps that key.
     */
    @ApiModelProperty("规格")
    @JsonSetter("specs")
    private String specs;

    /**
     * Jackson writes and parses this Date as text in the given pattern, read in GMT+8. For
     * example, an instant at 16:00 UTC is written with hour 00 of the next day, and seconds are
     * the finest unit kept in the text.
     */
    @ApiModelProperty("活动开始时间  秒杀活动商品使用")
    @JsonFormat( pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date activityStartTime;

    /**
     * Same pattern and zone as the start time. Nothing here checks that the end comes after the
     * start or that both are set together.
     */
    @ApiModelProperty("活动结束时间 秒杀活动商品使用")
    @JsonFormat( pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date activityEndTime;

    /**
     * Kept as BigDecimal, so values keep their exact decimal scale through JSON and equality.
     */
    @ApiModelProperty("挂网价")
    private BigDecimal salPrice;

    /**
     * No rule here ties this value to salPrice; either may be null independently.
     */
    @ApiModelProperty("活动价  秒杀活动为秒杀价/团购活动为团购价/多列商品为最低价")
    private BigDecimal activityPrice;

    @ApiModelProperty("商品主图url")
    private String mainImageUrl;

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getBaseNo() {
        return baseNo;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getCommonName() {
        return commonName;
    }

    public String getErpNo() {
        return erpNo;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public String getSpecs() {
        return specs;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public BigDecimal getSalPrice() {
        return salPrice;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    /**
     * Repeats the field's JSON binding on the setter; if the key changes, change both annotations
     * together.
     */
    @JsonSetter("specs")
    public void setSpecs(String specs) {
        this.specs = specs;
    }

    /**
     * Applies the field's pattern when input goes through this setter. A JSON string that does not
     * match the pattern makes Jackson fail deserialization instead of storing a value.
     */
    @JsonFormat( pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    @JsonFormat( pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setSalPrice(BigDecimal salPrice) {
        this.salPrice = salPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setMainImageUrl(String mainImageUrl) {
        this.mainImageUrl = mainImageUrl;
    }
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, skipping all field checks.
        if (o == this) return true;
        // The instanceof test also returns false for null.
        if (!(o instanceof ItemStoreInfo4UserCO)) return false;
        final ItemStoreInfo4UserCO other = (ItemStoreInfo4UserCO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance from either side, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Each block below is null-safe: two nulls match, one null fails, otherwise the field's
        // own equals decides. The first mismatch returns false.
        final Object this$itemStoreId = this.itemStoreId;
        final Object other$itemStoreId = other.itemStoreId;
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemId = this.itemId;
        final Object other$itemId = other.itemId;
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$storeId = this.storeId;
        final Object other$storeId = other.storeId;
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$baseNo = this.baseNo;
        final Object other$baseNo = other.baseNo;
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$itemStoreName = this.itemStoreName;
        final Object other$itemStoreName = other.itemStoreName;
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$commonName = this.commonName;
        final Object other$commonName = other.commonName;
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        final Object this$erpNo = this.erpNo;
        final Object other$erpNo = other.erpNo;
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$storeName = this.storeName;
        final Object other$storeName = other.storeName;
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$manufacturer = this.manufacturer;
        final Object other$manufacturer = other.manufacturer;
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$brandName = this.brandName;
        final Object other$brandName = other.brandName;
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$approvalNo = this.approvalNo;
        final Object other$approvalNo = other.approvalNo;
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$specs = this.specs;
        final Object other$specs = other.specs;
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        // Date equality compares exact millisecond instants, not the formatted text. Two times
        // that print the same to the second but differ in milliseconds are unequal.
        final Object this$activityStartTime = this.activityStartTime;
        final Object other$activityStartTime = other.activityStartTime;
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.activityEndTime;
        final Object other$activityEndTime = other.activityEndTime;
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        // BigDecimal.equals also compares scale, so prices of 10.0 and 10.00 make two otherwise
        // identical objects unequal.
        final Object this$salPrice = this.salPrice;
        final Object other$salPrice = other.salPrice;
        if (this$salPrice == null ? other$salPrice != null : !this$salPrice.equals(other$salPrice)) return false;
        final Object this$activityPrice = this.activityPrice;
        final Object other$activityPrice = other.activityPrice;
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        final Object this$mainImageUrl = this.mainImageUrl;
        final Object other$mainImageUrl = other.mainImageUrl;
        if (this$mainImageUrl == null ? other$mainImageUrl != null : !this$mainImageUrl.equals(other$mainImageUrl))
            return false;
        // Reached only when all seventeen fields matched under the null-safe rule.
        return true;
    }

    /**
     * Subclasses override this to limit which objects equals accepts; this version accepts any
     * instance of this type or its subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemStoreInfo4UserCO;
    }

    @Override
    public int hashCode() {
        // Builds the hash by repeatedly multiplying by 59 and adding each field's hash, starting
        // from 1. A null field adds 43. With the first two fields null: 1*59+43 = 102, then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.itemStoreId;
        // Fields go in the same order and set as in equals, so equal objects always give equal
        // hashes. int overflow wraps silently. Every setter changes an input here, so changing an
        // object that is already stored in a hash-based collection can make it unfindable there.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemId = this.itemId;
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $storeId = this.storeId;
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $baseNo = this.baseNo;
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $itemStoreName = this.itemStoreName;
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $commonName = this.commonName;
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        final Object $erpNo = this.erpNo;
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $storeName = this.storeName;
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $manufacturer = this.manufacturer;
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $brandName = this.brandName;
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $approvalNo = this.approvalNo;
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $specs = this.specs;
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $activityStartTime = this.activityStartTime;
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.activityEndTime;
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $salPrice = this.salPrice;
        // Scale matters here too: 10.0 and 10.00 usually hash differently, which matches how
        // equals treats them.
        result = result * PRIME + ($salPrice == null ? 43 : $salPrice.hashCode());
        final Object $activityPrice = this.activityPrice;
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        final Object $mainImageUrl = this.mainImageUrl;
        result = result * PRIME + ($mainImageUrl == null ? 43 : $mainImageUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters in declaration order. Null fields print as null, and Dates use
        // Date.toString in the JVM default zone, not the JSON pattern or GMT+8.
        return "ItemStoreInfo4UserCO(itemStoreId=" + this.getItemStoreId() + ", itemId=" + this.getItemId() + ", baseNo=" + this.getBaseNo() + ", itemStoreName=" + this.getItemStoreName() + ", commonName=" + this.getCommonName() + ", erpNo=" + this.getErpNo() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", manufacturer=" + this.getManufacturer() + ", brandName=" + this.getBrandName() + ", approvalNo=" + this.getApprovalNo() + ", specs=" + this.getSpecs() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", salPrice=" + this.getSalPrice() + ", activityPrice=" + this.getActivityPrice() + ", mainImageUrl=" + this.getMainImageUrl() + ")";
    }
}

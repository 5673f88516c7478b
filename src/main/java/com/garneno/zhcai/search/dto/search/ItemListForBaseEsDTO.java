/*
 * A plain mutable, serializable bean holding one item row: identifiers and codes, name, specs,
 * manufacturer, stock count, status, three restriction strings, a limit-sale flag, a sale area and
 * six price values. Callers fill it through setters and read it through getters, and no method
 * checks or derives any value. equals and hashCode compare the declared instance fields by value
 * through their getters, so instances can serve as keys or set members as long as they are not
 * mutated afterwards. toString prints every field for logging.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 标品es索引
 *
 */
@ApiModel("标品索引商品对象")
public class ItemListForBaseEsDTO implements Serializable {

    /**
     * Pins the stream identity for Java serialization, so recompiling does not change it; changing
     * this number makes streams written with the old value fail to deserialize with
     * InvalidClassException. Being static, it takes no part in equals, hashCode or toString.
     */
    private static final long serialVersionUID = -842196033762919504L;

    /**
     * A boxed Long, so it is null until set. equals compares it with Long.equals rather than ==,
     * so ids above 127, which are not cached boxes, still match by value.
     */
    private Long itemStoreId;

    private Long itemId;

    /**
     * The String fields from here on are compared with String.equals, which is exact and
     * case-sensitive, and an empty string is not equal to null.
     */
    private String innerNo;

    private String erpNo;

    private String baseNo;

    private String itemUrl;

    private String itemStoreName;

    private String specs;

    private String manufacturer;

    /**
     * A primitive int, so it can never be null and defaults to 0. It takes part in equality as a
     * plain value.
     */
    private int storeCount;

    /**
     * The three restriction strings are stored exactly as given and only copied in and out; no
     * method here parses, splits or validates them.
     */
    private String onlyYjjTo;

    private String rejectYjjTo;

    private String whiteYjjTo;

    /**
     * This is a nullable Boolean, so null, false and true are three distinct values. equals and
     * hashCode treat null as different from false.
     */
    private Boolean isLimitSale;

    /**
     * New instances start with itemStatus 1 unless a setter changes it, so an unset status is
     * never 0. Two fresh instances compare equal on this field.
     */
    private int itemStatus = 1;

    /**
     * The Swagger annotation only feeds generated API documentation; it adds no validation or
     * conversion at runtime.
     */
    @ApiModelProperty(value = "销售区域")
    private String itemSaleareaTo;

    /**
     * The price fields are BigDecimal, and BigDecimal.equals and hashCode count scale. A minPrice
     * of 1.0 is therefore not equal to 1.00, and two rows with the same amount but different
     * scales are not equal.
     */
    @ApiModelProperty(value = "最低的价格", name = "minPrice")
    private BigDecimal minPrice;

    /**
     * Setters store whatever they are given, and no method relates maxPrice to minPrice or
     * requires either to be set.
     */
    @ApiModelProperty(value = "最高的价格", name = "maxPrice")
    private BigDecimal maxPrice;

    @ApiModelProperty(value = "分销价", name = "distributorPrice")
    private BigDecimal distributorPrice;

    @ApiModelProperty(value = "连锁价", name = "chainPrice")
    private BigDecimal chainPrice;

    @ApiModelProperty(value = "药店价", name = "drugstorePrice")
    private BigDecimal drugstorePrice;

    @ApiModelProperty(value = "诊所价", name = "clinicPrice")
    private BigDecimal clinicPrice;

    /**
     * Getters return the stored reference as is. String, Long and BigDecimal are immutable, so a
     * caller cannot change this object through a returned value.
     */
    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getInnerNo() {
        return innerNo;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getBaseNo() {
        return baseNo;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getSpecs() {
        return specs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Returns 0 when the setter was never called, since the field is a primitive int.
     */
    public int getStoreCount() {
        return storeCount;
    }

    public String getOnlyYjjTo() {
        return onlyYjjTo;
    }

    public String getRejectYjjTo() {
        return rejectYjjTo;
    }

    public String getWhiteYjjTo() {
        return whiteYjjTo;
    }

    /**
     * Returns the boxed value. Assigning it to a boolean unboxes it and throws
     * NullPointerException when it is null.
     */
    public Boolean getIsLimitSale() {
        return isLimitSale;
    }

    /**
     * Returns 1 when the setter was never called, because of the field initializer.
     */
    public int getItemStatus() {
        return itemStatus;
    }

    public String getItemSaleareaTo() {
        return itemSaleareaTo;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public BigDecimal getDistributorPrice() {
        return distributorPrice;
    }

    public BigDecimal getChainPrice() {
        return chainPrice;
    }

    public BigDecimal getDrugstorePrice() {
        return drugstorePrice;
    }

    public BigDecimal getClinicPrice() {
        return clinicPrice;
    }

    /**
     * Setters for reference fields accept null, which puts the field back in its unset state and
     * makes it compare equal only to another null.
     */
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setInnerNo(String innerNo) {
        this.innerNo = innerNo;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Any int is accepted, including negatives; nothing ties this count to other fields.
     */
    public void setStoreCount(int storeCount) {
        this.storeCount = storeCount;
    }

    public void setOnlyYjjTo(String onlyYjjTo) {
        this.onlyYjjTo = onlyYjjTo;
    }

    public void setRejectYjjTo(String rejectYjjTo) {
        this.rejectYjjTo = rejectYjjTo;
    }

    public void setWhiteYjjTo(String whiteYjjTo) {
        this.whiteYjjTo = whiteYjjTo;
    }

    /**
     * Passing null here is distinct from passing false, both in equals and in the hash.
     */
    public void setIsLimitSale(Boolean isLimitSale) {
        this.isLimitSale = isLimitSale;
    }

    public void setItemStatus(int itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemSaleareaTo(String itemSaleareaTo) {
        this.itemSaleareaTo = itemSaleareaTo;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setDistributorPrice(BigDecimal distributorPrice) {
        this.distributorPrice = distributorPrice;
    }

    public void setChainPrice(BigDecimal chainPrice) {
        this.chainPrice = chainPrice;
    }

    public void setDrugstorePrice(BigDecimal drugstorePrice) {
        this.drugstorePrice = drugstorePrice;
    }

    public void setClinicPrice(BigDecimal clinicPrice) {
        this.clinicPrice = clinicPrice;
    }

    /**
     * Every one of the 22 fields takes part in equality. Changing any field on an instance held in
     * a HashSet or used as a HashMap key changes its hash and strands it in the wrong bucket.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException, and subclass instances pass this test.
        if (!(o instanceof ItemListForBaseEsDTO)) return false;
        final ItemListForBaseEsDTO other = (ItemListForBaseEsDTO) o;
        // The other object's canEqual must also accept this object. This keeps equality symmetric
        // if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        // The two primitive fields are compared first because the check is cheap, so a mismatch
        // there skips all the object comparisons.
        if (this.getStoreCount() != other.getStoreCount()) return false;
        if (this.getItemStatus() != other.getItemStatus()) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what is compared here and in hashCode.
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$isLimitSale = this.getIsLimitSale();
        final Object other$isLimitSale = other.getIsLimitSale();
        // Boolean.equals compares by value, so two separate Boolean objects holding true match.
        if (this$isLimitSale == null ? other$isLimitSale != null : !this$isLimitSale.equals(other$isLimitSale))
            return false;
        final Object this$innerNo = this.getInnerNo();
        final Object other$innerNo = other.getInnerNo();
        if (this$innerNo == null ? other$innerNo != null : !this$innerNo.equals(other$innerNo)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$itemUrl = this.getItemUrl();
        final Object other$itemUrl = other.getItemUrl();
        if (this$itemUrl == null ? other$itemUrl != null : !this$itemUrl.equals(other$itemUrl)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$onlyYjjTo = this.getOnlyYjjTo();
        final Object other$onlyYjjTo = other.getOnlyYjjTo();
        if (this$onlyYjjTo == null ? other$onlyYjjTo != null : !this$onlyYjjTo.equals(other$onlyYjjTo)) return false;
        final Object this$rejectYjjTo = this.getRejectYjjTo();
        final Object other$rejectYjjTo = other.getRejectYjjTo();
        if (this$rejectYjjTo == null ? other$rejectYjjTo != null : !this$rejectYjjTo.equals(other$rejectYjjTo))
            return false;
        final Object this$whiteYjjTo = this.getWhiteYjjTo();
        final Object other$whiteYjjTo = other.getWhiteYjjTo();
        if (this$whiteYjjTo == null ? other$whiteYjjTo != null : !this$whiteYjjTo.equals(other$whiteYjjTo))
            return false;
        final Object this$itemSaleareaTo = this.getItemSaleareaTo();
        final Object other$itemSaleareaTo = other.getItemSaleareaTo();
        if (this$itemSaleareaTo == null ? other$itemSaleareaTo != null : !this$itemSaleareaTo.equals(other$itemSaleareaTo))
            return false;
        final Object this$minPrice = this.getMinPrice();
        final Object other$minPrice = other.getMinPrice();
        // From here the six prices are compared with BigDecimal.equals, one after another in
        // declaration order.
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        final Object this$maxPrice = this.getMaxPrice();
        final Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
        final Object this$distributorPrice = this.getDistributorPrice();
        final Object other$distributorPrice = other.getDistributorPrice();
        if (this$distributorPrice == null ? other$distributorPrice != null : !this$distributorPrice.equals(other$distributorPrice))
            return false;
        final Object this$chainPrice = this.getChainPrice();
        final Object other$chainPrice = other.getChainPrice();
        if (this$chainPrice == null ? other$chainPrice != null : !this$chainPrice.equals(other$chainPrice))
            return false;
        final Object this$drugstorePrice = this.getDrugstorePrice();
        final Object other$drugstorePrice = other.getDrugstorePrice();
        if (this$drugstorePrice == null ? other$drugstorePrice != null : !this$drugstorePrice.equals(other$drugstorePrice))
            return false;
        final Object this$clinicPrice = this.getClinicPrice();
        final Object other$clinicPrice = other.getClinicPrice();
        if (this$clinicPrice == null ? other$clinicPrice != null : !this$clinicPrice.equals(other$clinicPrice))
            return false;
        // Reached only when every one of the checks above passed; the first mismatch returns false
        // and skips the rest.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields needs to override both this
     * and equals to keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemListForBaseEsDTO;
    }

    /**
     * Must stay consistent with equals: use the same fields, and add any new field to both
     * methods. Primitives add their raw int value. A null reference adds 43, and any other object
     * adds its own hashCode.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 the fixed contribution of a null; changing either changes
        // every hash value but not which objects are equal.
        final int PRIME = 59;
        int result = 1;
        // With storeCount 0, itemStatus 1 and every other field null, the first two steps give
        // 1*59+0 = 59 and then 59*59+1 = 3482. Each null afterwards multiplies by 59 and adds 43,
        // with int overflow wrapping silently.
        result = result * PRIME + this.getStoreCount();
        // itemStatus adds its raw value, so a fresh instance contributes 1 here, not 0.
        result = result * PRIME + this.getItemStatus();
        final Object $itemStoreId = this.getItemStoreId();
        // Long.hashCode folds the high and low 32 bits with XOR, so a small non-negative id such
        // as 5 contributes exactly 5.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $isLimitSale = this.getIsLimitSale();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null adds 43, so the
        // three states give three different contributions.
        result = result * PRIME + ($isLimitSale == null ? 43 : $isLimitSale.hashCode());
        final Object $innerNo = this.getInnerNo();
        // String.hashCode depends only on the characters, so equal strings from different sources
        // contribute the same amount.
        result = result * PRIME + ($innerNo == null ? 43 : $innerNo.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $itemUrl = this.getItemUrl();
        result = result * PRIME + ($itemUrl == null ? 43 : $itemUrl.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $onlyYjjTo = this.getOnlyYjjTo();
        result = result * PRIME + ($onlyYjjTo == null ? 43 : $onlyYjjTo.hashCode());
        final Object $rejectYjjTo = this.getRejectYjjTo();
        result = result * PRIME + ($rejectYjjTo == null ? 43 : $rejectYjjTo.hashCode());
        final Object $whiteYjjTo = this.getWhiteYjjTo();
        result = result * PRIME + ($whiteYjjTo == null ? 43 : $whiteYjjTo.hashCode());
        final Object $itemSaleareaTo = this.getItemSaleareaTo();
        result = result * PRIME + ($itemSaleareaTo == null ? 43 : $itemSaleareaTo.hashCode());
        final Object $minPrice = this.getMinPrice();
        // BigDecimal.hashCode includes the scale, matching equals: 1.0 and 1.00 are unequal here
        // and usually hash differently too.
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        final Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        final Object $distributorPrice = this.getDistributorPrice();
        result = result * PRIME + ($distributorPrice == null ? 43 : $distributorPrice.hashCode());
        final Object $chainPrice = this.getChainPrice();
        result = result * PRIME + ($chainPrice == null ? 43 : $chainPrice.hashCode());
        final Object $drugstorePrice = this.getDrugstorePrice();
        result = result * PRIME + ($drugstorePrice == null ? 43 : $drugstorePrice.hashCode());
        final Object $clinicPrice = this.getClinicPrice();
        result = result * PRIME + ($clinicPrice == null ? 43 : $clinicPrice.hashCode());
        // The result may be negative after the int overflow; hash-based collections accept any
        // int.
        return result;
    }

    /**
     * The super part is Object.toString, so it carries the class name and an identity hash. Two
     * equal instances therefore print differently.
     */
    @Override
    public String toString() {
        // Object.toString builds its hex suffix from hashCode(), which this class overrides, so
        // that suffix is the field-based hash above. Null fields print as the text null, and
        // prices print through BigDecimal.toString, which can use exponent form, such as 1E+3.
        return "ItemListForBaseEsDTO(super=" + super.toString() + ", itemStoreId=" + this.getItemStoreId() + ", itemId=" + this.getItemId() + ", innerNo=" + this.getInnerNo() + ", erpNo=" + this.getErpNo() + ", baseNo=" + this.getBaseNo() + ", itemUrl=" + this.getItemUrl() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", storeCount=" + this.getStoreCount() + ", onlyYjjTo=" + this.getOnlyYjjTo() + ", rejectYjjTo=" + this.getRejectYjjTo() + ", whiteYjjTo=" + this.getWhiteYjjTo() + ", isLimitSale=" + this.getIsLimitSale() + ", itemStatus=" + this.getItemStatus() + ", itemSaleareaTo=" + this.getItemSaleareaTo() + ", minPrice=" + this.getMinPrice() + ", maxPrice=" + this.getMaxPrice() + ", distributorPrice=" + this.getDistributorPrice() + ", chainPrice=" + this.getChainPrice() + ", drugstorePrice=" + this.getDrugstorePrice() + ", clinicPrice=" + this.getClinicPrice() + ")";
    }
}

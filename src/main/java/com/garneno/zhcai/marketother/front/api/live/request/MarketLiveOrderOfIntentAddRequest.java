/*
 * Carries one add-to-cart request for a live-stream intent order: the product, quantity and store
 * details a client sends for a single item. Callers fill it through the setters or by binding,
 * read it through the getters, and may rely on equals and hashCode to treat two requests with the
 * same seventeen field values as the same. Only liveId carries a validation constraint, so every
 * other field may arrive null and still pass bean validation. equals, hashCode and toString all
 * read values through the getters rather than the fields directly, so a subclass overriding a
 * getter changes all three.
 */
package com.garneno.zhcai.marketother.front.api.live.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel(value = "意向单-加购")
public class MarketLiveOrderOfIntentAddRequest implements Serializable {
    /**
     * 直播id
     */
    @ApiModelProperty(value = "直播id")
    @NotNull(message = "直播id为空")
    private Long liveId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 直播商品表id
     */
    @ApiModelProperty(value = "直播商品表id")
    private Long marketLiveItemId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 商品erp编码
     */
    @ApiModelProperty(value = "商品erp编码")
    private String erpNo;

    /**
     * 加购数量
     */
    @ApiModelProperty(value = "加购数量")
    private Integer itemQuantityNum;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 中包装是否拆零（0否1是 ）
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 ）")
    private Integer middlePackageIsPart;

    /**
     * 管理分类/处方类
     */
    @ApiModelProperty(value = "管理分类/处方类")
    private String prescriptionClassifyText;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片")
    private String itemUrl;

    /**
     * May still return null if the object was never validated, since the constraint does not stop
     * the setter from storing null.
     */
    public Long getLiveId() {
        return liveId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getMarketLiveItemId() {
        return marketLiveItemId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getErpNo() {
        return erpNo;
    }

    /**
     * Quantity is a boxed Integer with no range check anywhere in this class, so null, zero or
     * negative values are stored, printed and compared as given.
     */
    public Integer getItemQuantityNum() {
        return itemQuantityNum;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getPackUnit() {
        return packUnit;
    }

    /**
     * Returned as stored; its scale matters in equals, so 12 and 12.0 make otherwise identical
     * requests unequal.
     */
    public BigDecimal getMiddlePackageAmount() {
        return middlePackageAmount;
    }

    /**
     * The getter and setter pass any Integer through, so values other than 0 and 1, or null, reach
     * callers unchanged.
     */
    public Integer getMiddlePackageIsPart() {
        return middlePackageIsPart;
    }

    public String getPrescriptionClassifyText() {
        return prescriptionClassifyText;
    }

    public String getSpecs() {
        return specs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * Stores null as readily as any other value; the not-null rule on liveId is checked only by a
     * validator, never here.
     */
    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setMarketLiveItemId(Long marketLiveItemId) {
        this.marketLiveItemId = marketLiveItemId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemQuantityNum(Integer itemQuantityNum) {
        this.itemQuantityNum = itemQuantityNum;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    /**
     * Keeps the BigDecimal instance passed in; BigDecimal is immutable, so sharing that instance
     * with the caller cannot change this request later.
     */
    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(Integer middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setPrescriptionClassifyText(String prescriptionClassifyText) {
        this.prescriptionClassifyText = prescriptionClassifyText;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    /**
     * Builds the text from the getters in declaration order, printing null for unset fields; a
     * request with only liveId 7 set prints MarketLiveOrderOfIntentAddRequest(liveId=7,
     * userId=null, ...) through to itemUrl=null.
     */
    public String toString() {
        return "MarketLiveOrderOfIntentAddRequest(liveId=" + this.getLiveId() + ", userId=" + this.getUserId() + ", marketLiveItemId=" + this.getMarketLiveItemId() + ", itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", itemQuantityNum=" + this.getItemQuantityNum() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeNo=" + this.getStoreNo() + ", itemStoreName=" + this.getItemStoreName() + ", packUnit=" + this.getPackUnit() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", prescriptionClassifyText=" + this.getPrescriptionClassifyText() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", itemUrl=" + this.getItemUrl() + ")";
    }

    /**
     * Compares all seventeen fields through their getters and returns false at the first mismatch;
     * two nulls count as equal, a null against a non-null does not. The comparison order differs
     * from declaration order but cannot change the result, only how soon a mismatch is found.
     */
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Rejects null and any object that is not this class or a subclass; instanceof is false
        // for null, so no separate null check is needed.
        if (!(o instanceof MarketLiveOrderOfIntentAddRequest)) return false;
        final MarketLiveOrderOfIntentAddRequest other = (MarketLiveOrderOfIntentAddRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type keeps equality symmetric: plain.equals(sub) and sub.equals(plain)
        // both come out false.
        if (!other.canEqual(this)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        // Null-safe pattern repeated for every field below: if this side is null the other must be
        // null too, otherwise the value's own equals decides, and Long.equals also requires the
        // other value to be a Long.
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$marketLiveItemId = this.getMarketLiveItemId();
        final Object other$marketLiveItemId = other.getMarketLiveItemId();
        if (this$marketLiveItemId == null ? other$marketLiveItemId != null : !this$marketLiveItemId.equals(other$marketLiveItemId))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemQuantityNum = this.getItemQuantityNum();
        final Object other$itemQuantityNum = other.getItemQuantityNum();
        if (this$itemQuantityNum == null ? other$itemQuantityNum != null : !this$itemQuantityNum.equals(other$itemQuantityNum))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
        final Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
        if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeNo = this.getStoreNo();
        final Object other$storeNo = other.getStoreNo();
        if (this$storeNo == null ? other$storeNo != null : !this$storeNo.equals(other$storeNo)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        // BigDecimal.equals compares value and scale, so 1.0 and 1.00 differ; hashCode uses
        // BigDecimal.hashCode, which also varies with scale, so the two methods stay consistent.
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        final Object this$prescriptionClassifyText = this.getPrescriptionClassifyText();
        final Object other$prescriptionClassifyText = other.getPrescriptionClassifyText();
        if (this$prescriptionClassifyText == null ? other$prescriptionClassifyText != null : !this$prescriptionClassifyText.equals(other$prescriptionClassifyText))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$itemUrl = this.getItemUrl();
        final Object other$itemUrl = other.getItemUrl();
        if (this$itemUrl == null ? other$itemUrl != null : !this$itemUrl.equals(other$itemUrl)) return false;
        // Reached only when every one of the seventeen fields matched.
        return true;
    }

    /**
     * Subclasses that add state can override this so equals refuses to match across types; here it
     * accepts any instance of this class or its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveOrderOfIntentAddRequest;
    }

    /**
     * Folds each field's hash into an int in the same field order as equals, multiplying the
     * running value by 59 before adding; a null field contributes 43. Both methods use the same
     * seventeen fields, which keeps equal objects at equal hashes; adding a field to one method
     * without the other breaks that. int overflow wraps silently, which does not matter for a
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        // With only liveId = 7L set, the first step gives 1*59+7 = 66, and each of the sixteen
        // later steps multiplies by 59 and adds 43 for its null field.
        int result = 1;
        final Object $liveId = this.getLiveId();
        // Long.hashCode folds the high and low 32 bits together, so small non-negative ids hash to
        // themselves, for example 7L gives 7.
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $marketLiveItemId = this.getMarketLiveItemId();
        result = result * PRIME + ($marketLiveItemId == null ? 43 : $marketLiveItemId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemQuantityNum = this.getItemQuantityNum();
        result = result * PRIME + ($itemQuantityNum == null ? 43 : $itemQuantityNum.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeNo = this.getStoreNo();
        result = result * PRIME + ($storeNo == null ? 43 : $storeNo.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $prescriptionClassifyText = this.getPrescriptionClassifyText();
        result = result * PRIME + ($prescriptionClassifyText == null ? 43 : $prescriptionClassifyText.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $itemUrl = this.getItemUrl();
        result = result * PRIME + ($itemUrl == null ? 43 : $itemUrl.hashCode());
        // The result depends on the order of the steps, so reordering them changes every hash
        // value even though equality is unaffected.
        return result;
    }
}

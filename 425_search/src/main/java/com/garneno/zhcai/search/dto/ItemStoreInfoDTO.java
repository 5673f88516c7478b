/*
 * Holds one store-level item record: group, base and ERP codes, item and store identifiers, and
 * several price tiers, as a Serializable bean whose Swagger annotations describe each field for
 * generated API docs. Every field has a plain getter and setter except the display price, which
 * getShowPrice works out on each call from the activity and member prices. equals, hashCode and
 * toString read every field through its getter, so they all see that derived display price and
 * stay consistent with each other.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Swagger metadata only: these annotations shape the generated API documentation and have no
 * effect on the values stored or compared.
 */
@ApiModel("商品对象")
public class ItemStoreInfoDTO implements Serializable {
    /**
     * Per its annotation a group-wide internal code, stored as a free-form String with no format
     * check.
     */
    @ApiModelProperty(name = "innerNo", value = "集团内码")
    private String innerNo;

    /**
     * Per its annotation the standard-item ID; itemStoreId below identifies the item as listed in
     * a store, so the two are separate keys.
     */
    @ApiModelProperty(name = "itemId", value = "标品ID")
    private Long itemId;

    @ApiModelProperty(name = "baseNo", value = "基本码")
    private String baseNo;

    @ApiModelProperty(name = "itemStoreId", value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(name = "itemStoreName", value = "商品名称")
    private String itemStoreName;

    /**
     * Held as a String although the other IDs are Long, so callers comparing it must use String
     * values.
     */
    @ApiModelProperty(name = "branchId", value = "分公司ID")
    private String branchId;

    @ApiModelProperty(name = "erpNo", value = "erp编码")
    private String erpNo;

    @ApiModelProperty(name = "storeId", value = "店铺ID")
    private Long storeId;

    /**
     * Fallback display price: getShowPrice returns this whenever activityPrice is null or not
     * above zero.
     */
    @ApiModelProperty(name = "memberPrice", value = "会员价")
    private BigDecimal memberPrice;

    /**
     * Only a value strictly above zero takes precedence over memberPrice; zero or a negative
     * amount is treated as no activity price.
     */
    @ApiModelProperty(name = "activityPrice", value = "活动折扣价")
    private BigDecimal activityPrice;

    /**
     * Per its annotation 1 means self-operated and 2 non-self-operated; nothing here checks the
     * range, so any Integer or null is stored as given.
     */
    @ApiModelProperty(name = "businessModel", value = "1-自营 2-非自营")
    private Integer businessModel;

    @ApiModelProperty(name = "showPrice", value = "真实价")
    private BigDecimal showPrice;

    /**
     * Kept independently of maxPrice; no code here enforces minPrice <= maxPrice or ties either
     * one to the other price fields.
     */
    @ApiModelProperty(name = "minPrice", value = "最低的价格")
    private BigDecimal minPrice;

    @ApiModelProperty(name = "maxPrice", value = "最高的价格")
    private BigDecimal maxPrice;

    @ApiModelProperty(name = "distributorPrice", value = "分销价")
    private BigDecimal distributorPrice;

    @ApiModelProperty(name = "chainPrice", value = "连锁价")
    private BigDecimal chainPrice;

    @ApiModelProperty(name = "drugstorePrice", value = "药店价")
    private BigDecimal drugstorePrice;

    @ApiModelProperty(name = "clinicPrice", value = "诊所价")
    private BigDecimal clinicPrice;

    /**
     * Chooses the price to show: activityPrice when it is set and above zero, otherwise
     * memberPrice, which may itself be null. For example, activity 8.50 with member 10.00 gives
     * 8.50; activity 0 or -1 with member 10.00 gives 10.00; activity null with member null gives
     * null.
     */
    public BigDecimal getShowPrice() {
        // The null check must come first, because calling compareTo on a null activity price would
        // throw. compareTo ignores scale, so 0.00 counts as zero and falls through to memberPrice,
        // and it returns 1 only for a strictly greater value.
        if (getActivityPrice() != null && getActivityPrice().compareTo(BigDecimal.ZERO) == 1) {
            return getActivityPrice();
        }
        return getMemberPrice();
    }

    /**
     * Plain accessors. equals, hashCode and toString read fields only through these getters, so a
     * subclass overriding one changes all three consistently.
     */
    public String getInnerNo() {
        return this.innerNo;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public BigDecimal getMemberPrice() {
        return this.memberPrice;
    }

    public BigDecimal getActivityPrice() {
        return this.activityPrice;
    }

    public Integer getBusinessModel() {
        return this.businessModel;
    }

    public BigDecimal getMinPrice() {
        return this.minPrice;
    }

    public BigDecimal getMaxPrice() {
        return this.maxPrice;
    }

    public BigDecimal getDistributorPrice() {
        return this.distributorPrice;
    }

    public BigDecimal getChainPrice() {
        return this.chainPrice;
    }

    public BigDecimal getDrugstorePrice() {
        return this.drugstorePrice;
    }

    public BigDecimal getClinicPrice() {
        return this.clinicPrice;
    }

    /**
     * Setters store the value as given, with no null, sign or range checks, so any validation must
     * happen in the caller.
     */
    public void setInnerNo(final String innerNo) {
        this.innerNo = innerNo;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setBaseNo(final String baseNo) {
        this.baseNo = baseNo;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setMemberPrice(final BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setActivityPrice(final BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setBusinessModel(final Integer businessModel) {
        this.businessModel = businessModel;
    }

    public void setShowPrice(final BigDecimal showPrice) {
        this.showPrice = showPrice;
    }

    public void setMinPrice(final BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(final BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setDistributorPrice(final BigDecimal distributorPrice) {
        this.distributorPrice = distributorPrice;
    }

    public void setChainPrice(final BigDecimal chainPrice) {
        this.chainPrice = chainPrice;
    }

    public void setDrugstorePrice(final BigDecimal drugstorePrice) {
        this.drugstorePrice = drugstorePrice;
    }

    public void setClinicPrice(final BigDecimal clinicPrice) {
        this.clinicPrice = clinicPrice;
    }

    /**
     * Field-by-field equality over every field, with two nulls counting as equal and a null
     * against a non-null counting as different. The order only decides which check fails first;
     * the result is the same in any order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemStoreInfoDTO)) return false;
        final ItemStoreInfoDTO other = (ItemStoreInfoDTO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        final Object this$innerNo = this.getInnerNo();
        final Object other$innerNo = other.getInnerNo();
        if (this$innerNo == null ? other$innerNo != null : !this$innerNo.equals(other$innerNo)) return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        // BigDecimal.equals is scale-sensitive, so a member price of 10.0 against 10.00 makes
        // otherwise identical objects unequal, unlike the scale-blind compareTo used in
        // getShowPrice.
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$activityPrice = this.getActivityPrice();
        final Object other$activityPrice = other.getActivityPrice();
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        // Compares the derived value from getShowPrice. Since it follows from activityPrice and
        // memberPrice, which were already compared above, objects reaching this point always agree
        // here.
        final Object this$showPrice = this.getShowPrice();
        final Object other$showPrice = other.getShowPrice();
        if (this$showPrice == null ? other$showPrice != null : !this$showPrice.equals(other$showPrice)) return false;
        final Object this$minPrice = this.getMinPrice();
        final Object other$minPrice = other.getMinPrice();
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
        return true;
    }

    /**
     * Returns true for any instance of this type or a subclass; a subclass adding its own fields
     * would override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemStoreInfoDTO;
    }

    /**
     * Folds the same fields as equals, in the same order and through the same getters, so equal
     * objects always produce equal hashes. Each step multiplies by 59 and adds the field's hash,
     * or 43 for null. With only itemId 5 set, the first step gives 1*59+5 = 64 and the second, for
     * a null itemStoreId, gives 64*59+43 = 3819. Int overflow on later steps wraps silently, which
     * does not matter for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $innerNo = this.getInnerNo();
        result = result * PRIME + ($innerNo == null ? 43 : $innerNo.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        // BigDecimal.hashCode also depends on scale, matching equals: 10.0 and 10.00 may hash
        // differently just as they compare unequal.
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $activityPrice = this.getActivityPrice();
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        // Hashes the derived display price, keeping hashCode in step with the matching check in
        // equals.
        final Object $showPrice = this.getShowPrice();
        result = result * PRIME + ($showPrice == null ? 43 : $showPrice.hashCode());
        final Object $minPrice = this.getMinPrice();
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
        return result;
    }

    /**
     * Lists every field in declaration order, with null fields printed as "null" by string
     * concatenation. showPrice is printed from getShowPrice, so the output shows the computed
     * display price.
     */
    public String toString() {
        return "ItemStoreInfoDTO(innerNo=" + this.getInnerNo() + ", itemId=" + this.getItemId() + ", baseNo=" + this.getBaseNo() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", branchId=" + this.getBranchId() + ", erpNo=" + this.getErpNo() + ", storeId=" + this.getStoreId() + ", memberPrice=" + this.getMemberPrice() + ", activityPrice=" + this.getActivityPrice() + ", businessModel=" + this.getBusinessModel() + ", showPrice=" + this.getShowPrice() + ", minPrice=" + this.getMinPrice() + ", maxPrice=" + this.getMaxPrice() + ", distributorPrice=" + this.getDistributorPrice() + ", chainPrice=" + this.getChainPrice() + ", drugstorePrice=" + this.getDrugstorePrice() + ", clinicPrice=" + this.getClinicPrice() + ")";
    }
}

/*
 * Holds the data of one item in an activity as a mutable, serializable bean: ids, display text, a
 * price, an audit status, purchase bounds, stock, a subsidy amount and a list of price entries.
 * Values go in only through the setters and come out through the getters. Nothing is computed,
 * defaulted or checked, so every field starts as null. The Swagger annotations only describe each
 * field for generated API documentation. toString, equals and hashCode all read through the
 * getters and cover all eighteen fields, so two instances are equal only when every field matches,
 * nulls included.
 */
package com.garneno.zhcai.market.storeapp.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 拼团活动-活动商品信息
 */
public class MerchantMarketJoinGroupActivityItemDTO implements Serializable {

    /**
     * Equality uses every field, not just the ids. Two instances with the same activityMainId and
     * joinGroupId are still unequal if any other field differs.
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("拼团ID")
    private Long joinGroupId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * Held apart from itemStoreId, and nothing here links the two. Both take part in equals and
     * hashCode, so an instance with only one of them set differs from one with both set to the
     * same value.
     */
    @ApiModelProperty("新商品ID")
    private Long newItemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品图片URL")
    private String itemUrl;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * Compared with BigDecimal.equals, which also checks scale. A price of 9.9 and one of 9.90
     * make two instances unequal even though the amounts match, and their hash codes usually
     * differ too.
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * Set independently of itemAuditStatusName. Nothing here keeps the code and its name in step,
     * so a caller that changes one must set the other itself.
     */
    @ApiModelProperty("商品审核状态")
    private Integer itemAuditStatus;

    @ApiModelProperty("商品审核状态名称")
    private String itemAuditStatusName;

    /**
     * 1:自营,2:合营,3:第三方
     */
    @ApiModelProperty("1:自营,2:合营,3:第三方")
    private Integer businessModel;

    /**
     * The purchase bounds are BigDecimal and stored as given. Nothing in this class relates
     * minUserBuyAmount to maxUserBuyAmount or to storageNumber, so any ordering between them must
     * be kept by the code that fills the bean.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("活动库存")
    private BigDecimal storageNumber;

    /**
     * An independent value. Nothing here derives it from activityPrice or from the price list, or
     * checks it against them.
     */
    @ApiModelProperty("平台补贴金额")
    private BigDecimal fixedAmount;

    /**
     * The setter keeps the caller's list reference and the getter hands back that same reference.
     * Adding to or clearing the returned list therefore changes this instance, and with it the
     * results of equals, hashCode and toString.
     */
    @ApiModelProperty("市价格/阶梯信息")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    /**
     * Getters return the fields unchanged. equals, hashCode and toString call them instead of
     * reading the fields directly, so a subclass that overrides a getter changes all three.
     */
    public Long getActivityMainId() {
        return activityMainId;
    }

    public Long getJoinGroupId() {
        return joinGroupId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Long getNewItemStoreId() {
        return newItemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public String getSpec() {
        return spec;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public Integer getItemAuditStatus() {
        return itemAuditStatus;
    }

    public String getItemAuditStatusName() {
        return itemAuditStatusName;
    }

    public Integer getBusinessModel() {
        return businessModel;
    }

    public BigDecimal getMinUserBuyAmount() {
        return minUserBuyAmount;
    }

    public BigDecimal getMaxUserBuyAmount() {
        return maxUserBuyAmount;
    }

    public BigDecimal getStorageNumber() {
        return storageNumber;
    }

    public BigDecimal getFixedAmount() {
        return fixedAmount;
    }

    public List<MarketActivityItemPriceCO> getMarketActivityItemPriceList() {
        return marketActivityItemPriceList;
    }

    /**
     * Setters assign without checks. Null is accepted for every field and simply reads back as
     * null.
     */
    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setJoinGroupId(Long joinGroupId) {
        this.joinGroupId = joinGroupId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setNewItemStoreId(Long newItemStoreId) {
        this.newItemStoreId = newItemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setItemAuditStatus(Integer itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }

    public void setItemAuditStatusName(String itemAuditStatusName) {
        this.itemAuditStatusName = itemAuditStatusName;
    }

    public void setBusinessModel(Integer businessModel) {
        this.businessModel = businessModel;
    }

    public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setStorageNumber(BigDecimal storageNumber) {
        this.storageNumber = storageNumber;
    }

    public void setFixedAmount(BigDecimal fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public void setMarketActivityItemPriceList(List<MarketActivityItemPriceCO> marketActivityItemPriceList) {
        this.marketActivityItemPriceList = marketActivityItemPriceList;
    }

    /**
     * Builds the text as the class name followed by field=value pairs in declaration order. Null
     * fields print as "null", and the list prints through its own toString.
     */
    @Override
    public String toString() {
        return "MerchantMarketJoinGroupActivityItemDTO(activityMainId=" + this.getActivityMainId() + ", joinGroupId=" + this.getJoinGroupId() + ", itemStoreId=" + this.getItemStoreId() + ", newItemStoreId=" + this.getNewItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", itemUrl=" + this.getItemUrl() + ", spec=" + this.getSpec() + ", manufacturer=" + this.getManufacturer() + ", packUnit=" + this.getPackUnit() + ", activityPrice=" + this.getActivityPrice() + ", itemAuditStatus=" + this.getItemAuditStatus() + ", itemAuditStatusName=" + this.getItemAuditStatusName() + ", businessModel=" + this.getBusinessModel() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", storageNumber=" + this.getStorageNumber() + ", fixedAmount=" + this.getFixedAmount() + ", marketActivityItemPriceList=" + this.getMarketActivityItemPriceList() + ")";
    }

    /**
     * Returns true for the same reference and false for anything that is not an instance of this
     * class. It then walks the fields in a fixed order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantMarketJoinGroupActivityItemDTO)) return false;
        final MerchantMarketJoinGroupActivityItemDTO other = (MerchantMarketJoinGroupActivityItemDTO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // makes a.equals(b) and b.equals(a) fail together, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each block treats two nulls as equal and a null against a non-null as unequal; otherwise
        // it defers to the field's own equals. The Long and Integer fields are compared first,
        // then the text, the amounts and the list.
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$joinGroupId = this.getJoinGroupId();
        final Object other$joinGroupId = other.getJoinGroupId();
        if (this$joinGroupId == null ? other$joinGroupId != null : !this$joinGroupId.equals(other$joinGroupId))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$newItemStoreId = this.getNewItemStoreId();
        final Object other$newItemStoreId = other.getNewItemStoreId();
        if (this$newItemStoreId == null ? other$newItemStoreId != null : !this$newItemStoreId.equals(other$newItemStoreId))
            return false;
        final Object this$itemAuditStatus = this.getItemAuditStatus();
        final Object other$itemAuditStatus = other.getItemAuditStatus();
        if (this$itemAuditStatus == null ? other$itemAuditStatus != null : !this$itemAuditStatus.equals(other$itemAuditStatus))
            return false;
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$itemUrl = this.getItemUrl();
        final Object other$itemUrl = other.getItemUrl();
        if (this$itemUrl == null ? other$itemUrl != null : !this$itemUrl.equals(other$itemUrl)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$activityPrice = this.getActivityPrice();
        final Object other$activityPrice = other.getActivityPrice();
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        final Object this$itemAuditStatusName = this.getItemAuditStatusName();
        final Object other$itemAuditStatusName = other.getItemAuditStatusName();
        if (this$itemAuditStatusName == null ? other$itemAuditStatusName != null : !this$itemAuditStatusName.equals(other$itemAuditStatusName))
            return false;
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        final Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
        final Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
            return false;
        final Object this$storageNumber = this.getStorageNumber();
        final Object other$storageNumber = other.getStorageNumber();
        if (this$storageNumber == null ? other$storageNumber != null : !this$storageNumber.equals(other$storageNumber))
            return false;
        final Object this$fixedAmount = this.getFixedAmount();
        final Object other$fixedAmount = other.getFixedAmount();
        if (this$fixedAmount == null ? other$fixedAmount != null : !this$fixedAmount.equals(other$fixedAmount))
            return false;
        // List equality is decided by the list's own equals. For standard lists that means the
        // same size and equal elements in the same order, so the same price entries in a different
        // order make the items unequal.
        final Object this$marketActivityItemPriceList = this.getMarketActivityItemPriceList();
        final Object other$marketActivityItemPriceList = other.getMarketActivityItemPriceList();
        if (this$marketActivityItemPriceList == null ? other$marketActivityItemPriceList != null : !this$marketActivityItemPriceList.equals(other$marketActivityItemPriceList))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass. A subclass that adds fields should
     * override it so that the base equals rejects the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantMarketJoinGroupActivityItemDTO;
    }

    /**
     * Folds every field into the result as result * 59 + fieldHash, using 43 for a null field. It
     * uses the same fields as equals, so equal instances always produce equal codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        // Worked example: if activityMainId is 7, this step gives 1 * 59 + Long.hashCode(7) = 59 +
        // 7 = 66. If it is null, the step gives 59 + 43 = 102.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $joinGroupId = this.getJoinGroupId();
        result = result * PRIME + ($joinGroupId == null ? 43 : $joinGroupId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $newItemStoreId = this.getNewItemStoreId();
        result = result * PRIME + ($newItemStoreId == null ? 43 : $newItemStoreId.hashCode());
        final Object $itemAuditStatus = this.getItemAuditStatus();
        result = result * PRIME + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $itemUrl = this.getItemUrl();
        result = result * PRIME + ($itemUrl == null ? 43 : $itemUrl.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $activityPrice = this.getActivityPrice();
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        final Object $itemAuditStatusName = this.getItemAuditStatusName();
        result = result * PRIME + ($itemAuditStatusName == null ? 43 : $itemAuditStatusName.hashCode());
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        final Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        final Object $storageNumber = this.getStorageNumber();
        result = result * PRIME + ($storageNumber == null ? 43 : $storageNumber.hashCode());
        final Object $fixedAmount = this.getFixedAmount();
        result = result * PRIME + ($fixedAmount == null ? 43 : $fixedAmount.hashCode());
        final Object $marketActivityItemPriceList = this.getMarketActivityItemPriceList();
        result = result * PRIME + ($marketActivityItemPriceList == null ? 43 : $marketActivityItemPriceList.hashCode());
        // With eighteen fields the running product exceeds the int range. Java int arithmetic
        // wraps silently, so negative results are normal here.
        return result;
    }

}

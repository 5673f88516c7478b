/*
 * A serializable data holder for one promoted product row: ids, catalogue details, prices,
 * purchase limits and a list of price entries. It is a plain mutable bean, so callers fill it
 * through setters and read it through getters, with no checks or defaults in between. The Swagger
 * annotations describe each field for API documentation, and Jackson handles JSON, with a custom
 * serializer on the middle-package quantity only. The equals, hashCode and toString methods all
 * cover the same twenty fields, so two instances with field-for-field equal values compare equal
 * and hash alike.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Desc 合营商品信息
 */
@ApiModel("合营商品信息")
public class MarketStoreBusinessItemCO implements Serializable {

    /**
     * 业务id
     */
    @ApiModelProperty(value = "业务ID 特价为特价商品表ID, 秒杀为秒杀商品表ID 拼团为拼团商品表ID")
    private Long businessId;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型  10:特价  20:秒杀  70:拼团")
    private Integer businessType;

    /**
     * This field has no Javadoc block of its own, unlike its neighbours, so the Swagger label is
     * its only description; it still takes part in equals, hashCode and toString like every other
     * field.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long userStoreId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specs;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal middlePackageAmount;

    /**
     * 活动库存是否限制  1:不限制  2:限制
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态  1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    /**
     * 挂网价
     */
    @ApiModelProperty(value = "商品挂网价")
    private BigDecimal memberPrice;

    /**
     * 活动价
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    /**
     * 是否提前结束
     */
    @ApiModelProperty(value = "是否提前结束 0:否  1:是(提前结束)")
    private Integer isEnd;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String itemRemark;

    /**
     * 合营商户名称
     */
    @ApiModelProperty(value = "合营商户名称")
    private String supplierName;

    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * 市价格--这里只有全国统一价
     */
    @ApiModelProperty(value = "市价格--这里只有全国统一价")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    /**
     * Each getter returns the stored field as is, with no copying or defaulting, so any field can
     * come back null when its setter was never called.
     */
    public Long getBusinessId() {
        return businessId;
    }

    /**
     * The Swagger text lists 10, 20 and 70 as the business types, but nothing here enforces that,
     * so any Integer, or null, can come back.
     */
    public Integer getBusinessType() {
        return businessType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getUserStoreId() {
        return userStoreId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getSpecs() {
        return specs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPackUnit() {
        return packUnit;
    }

    /**
     * The custom serializer in the field annotation only changes how Jackson writes this property
     * to JSON; the BigDecimal returned here keeps whatever scale the setter was given.
     */
    public BigDecimal getMiddlePackageAmount() {
        return middlePackageAmount;
    }

    public Integer getUseStorageLimit() {
        return useStorageLimit;
    }

    public Integer getItemAuditStatus() {
        return itemAuditStatus;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public Integer getIsEnd() {
        return isEnd;
    }

    public String getItemRemark() {
        return itemRemark;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getMinUserBuyAmount() {
        return minUserBuyAmount;
    }

    /**
     * This returns the same List object the setter stored, so a caller who modifies it also
     * changes this bean's equals and hashCode results.
     */
    public List<MarketActivityItemPriceCO> getMarketActivityItemPriceList() {
        return marketActivityItemPriceList;
    }

    /**
     * The setters store their argument without null, range or enum checks, so values outside the
     * documented codes are accepted silently.
     */
    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    /**
     * Per the Swagger text, 1 means the activity stock is unlimited and 2 means it is limited; any
     * other value is stored unchanged.
     */
    public void setUseStorageLimit(Integer useStorageLimit) {
        this.useStorageLimit = useStorageLimit;
    }

    /**
     * The Swagger text lists 1, 2 and 3 as the audit states, but the setter does not restrict the
     * value.
     */
    public void setItemAuditStatus(Integer itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    /**
     * Per the Swagger text, 0 means not ended and 1 means ended early; nothing here enforces that.
     */
    public void setIsEnd(Integer isEnd) {
        this.isEnd = isEnd;
    }

    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    /**
     * Only the reference is kept, so if the caller later adds to or removes from this list while
     * the bean is a key in a HashMap or an element of a HashSet, its hash changes and lookups can
     * miss it.
     */
    public void setMarketActivityItemPriceList(List<MarketActivityItemPriceCO> marketActivityItemPriceList) {
        this.marketActivityItemPriceList = marketActivityItemPriceList;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself returns true before any field is
        // read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof MarketStoreBusinessItemCO)) return false;
        final MarketStoreBusinessItemCO other = (MarketStoreBusinessItemCO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both base.equals(sub) and sub.equals(base)
        // return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        // Each field uses the same null-safe test: two nulls count as equal, null against non-null
        // is unequal, and otherwise the value's own equals decides; the first mismatch returns
        // false at once.
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$userStoreId = this.getUserStoreId();
        final Object other$userStoreId = other.getUserStoreId();
        if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$useStorageLimit = this.getUseStorageLimit();
        final Object other$useStorageLimit = other.getUseStorageLimit();
        if (this$useStorageLimit == null ? other$useStorageLimit != null : !this$useStorageLimit.equals(other$useStorageLimit))
            return false;
        final Object this$itemAuditStatus = this.getItemAuditStatus();
        final Object other$itemAuditStatus = other.getItemAuditStatus();
        if (this$itemAuditStatus == null ? other$itemAuditStatus != null : !this$itemAuditStatus.equals(other$itemAuditStatus))
            return false;
        final Object this$isEnd = this.getIsEnd();
        final Object other$isEnd = other.getIsEnd();
        if (this$isEnd == null ? other$isEnd != null : !this$isEnd.equals(other$isEnd)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        // BigDecimal.equals also compares scale, so a middle-package amount of 1.0 and one of 1.00
        // make two beans unequal even though the numbers match; the same holds for the prices and
        // the minimum purchase amount.
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$activityPrice = this.getActivityPrice();
        final Object other$activityPrice = other.getActivityPrice();
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        final Object this$itemRemark = this.getItemRemark();
        final Object other$itemRemark = other.getItemRemark();
        if (this$itemRemark == null ? other$itemRemark != null : !this$itemRemark.equals(other$itemRemark))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        final Object this$marketActivityItemPriceList = this.getMarketActivityItemPriceList();
        final Object other$marketActivityItemPriceList = other.getMarketActivityItemPriceList();
        // List.equals compares element by element in order using the element type's equals, so the
        // same price entries in a different order make the beans unequal.
        if (this$marketActivityItemPriceList == null ? other$marketActivityItemPriceList != null : !this$marketActivityItemPriceList.equals(other$marketActivityItemPriceList))
            return false;
        // Reaching this point means all twenty fields matched; any field added to the class must
        // be added here and in hashCode, or equal beans could hash differently.
        return true;
    }

    /**
     * This is the hook that subclasses override to narrow which objects count as comparable;
     * equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketStoreBusinessItemCO;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in the same order equals checks them: result = result * 59 +
        // fieldHash, and a null field adds the constant 43.
        final int PRIME = 59;
        int result = 1;
        final Object $businessId = this.getBusinessId();
        // Worked example with businessId and businessType both null: the result goes from 1 to 1 *
        // 59 + 43 = 102, then 102 * 59 + 43 = 6061; later steps overflow int and wrap around
        // silently, which is harmless for hashing.
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $userStoreId = this.getUserStoreId();
        result = result * PRIME + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $useStorageLimit = this.getUseStorageLimit();
        result = result * PRIME + ($useStorageLimit == null ? 43 : $useStorageLimit.hashCode());
        final Object $itemAuditStatus = this.getItemAuditStatus();
        result = result * PRIME + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        final Object $isEnd = this.getIsEnd();
        result = result * PRIME + ($isEnd == null ? 43 : $isEnd.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        // BigDecimal.hashCode depends on scale as well, so 1.0 and 1.00 hash differently, which
        // matches equals treating them as unequal.
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $activityPrice = this.getActivityPrice();
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        final Object $itemRemark = this.getItemRemark();
        result = result * PRIME + ($itemRemark == null ? 43 : $itemRemark.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        final Object $marketActivityItemPriceList = this.getMarketActivityItemPriceList();
        // The list's hash is computed from its elements in order, so it changes whenever the
        // stored list is modified.
        result = result * PRIME + ($marketActivityItemPriceList == null ? 43 : $marketActivityItemPriceList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is concatenated through its getter, null fields print as "null", and the
        // price list prints through its own toString; no field is left out or masked, so the whole
        // bean appears in any log that prints it.
        return "MarketStoreBusinessItemCO(businessId=" + this.getBusinessId() + ", businessType=" + this.getBusinessType() + ", storeId=" + this.getStoreId() + ", userStoreId=" + this.getUserStoreId() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", erpNo=" + this.getErpNo() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", packUnit=" + this.getPackUnit() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", useStorageLimit=" + this.getUseStorageLimit() + ", itemAuditStatus=" + this.getItemAuditStatus() + ", memberPrice=" + this.getMemberPrice() + ", activityPrice=" + this.getActivityPrice() + ", isEnd=" + this.getIsEnd() + ", itemRemark=" + this.getItemRemark() + ", supplierName=" + this.getSupplierName() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", marketActivityItemPriceList=" + this.getMarketActivityItemPriceList() + ")";
    }
}

/*
 * Serializable record of one per-area sales quota for a marketing activity. It ties a rule id to
 * an activity id, an activity type code, store and item ids, an area code and name, and BigDecimal
 * amounts for how many may be sold and how many have been sold. The public isUpdate field starts
 * false and, per its annotation, is set to true by the front end when a row was edited, so a
 * consumer can tell changed rows apart. Equality, hashing and toString cover all twelve fields
 * through their getters.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value="营销活动各区域可售数量表")
public class MarketActivityAreaRuleQry implements Serializable {
    @ApiModelProperty(value = "活动可售数量表主键")
    private Long activityAreaRuleId;

    @ApiModelProperty(value = "活动表主键")
    private Long activityMainId;

    /**
     * The type code is a plain Integer; nothing here checks it against the listed codes, so any
     * value, including null, is kept.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Null is an expected value here for package activities; equals treats two null item ids as
     * matching and hashCode substitutes 43 for it.
     */
    @ApiModelProperty(value = "商品id，当活动为套餐没有商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "新商品id")
    private Long newItemStoreId;

    @ApiModelProperty(value = "活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

    /**
     * The field has no initializer, so a new instance holds null until setAreaCode is called; any
     * default area value has to be supplied by the caller.
     */
    @ApiModelProperty(value = "区域编码默认为1全国")
    private String areaCode;

    @ApiModelProperty(value = "区域名称默认为1全国")
    private String areaName;

    /**
     * Quantities are BigDecimal, so fractional amounts can be held; equality on them is
     * scale-sensitive, so a limit of 10 and one of 10.0 make two rows unequal and normally give
     * different hash codes, since BigDecimal's hash includes the scale.
     */
    @ApiModelProperty(value = "区域可售数量")
    private BigDecimal areaCountLimit;

    /**
     * Kept separately from the limit; nothing in this class compares the two or keeps the sold
     * amount at or below the limit.
     */
    @ApiModelProperty(value = "区域已售数量")
    private BigDecimal areaSaleCount;

    /**
     * Public and initialised to false, so it can be read or written directly as well as through
     * its accessors; being a Boolean, setIsUpdate(null) is accepted, and equals then matches it
     * only against another null.
     */
    @ApiModelProperty(value = "是否被修改 默认为false  前端修改后传true")
    public Boolean isUpdate = false;

    public Long getActivityAreaRuleId() {
        return activityAreaRuleId;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Long getNewItemStoreId() {
        return newItemStoreId;
    }

    public Long getActivityLabelItemId() {
        return activityLabelItemId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public BigDecimal getAreaCountLimit() {
        return areaCountLimit;
    }

    public BigDecimal getAreaSaleCount() {
        return areaSaleCount;
    }

    /**
     * Named getIsUpdate, so bean tools that derive property names from accessors see a property
     * called isUpdate, matching the field name.
     */
    public Boolean getIsUpdate() {
        return isUpdate;
    }

    public void setActivityAreaRuleId(Long activityAreaRuleId) {
        this.activityAreaRuleId = activityAreaRuleId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setNewItemStoreId(Long newItemStoreId) {
        this.newItemStoreId = newItemStoreId;
    }

    public void setActivityLabelItemId(Long activityLabelItemId) {
        this.activityLabelItemId = activityLabelItemId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAreaCountLimit(BigDecimal areaCountLimit) {
        this.areaCountLimit = areaCountLimit;
    }

    public void setAreaSaleCount(BigDecimal areaSaleCount) {
        this.areaSaleCount = areaSaleCount;
    }

    public void setIsUpdate(Boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * Compares every field and stops at the first difference; the check order differs from
     * declaration order, with isUpdate tested before the area fields, which changes only how soon
     * a mismatch is found, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketActivityAreaRuleQry)) return false;
        final MarketActivityAreaRuleQry other = (MarketActivityAreaRuleQry) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass overrides canEqual
        // to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$activityAreaRuleId = this.getActivityAreaRuleId();
        final Object other$activityAreaRuleId = other.getActivityAreaRuleId();
        if (this$activityAreaRuleId == null ? other$activityAreaRuleId != null : !this$activityAreaRuleId.equals(other$activityAreaRuleId))
            return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$newItemStoreId = this.getNewItemStoreId();
        final Object other$newItemStoreId = other.getNewItemStoreId();
        if (this$newItemStoreId == null ? other$newItemStoreId != null : !this$newItemStoreId.equals(other$newItemStoreId))
            return false;
        final Object this$activityLabelItemId = this.getActivityLabelItemId();
        final Object other$activityLabelItemId = other.getActivityLabelItemId();
        if (this$activityLabelItemId == null ? other$activityLabelItemId != null : !this$activityLabelItemId.equals(other$activityLabelItemId))
            return false;
        // The edit flag takes part in equality, so an edited copy of a row with otherwise
        // identical data is not equal to the unedited one.
        final Object this$isUpdate = this.getIsUpdate();
        final Object other$isUpdate = other.getIsUpdate();
        if (this$isUpdate == null ? other$isUpdate != null : !this$isUpdate.equals(other$isUpdate)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        // BigDecimal.equals also compares scale: 5 and 5.00 fail here even though compareTo would
        // rank them equal.
        final Object this$areaCountLimit = this.getAreaCountLimit();
        final Object other$areaCountLimit = other.getAreaCountLimit();
        if (this$areaCountLimit == null ? other$areaCountLimit != null : !this$areaCountLimit.equals(other$areaCountLimit))
            return false;
        final Object this$areaSaleCount = this.getAreaSaleCount();
        final Object other$areaSaleCount = other.getAreaSaleCount();
        if (this$areaSaleCount == null ? other$areaSaleCount != null : !this$areaSaleCount.equals(other$areaSaleCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketActivityAreaRuleQry;
    }

    /**
     * Folds fields in the same sequence equals checks them, with multiplier 59 and 43 for null; a
     * Boolean contributes 1231 for true and 1237 for false, so flipping isUpdate alone changes the
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityAreaRuleId = this.getActivityAreaRuleId();
        result = result * PRIME + ($activityAreaRuleId == null ? 43 : $activityAreaRuleId.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $newItemStoreId = this.getNewItemStoreId();
        result = result * PRIME + ($newItemStoreId == null ? 43 : $newItemStoreId.hashCode());
        final Object $activityLabelItemId = this.getActivityLabelItemId();
        result = result * PRIME + ($activityLabelItemId == null ? 43 : $activityLabelItemId.hashCode());
        final Object $isUpdate = this.getIsUpdate();
        result = result * PRIME + ($isUpdate == null ? 43 : $isUpdate.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $areaCountLimit = this.getAreaCountLimit();
        result = result * PRIME + ($areaCountLimit == null ? 43 : $areaCountLimit.hashCode());
        final Object $areaSaleCount = this.getAreaSaleCount();
        result = result * PRIME + ($areaSaleCount == null ? 43 : $areaSaleCount.hashCode());
        return result;
    }

    /**
     * Lists fields in declaration order with isUpdate last, unlike the order equals and hashCode
     * use; null fields print as the word null.
     */
    @Override
    public String toString() {
        return "MarketActivityAreaRuleQry(activityAreaRuleId=" + this.getActivityAreaRuleId() + ", activityMainId=" + this.getActivityMainId() + ", activityType=" + this.getActivityType() + ", storeId=" + this.getStoreId() + ", itemStoreId=" + this.getItemStoreId() + ", newItemStoreId=" + this.getNewItemStoreId() + ", activityLabelItemId=" + this.getActivityLabelItemId() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", areaCountLimit=" + this.getAreaCountLimit() + ", areaSaleCount=" + this.getAreaSaleCount() + ", isUpdate=" + this.getIsUpdate() + ")";
    }
}

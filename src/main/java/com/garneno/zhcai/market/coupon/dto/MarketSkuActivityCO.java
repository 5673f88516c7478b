/*
 * Holds one SKU's activity data: the item-store and store ids, the activity id and numeric type
 * code, the brand, sale-classification and tag id lists, the activity's begin and end dates, and
 * its status and audit status. It is Serializable and has no behaviour beyond accessors and value
 * semantics. equals and hashCode cover every field and involve no superclass state, because the
 * class extends Object directly. Lists and dates are stored and returned by reference, so a holder
 * that mutates them changes this object's equality and hash.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "sku活动数据")
public class MarketSkuActivityCO implements Serializable {

    @ApiModelProperty(value = "itemStoreId")
    private Long itemStoreId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * Held as a Long, so comparing it with an Integer code through equals fails;
     * Long.valueOf(30).equals(30) is false.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播 ")
    private Long activityType;

    @ApiModelProperty(value = "storeId")
    private Long storeId;

    /**
     * The three id lists may be null or empty, and equals treats those two cases as different
     * values.
     */
    @ApiModelProperty(value = "brandClassifyIds")
    private List<Long> brandClassifyIds;

    @ApiModelProperty(value = "saleClassifyIds")
    private List<Long> saleClassifyIds;

    @ApiModelProperty(value = "tagIds")
    private List<Long> tagIds;

    /**
     * java.util.Date is mutable and kept by reference. equals and hashCode use its millisecond
     * instant.
     */
    @ApiModelProperty(value = "activityBeginDate")
    private Date activityBeginDate;

    @ApiModelProperty(value = "activityEndDate")
    private Date activityEndDate;

    @ApiModelProperty(value = "activityStatus")
    private Integer activityStatus;

    @ApiModelProperty(value = "activityAuditStatus")
    private Integer activityAuditStatus;

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Long getActivityType() {
        return activityType;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by this
     * object.
     */
    public List<Long> getBrandClassifyIds() {
        return brandClassifyIds;
    }

    public List<Long> getSaleClassifyIds() {
        return saleClassifyIds;
    }

    public List<Long> getTagIds() {
        return tagIds;
    }

    public Date getActivityBeginDate() {
        return activityBeginDate;
    }

    public Date getActivityEndDate() {
        return activityEndDate;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Integer getActivityAuditStatus() {
        return activityAuditStatus;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    /**
     * Takes a Long, so an int code must be written as a long by the caller, e.g.
     * setActivityType(30L); Java does not widen and then box a method argument.
     */
    public void setActivityType(Long activityType) {
        this.activityType = activityType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setBrandClassifyIds(List<Long> brandClassifyIds) {
        this.brandClassifyIds = brandClassifyIds;
    }

    public void setSaleClassifyIds(List<Long> saleClassifyIds) {
        this.saleClassifyIds = saleClassifyIds;
    }

    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }

    /**
     * Begin and end dates are set independently, and nothing here orders or compares them.
     */
    public void setActivityBeginDate(Date activityBeginDate) {
        this.activityBeginDate = activityBeginDate;
    }

    public void setActivityEndDate(Date activityEndDate) {
        this.activityEndDate = activityEndDate;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityAuditStatus(Integer activityAuditStatus) {
        this.activityAuditStatus = activityAuditStatus;
    }

    /**
     * Includes every field. Date values print through Date.toString, which uses the JVM's default
     * time zone.
     */
    @Override
    public String toString() {
        return "MarketSkuActivityCO(itemStoreId=" + getItemStoreId() + ", activityMainId=" + getActivityMainId() + ", activityType=" + getActivityType() + ", storeId=" + getStoreId() + ", brandClassifyIds=" + getBrandClassifyIds() + ", saleClassifyIds=" + getSaleClassifyIds() + ", tagIds=" + getTagIds() + ", activityBeginDate=" + getActivityBeginDate() + ", activityEndDate=" + getActivityEndDate() + ", activityStatus=" + getActivityStatus() + ", activityAuditStatus=" + getActivityAuditStatus() + ")";
    }

    /**
     * Checks identity, type and the other side's canEqual, then the scalar ids and statuses, then
     * the lists and dates. It returns false at the first mismatch and treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketSkuActivityCO)) return false;
        final MarketSkuActivityCO other = (MarketSkuActivityCO) o;
        // Calling canEqual on the other object keeps the result symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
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
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$activityAuditStatus = this.getActivityAuditStatus();
        final Object other$activityAuditStatus = other.getActivityAuditStatus();
        if (this$activityAuditStatus == null ? other$activityAuditStatus != null : !this$activityAuditStatus.equals(other$activityAuditStatus))
            return false;
        final Object this$brandClassifyIds = this.getBrandClassifyIds();
        final Object other$brandClassifyIds = other.getBrandClassifyIds();
        if (this$brandClassifyIds == null ? other$brandClassifyIds != null : !this$brandClassifyIds.equals(other$brandClassifyIds))
            return false;
        final Object this$saleClassifyIds = this.getSaleClassifyIds();
        final Object other$saleClassifyIds = other.getSaleClassifyIds();
        if (this$saleClassifyIds == null ? other$saleClassifyIds != null : !this$saleClassifyIds.equals(other$saleClassifyIds))
            return false;
        final Object this$tagIds = this.getTagIds();
        final Object other$tagIds = other.getTagIds();
        if (this$tagIds == null ? other$tagIds != null : !this$tagIds.equals(other$tagIds)) return false;
        // Date.equals compares getTime(), so two separately created Date objects for the same
        // millisecond are equal.
        final Object this$activityBeginDate = this.getActivityBeginDate();
        final Object other$activityBeginDate = other.getActivityBeginDate();
        if (this$activityBeginDate == null ? other$activityBeginDate != null : !this$activityBeginDate.equals(other$activityBeginDate))
            return false;
        final Object this$activityEndDate = this.getActivityEndDate();
        final Object other$activityEndDate = other.getActivityEndDate();
        if (this$activityEndDate == null ? other$activityEndDate != null : !this$activityEndDate.equals(other$activityEndDate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketSkuActivityCO;
    }

    /**
     * Seeds with 1 and applies result = result * 59 + (hash, or 43 for null) per field, in the
     * order equals uses. Example: itemStoreId 5 has Long hash 5, giving 1*59 + 5 = 64; a null
     * activityMainId then gives 64*59 + 43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $activityAuditStatus = this.getActivityAuditStatus();
        result = result * PRIME + ($activityAuditStatus == null ? 43 : $activityAuditStatus.hashCode());
        // List.hashCode depends on element order, just as List.equals does, so reordering the ids
        // changes the hash.
        final Object $brandClassifyIds = this.getBrandClassifyIds();
        result = result * PRIME + ($brandClassifyIds == null ? 43 : $brandClassifyIds.hashCode());
        final Object $saleClassifyIds = this.getSaleClassifyIds();
        result = result * PRIME + ($saleClassifyIds == null ? 43 : $saleClassifyIds.hashCode());
        final Object $tagIds = this.getTagIds();
        result = result * PRIME + ($tagIds == null ? 43 : $tagIds.hashCode());
        final Object $activityBeginDate = this.getActivityBeginDate();
        result = result * PRIME + ($activityBeginDate == null ? 43 : $activityBeginDate.hashCode());
        final Object $activityEndDate = this.getActivityEndDate();
        result = result * PRIME + ($activityEndDate == null ? 43 : $activityEndDate.hashCode());
        return result;
    }
}

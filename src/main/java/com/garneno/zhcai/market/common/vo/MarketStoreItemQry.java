/*
 * Holds the criteria for a paged query of a store's items: store and merchant IDs, an optional
 * activity, a black/white-list mode, a keyword, and several item filters. Paging comes from
 * PageQuery, and Serializable lets the object be passed between processes. Callers fill it through
 * the setters and read it back through the getters. The Swagger annotations describe each field
 * for generated API docs, and MarketValiData attaches a label and, on one field, length bounds.
 * Value equality, hashing and toString cover only the fields declared in this class.
 */
package com.garneno.zhcai.market.common.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * itemStoreId and itemStoreIdStr share the same description but are independent fields, so setting
 * one never updates the other. Only the String form carries MarketValiData, with isNull = true and
 * a length range of 1 to 15.
 */
@ApiModel("查询合营商户商品参数实体")
public class MarketStoreItemQry extends PageQuery implements Serializable {
    /**
     * Boxed Long, so an unset store ID stays null rather than 0. MarketValiData gives it the label
     * used for this field.
     */
    @ApiModelProperty("店铺ID")
    @MarketValiData(msg = "店铺ID")
    private Long storeId;

    @ApiModelProperty("商户ID")
    @MarketValiData(msg = "商户ID")
    private Long userStoreId;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * Holds a one-letter code: "b" selects the blacklist mode over all items and "w" the whitelist
     * of named items, as the annotation text states. The setter stores any other string unchanged.
     */
    @ApiModelProperty("商品黑白名单 b:黑名单(全部商品) w:白名单(指定商品)")
    @MarketValiData(msg = "商品黑白名单")
    private String businessItemBlackWhiteType;

    /**
     * One free-text keyword; the annotation text says it covers name, code and vendor, separate
     * from the dedicated itemStoreName and manufacturer filters below.
     */
    @ApiModelProperty("关键字 名称/编码/仓商")
    private String drugName;

    /**
     * Integer flag, 1 for yes and 0 for no; null means the caller gave no value.
     */
    @ApiModelProperty("是否合营自发起活动:1是0否")
    private Integer isShare;

    /**
     * 店铺商品编码(商品ID)
     */
    @ApiModelProperty("店铺商品编码(商品ID)")
    private Long itemStoreId;

    /**
     * 店铺商品编码(商品ID)
     */
    @ApiModelProperty("店铺商品编码(商品ID)")
    @MarketValiData(msg = "商品编码", isNull = true, minLength = 1,maxLength = 15)
    private String itemStoreIdStr;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;


    /**
     * Plain getters with no defaulting, so every one may return null.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    public Long getUserStoreId() {
        return this.userStoreId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getBusinessItemBlackWhiteType() {
        return this.businessItemBlackWhiteType;
    }

    public String getDrugName() {
        return this.drugName;
    }

    public Integer getIsShare() {
        return this.isShare;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getItemStoreIdStr() {
        return this.itemStoreIdStr;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    /**
     * Setters store the argument as given, with no trimming, range check or null check.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setBusinessItemBlackWhiteType(String businessItemBlackWhiteType) {
        this.businessItemBlackWhiteType = businessItemBlackWhiteType;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreIdStr(String itemStoreIdStr) {
        this.itemStoreIdStr = itemStoreIdStr;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    /**
     * Lists the eleven declared fields in a fixed order and leaves out any state held by
     * PageQuery.
     */
    public String toString() {
        return "MarketStoreItemQry(storeId=" + this.getStoreId() + ", userStoreId=" + this.getUserStoreId() + ", activityMainId=" + this.getActivityMainId() + ", businessItemBlackWhiteType=" + this.getBusinessItemBlackWhiteType() + ", drugName=" + this.getDrugName() + ", isShare=" + this.getIsShare() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreIdStr=" + this.getItemStoreIdStr() + ", itemStoreName=" + this.getItemStoreName() + ", manufacturer=" + this.getManufacturer() + ", erpNo=" + this.getErpNo() + ")";
    }

    /**
     * Compares the eleven declared fields in turn and does not call super.equals. Two queries that
     * differ only in inherited paging state therefore count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketStoreItemQry)) return false;
        final MarketStoreItemQry other = (MarketStoreItemQry) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality with
        // a plain MarketStoreItemQry. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Each pair is treated as equal when both values are null or when equals holds. A null on
        // one side only makes the whole result false.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$userStoreId = this.getUserStoreId();
        final Object other$userStoreId = other.getUserStoreId();
        if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId))
            return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$isShare = this.getIsShare();
        final Object other$isShare = other.getIsShare();
        if (this$isShare == null ? other$isShare != null : !this$isShare.equals(other$isShare)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        // The String fields use String.equals, so the match is case-sensitive and "B" does not
        // equal "b".
        final Object this$businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
        final Object other$businessItemBlackWhiteType = other.getBusinessItemBlackWhiteType();
        if (this$businessItemBlackWhiteType == null ? other$businessItemBlackWhiteType != null : !this$businessItemBlackWhiteType.equals(other$businessItemBlackWhiteType))
            return false;
        final Object this$drugName = this.getDrugName();
        final Object other$drugName = other.getDrugName();
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        final Object this$itemStoreIdStr = this.getItemStoreIdStr();
        final Object other$itemStoreIdStr = other.getItemStoreIdStr();
        if (this$itemStoreIdStr == null ? other$itemStoreIdStr != null : !this$itemStoreIdStr.equals(other$itemStoreIdStr))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Subclasses override this to narrow what they accept. The base version accepts any instance
     * of this class or of its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketStoreItemQry;
    }

    /**
     * Folds the same eleven fields as equals, in the same order, so equal objects always get equal
     * hashes. Int arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // A null field adds 43. With every field null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061, and so on for all eleven fields.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $userStoreId = this.getUserStoreId();
        result = result * PRIME + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $isShare = this.getIsShare();
        result = result * PRIME + ($isShare == null ? 43 : $isShare.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
        result = result * PRIME + ($businessItemBlackWhiteType == null ? 43 : $businessItemBlackWhiteType.hashCode());
        final Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        final Object $itemStoreIdStr = this.getItemStoreIdStr();
        result = result * PRIME + ($itemStoreIdStr == null ? 43 : $itemStoreIdStr.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        // Changing the field list or order here changes every hash, so any stored hash values
        // would no longer match.
        return result;
    }
}

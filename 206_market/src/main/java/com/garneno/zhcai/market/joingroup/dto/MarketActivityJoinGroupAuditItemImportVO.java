/*
 * Holds one row of an imported audit sheet for items entered in a group-buy activity: store, item
 * code, ERP code, price and stock as text, purchase bounds, coupon flag, policy, area, recent
 * price, audit outcome and subsidy. Every field is set and read through plain accessors with no
 * validation or conversion, so callers do any parsing or range checking. Equality, hashing and the
 * text form all cover every one of the fifteen fields, so two rows are equal only when each value
 * matches.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拼团活动报名商品审核导入
 */
@ApiModel("拼团活动 - 商品审核导入 ")
public class MarketActivityJoinGroupAuditItemImportVO implements Serializable {
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private String itemInfo;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private String activityPrice;

    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private String activityStock;

    /**
     * 最低采购数
     */
    @ApiModelProperty("最低采购数")
    private BigDecimal minUserBuyAmount;

    /**
     * 最高采购数
     */
    @ApiModelProperty("最高采购数")
    private BigDecimal maxUserBuyAmount;

    /**
     * 是否叠加优惠券
     */
    @ApiModelProperty("是否叠加优惠券")
    private Integer isOverlapCoupon;

    /**
     * 促销政策
     */
    @ApiModelProperty("促销政策")
    private String promotionPolicy;

    /**
     * 销售区域
     */
    @ApiModelProperty("销售区域")
    private String area;

    /**
     * 近期出库价
     */
    @ApiModelProperty("近期出库价")
    private BigDecimal lastPrice;

    /**
     * 审核状态   1：通过，2：未通过，3：待审核
     */
    @ApiModelProperty("审核状态 1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    /**
     * 审核驳回原因
     */
    @ApiModelProperty("审核驳回原因")
    private String itemFailReason;

    /**
     * 平台补贴金额
     */
    @ApiModelProperty("平台补贴金额")
    private BigDecimal fixedAmount;

    /**
     * Getters return the stored reference as it is and put in no default, so a field that was
     * never set reads back as null.
     */
    public String getStoreName() {
        return this.storeName;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getItemInfo() {
        return this.itemInfo;
    }

    /**
     * The price comes back as the exact text that was set and nothing here parses it, so "9.9" and
     * "9.90" stay different values for equals and hashCode.
     */
    public String getActivityPrice() {
        return this.activityPrice;
    }

    /**
     * Stock is also text, so a caller must parse it before comparing it with the numeric purchase
     * bounds.
     */
    public String getActivityStock() {
        return this.activityStock;
    }

    public BigDecimal getMinUserBuyAmount() {
        return this.minUserBuyAmount;
    }

    public BigDecimal getMaxUserBuyAmount() {
        return this.maxUserBuyAmount;
    }

    public Integer getIsOverlapCoupon() {
        return this.isOverlapCoupon;
    }

    public String getPromotionPolicy() {
        return this.promotionPolicy;
    }

    public String getArea() {
        return this.area;
    }

    public BigDecimal getLastPrice() {
        return this.lastPrice;
    }

    public Integer getItemAuditStatus() {
        return this.itemAuditStatus;
    }

    public String getItemFailReason() {
        return this.itemFailReason;
    }

    public BigDecimal getFixedAmount() {
        return this.fixedAmount;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    /**
     * Accepts any string, including null or blank, and does no numeric check.
     */
    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setActivityStock(String activityStock) {
        this.activityStock = activityStock;
    }

    /**
     * The minimum and maximum are set separately, so nothing here keeps the minimum at or below
     * the maximum.
     */
    public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setIsOverlapCoupon(Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public void setPromotionPolicy(String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setLastPrice(BigDecimal lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
     * Stores any Integer, null included, and does not reject values outside the codes listed on
     * the field.
     */
    public void setItemAuditStatus(Integer itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }

    public void setItemFailReason(String itemFailReason) {
        this.itemFailReason = itemFailReason;
    }

    public void setFixedAmount(BigDecimal fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    /**
     * Builds the text by calling each getter in declaration order. A null field prints as "null",
     * and BigDecimal fields print with their scale, for example 5.00.
     */
    public String toString() {
        return "MarketActivityJoinGroupAuditItemImportVO(storeName=" + getStoreName() + ", itemStoreId=" + getItemStoreId() + ", erpNo=" + getErpNo() + ", itemInfo=" + getItemInfo() + ", activityPrice=" + getActivityPrice() + ", activityStock=" + getActivityStock() + ", minUserBuyAmount=" + getMinUserBuyAmount() + ", maxUserBuyAmount=" + getMaxUserBuyAmount() + ", isOverlapCoupon=" + getIsOverlapCoupon() + ", promotionPolicy=" + getPromotionPolicy() + ", area=" + getArea() + ", lastPrice=" + getLastPrice() + ", itemAuditStatus=" + getItemAuditStatus() + ", itemFailReason=" + getItemFailReason() + ", fixedAmount=" + getFixedAmount() + ")";
    }

    /**
     * Equality is based on the values of all fifteen fields and stays symmetric with subclasses
     * through canEqual.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketActivityJoinGroupAuditItemImportVO)) return false;
        MarketActivityJoinGroupAuditItemImportVO other = (MarketActivityJoinGroupAuditItemImportVO)o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // never equals a plain instance, even when every field matches.
        if (!other.canEqual(this)) return false;
        // The three wrapper-number fields are compared first, then the strings and decimals, and
        // the first mismatch returns false and skips the rest. Each pair treats two nulls as equal
        // and a null against a value as unequal.
        Object this$itemStoreId = getItemStoreId(), other$itemStoreId = other.getItemStoreId();
        if ((this$itemStoreId == null) ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId)) return false;
        Object this$isOverlapCoupon = getIsOverlapCoupon(), other$isOverlapCoupon = other.getIsOverlapCoupon();
        if ((this$isOverlapCoupon == null) ? other$isOverlapCoupon != null : !this$isOverlapCoupon.equals(other$isOverlapCoupon)) return false;
        Object this$itemAuditStatus = getItemAuditStatus(), other$itemAuditStatus = other.getItemAuditStatus();
        if ((this$itemAuditStatus == null) ? other$itemAuditStatus != null : !this$itemAuditStatus.equals(other$itemAuditStatus)) return false;
        Object this$storeName = getStoreName(), other$storeName = other.getStoreName();
        if ((this$storeName == null) ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        Object this$erpNo = getErpNo(), other$erpNo = other.getErpNo();
        if ((this$erpNo == null) ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        Object this$itemInfo = getItemInfo(), other$itemInfo = other.getItemInfo();
        if ((this$itemInfo == null) ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) return false;
        Object this$activityPrice = getActivityPrice(), other$activityPrice = other.getActivityPrice();
        if ((this$activityPrice == null) ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice)) return false;
        Object this$activityStock = getActivityStock(), other$activityStock = other.getActivityStock();
        if ((this$activityStock == null) ? other$activityStock != null : !this$activityStock.equals(other$activityStock)) return false;
        // BigDecimal.equals compares scale as well as value, so a minimum of 1.0 and one of 1.00
        // make two rows unequal. Callers that want numeric equality must normalise the scale
        // first.
        Object this$minUserBuyAmount = getMinUserBuyAmount(), other$minUserBuyAmount = other.getMinUserBuyAmount();
        if ((this$minUserBuyAmount == null) ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount)) return false;
        Object this$maxUserBuyAmount = getMaxUserBuyAmount(), other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if ((this$maxUserBuyAmount == null) ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount)) return false;
        Object this$promotionPolicy = getPromotionPolicy(), other$promotionPolicy = other.getPromotionPolicy();
        if ((this$promotionPolicy == null) ? other$promotionPolicy != null : !this$promotionPolicy.equals(other$promotionPolicy)) return false;
        Object this$area = getArea(), other$area = other.getArea();
        if ((this$area == null) ? other$area != null : !this$area.equals(other$area)) return false;
        Object this$lastPrice = getLastPrice(), other$lastPrice = other.getLastPrice();
        if ((this$lastPrice == null) ? other$lastPrice != null : !this$lastPrice.equals(other$lastPrice)) return false;
        Object this$itemFailReason = getItemFailReason(), other$itemFailReason = other.getItemFailReason();
        if ((this$itemFailReason == null) ? other$itemFailReason != null : !this$itemFailReason.equals(other$itemFailReason)) return false;
        Object this$fixedAmount = getFixedAmount(), other$fixedAmount = other.getFixedAmount();
        // The last comparison is negated to give the result directly, so it is true only when
        // fixedAmount also matches.
        return !((this$fixedAmount == null) ? (other$fixedAmount != null) : !this$fixedAmount.equals(other$fixedAmount));
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides this can refuse
     * equality with base instances, because equals checks it from the other object's side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketActivityJoinGroupAuditItemImportVO;
    }

    /**
     * Folds the fields in the same order as equals: it multiplies the running value by 59 and adds
     * each field's hash, or 43 for null. With every field null the steps are 1*59+43 = 102, then
     * 102*59+43 = 6061, and so on, and int overflow simply wraps.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $itemStoreId = getItemStoreId();
        // The fields are mutable, so changing one after the object is placed in a hash-based set
        // or map changes this value, and the entry can then no longer be found.
        result = result * 59 + (($itemStoreId == null) ? 43 : $itemStoreId.hashCode());
        Object $isOverlapCoupon = getIsOverlapCoupon();
        result = result * 59 + (($isOverlapCoupon == null) ? 43 : $isOverlapCoupon.hashCode());
        Object $itemAuditStatus = getItemAuditStatus();
        result = result * 59 + (($itemAuditStatus == null) ? 43 : $itemAuditStatus.hashCode());
        Object $storeName = getStoreName();
        result = result * 59 + (($storeName == null) ? 43 : $storeName.hashCode());
        Object $erpNo = getErpNo();
        result = result * 59 + (($erpNo == null) ? 43 : $erpNo.hashCode());
        Object $itemInfo = getItemInfo();
        result = result * 59 + (($itemInfo == null) ? 43 : $itemInfo.hashCode());
        Object $activityPrice = getActivityPrice();
        result = result * 59 + (($activityPrice == null) ? 43 : $activityPrice.hashCode());
        Object $activityStock = getActivityStock();
        result = result * 59 + (($activityStock == null) ? 43 : $activityStock.hashCode());
        Object $minUserBuyAmount = getMinUserBuyAmount();
        // As in equals, a BigDecimal hash depends on scale, so 1.0 and 1.00 add different amounts
        // here, which keeps hashCode consistent with equals.
        result = result * 59 + (($minUserBuyAmount == null) ? 43 : $minUserBuyAmount.hashCode());
        Object $maxUserBuyAmount = getMaxUserBuyAmount();
        result = result * 59 + (($maxUserBuyAmount == null) ? 43 : $maxUserBuyAmount.hashCode());
        Object $promotionPolicy = getPromotionPolicy();
        result = result * 59 + (($promotionPolicy == null) ? 43 : $promotionPolicy.hashCode());
        Object $area = getArea();
        result = result * 59 + (($area == null) ? 43 : $area.hashCode());
        Object $lastPrice = getLastPrice();
        result = result * 59 + (($lastPrice == null) ? 43 : $lastPrice.hashCode());
        Object $itemFailReason = getItemFailReason();
        result = result * 59 + (($itemFailReason == null) ? 43 : $itemFailReason.hashCode());
        Object $fixedAmount = getFixedAmount();
        return result * 59 + (($fixedAmount == null) ? 43 : $fixedAmount.hashCode());
    }
}

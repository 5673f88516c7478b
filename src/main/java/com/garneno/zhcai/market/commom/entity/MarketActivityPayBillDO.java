/*
 * Maps one row of market_activity_pay_bill as a MyBatis-Plus entity, linking an activity to an
 * advance-payment bill and recording who advances the money and who owns the bill. Seven fields
 * are table columns; payBillName is held only in memory. The getters and setters are plain
 * accessors. equals, hashCode and toString each read all eight fields through the getters, and
 * none of them consult the fields inherited from BaseDO.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 活动-垫付单据 表 do
 *
 */
@ApiModel(value = "活动-垫付单据 ")
@TableName("market_activity_pay_bill")
public class MarketActivityPayBillDO extends BaseDO {
    /**
     * 垫付单据表主键
     */
    @ApiModelProperty(value = "活动-垫付单据ID")
    private Long marketActivityPayBillId;

    /**
     * 活动主表表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 垫付单据ID 对应垫付单据表主键
     */
    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;


    /**
     * exist = false keeps MyBatis-Plus from mapping this field to a column, so queries never fill
     * it and inserts or updates never write it. Code that has the name must set it by hand, yet it
     * still counts in equals, hashCode and toString.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "垫付单据名称")
    private String payBillName;

    /**
     * 平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier
     */
    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;


    /**
     * 店铺id 由店铺垫付时才有值
     */
    @ApiModelProperty(value = "店铺id 由店铺垫付时才有值")
    private Long storeId;
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    /**
     * 单据归属方 1：店铺 0：平台
     */
    @ApiModelProperty(value = "单据归属方 1：店铺 0：平台")
    private Integer payBillOwnership;

    public Long getMarketActivityPayBillId() {
        return marketActivityPayBillId;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public String getPayBillId() {
        return payBillId;
    }

    public String getPayBillName() {
        return payBillName;
    }

    public String getPlatformPayAdvance() {
        return platformPayAdvance;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }
    public Integer getPayBillOwnership() {
        return payBillOwnership;
    }
    public void setMarketActivityPayBillId(Long marketActivityPayBillId) {
        this.marketActivityPayBillId = marketActivityPayBillId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }

    /**
     * Because the mapper skips this field, a loaded entity keeps a null name until a caller sets
     * it here.
     */
    public void setPayBillName(String payBillName) {
        this.payBillName = payBillName;
    }

    public void setPlatformPayAdvance(String platformPayAdvance) {
        this.platformPayAdvance = platformPayAdvance;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }
    public void setPayBillOwnership(Integer payBillOwnership) {
        this.payBillOwnership = payBillOwnership;
    }

    /**
     * Two instances are equal only when all eight fields match, with two nulls counting as a
     * match; fields declared in BaseDO are not compared, so rows differing only there compare
     * equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null and any unrelated type before the cast.
        if (!(o instanceof MarketActivityPayBillDO)) return false;
        MarketActivityPayBillDO other = (MarketActivityPayBillDO)o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to reject the base type then stays unequal in both directions.
        if (!other.canEqual(this)) return false;
        // Fields are checked one after another and the first mismatch returns false. The last
        // comparison is negated so its result is returned directly.
        Object this$marketActivityPayBillId = getMarketActivityPayBillId(), other$marketActivityPayBillId = other.getMarketActivityPayBillId(); if ((this$marketActivityPayBillId == null) ? (other$marketActivityPayBillId != null) : !this$marketActivityPayBillId.equals(other$marketActivityPayBillId)) return false; Object this$activityMainId = getActivityMainId(), other$activityMainId = other.getActivityMainId(); if ((this$activityMainId == null) ? (other$activityMainId != null) : !this$activityMainId.equals(other$activityMainId)) return false; Object this$storeId = getStoreId(), other$storeId = other.getStoreId(); if ((this$storeId == null) ? (other$storeId != null) : !this$storeId.equals(other$storeId)) return false; Object this$itemStoreId = getItemStoreId(), other$itemStoreId = other.getItemStoreId(); if ((this$itemStoreId == null) ? (other$itemStoreId != null) : !this$itemStoreId.equals(other$itemStoreId)) return false; Object this$payBillOwnership = getPayBillOwnership(), other$payBillOwnership = other.getPayBillOwnership(); if ((this$payBillOwnership == null) ? (other$payBillOwnership != null) : !this$payBillOwnership.equals(other$payBillOwnership)) return false; Object this$payBillId = getPayBillId(), other$payBillId = other.getPayBillId(); if ((this$payBillId == null) ? (other$payBillId != null) : !this$payBillId.equals(other$payBillId)) return false; Object this$payBillName = getPayBillName(), other$payBillName = other.getPayBillName(); if ((this$payBillName == null) ? (other$payBillName != null) : !this$payBillName.equals(other$payBillName)) return false; Object this$platformPayAdvance = getPlatformPayAdvance(), other$platformPayAdvance = other.getPlatformPayAdvance(); return !((this$platformPayAdvance == null) ? (other$platformPayAdvance != null) : !this$platformPayAdvance.equals(other$platformPayAdvance));
    }

    /**
     * Subclasses that add state are expected to override this so they only equal their own kind.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketActivityPayBillDO;
    }

    /**
     * The hash reads the same eight fields that equals compares, so equal objects always share a
     * hash code.
     */
    public int hashCode() {
        // Each step sets result to result * 59 plus the field's hash, or 43 when the field is
        // null. For example, marketActivityPayBillId = 5 gives 1 * 59 + 5 = 64, and a null
        // activityMainId then gives 64 * 59 + 43 = 3819. Overflow simply wraps within int.
        int PRIME = 59; int result = 1; Object $marketActivityPayBillId = getMarketActivityPayBillId(); result = result * 59 + (($marketActivityPayBillId == null) ? 43 : $marketActivityPayBillId.hashCode()); Object $activityMainId = getActivityMainId(); result = result * 59 + (($activityMainId == null) ? 43 : $activityMainId.hashCode()); Object $storeId = getStoreId(); result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode()); Object $itemStoreId = getItemStoreId(); result = result * 59 + (($itemStoreId == null) ? 43 : $itemStoreId.hashCode()); Object $payBillOwnership = getPayBillOwnership(); result = result * 59 + (($payBillOwnership == null) ? 43 : $payBillOwnership.hashCode()); Object $payBillId = getPayBillId(); result = result * 59 + (($payBillId == null) ? 43 : $payBillId.hashCode()); Object $payBillName = getPayBillName(); result = result * 59 + (($payBillName == null) ? 43 : $payBillName.hashCode()); Object $platformPayAdvance = getPlatformPayAdvance(); result = result * 59 + (($platformPayAdvance == null) ? 43 : $platformPayAdvance.hashCode()); return result;
    }

    /**
     * The text lists the fields in declaration order, and null values print as "null".
     */
    public String toString() {
        // payBillName is included even though it is never stored, so logged output may show a name
        // that the table does not hold.
        return "MarketActivityPayBillDO(marketActivityPayBillId=" + getMarketActivityPayBillId() + ", activityMainId=" + getActivityMainId() + ", payBillId=" + getPayBillId() + ", payBillName=" + getPayBillName() + ", platformPayAdvance=" + getPlatformPayAdvance() + ", storeId=" + getStoreId() + ", itemStoreId=" + getItemStoreId() + ", payBillOwnership=" + getPayBillOwnership() + ")";
    }
}

/*
 * Carries one commission item record, made of item, store and record ids plus two decimal rates,
 * as a serializable, Swagger-documented transfer object. Value semantics cover all five fields:
 * equals and hashCode compare them one by one with null treated as a value, and canEqual keeps
 * equality symmetric when a subclass overrides it. The getters and setters hold no checks, so any
 * field may be null.
 */
package com.garneno.zhcai.market.commission.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 查询头部进行中的商品信息
 */
@ApiModel("灯塔中心定时拉取,带金销售进行中商品信息")
public class MarketIngCommissionItem implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 业务分佣比例
     */
    @ApiModelProperty("业务分佣比例 (0.99表示：百分之九十九)")
    private BigDecimal commissionRate;

    /**
     * 平台服务费比例
     */
    @ApiModelProperty("平台服务费比例 (0.99表示：百分之九十九)")
    private BigDecimal platformServiceRate;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long commissionItemId;

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public BigDecimal getCommissionRate() {
        return this.commissionRate;
    }

    public BigDecimal getPlatformServiceRate() {
        return this.platformServiceRate;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getCommissionItemId() {
        return this.commissionItemId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public void setPlatformServiceRate(BigDecimal platformServiceRate) {
        this.platformServiceRate = platformServiceRate;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setCommissionItemId(Long commissionItemId) {
        this.commissionItemId = commissionItemId;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MarketIngCommissionItem))
            return false;
        MarketIngCommissionItem other = (MarketIngCommissionItem)o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with this base type, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this))
            return false;
        Object this$itemStoreId = getItemStoreId(), other$itemStoreId = other.getItemStoreId();
        if ((this$itemStoreId == null) ? (other$itemStoreId != null) : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        Object this$storeId = getStoreId(), other$storeId = other.getStoreId();
        if ((this$storeId == null) ? (other$storeId != null) : !this$storeId.equals(other$storeId))
            return false;
        Object this$commissionItemId = getCommissionItemId(), other$commissionItemId = other.getCommissionItemId();
        if ((this$commissionItemId == null) ? (other$commissionItemId != null) : !this$commissionItemId.equals(other$commissionItemId))
            return false;
        Object this$commissionRate = getCommissionRate(), other$commissionRate = other.getCommissionRate();
        // BigDecimal.equals is scale-sensitive, so rates 0.5 and 0.50 make two items unequal and
        // also give them different hash codes.
        if ((this$commissionRate == null) ? (other$commissionRate != null) : !this$commissionRate.equals(other$commissionRate))
            return false;
        Object this$platformServiceRate = getPlatformServiceRate(), other$platformServiceRate = other.getPlatformServiceRate();
        return !((this$platformServiceRate == null) ? (other$platformServiceRate != null) : !this$platformServiceRate.equals(other$platformServiceRate));
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketIngCommissionItem;
    }

    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its own hash, or 43 when it is
        // null; with all five fields null the result goes 1, 102, 6061, 357642, 21100921 and ends
        // at 1244954382.
        int PRIME = 59;
        int result = 1;
        Object $itemStoreId = getItemStoreId();
        result = result * 59 + (($itemStoreId == null) ? 43 : $itemStoreId.hashCode());
        Object $storeId = getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        Object $commissionItemId = getCommissionItemId();
        result = result * 59 + (($commissionItemId == null) ? 43 : $commissionItemId.hashCode());
        Object $commissionRate = getCommissionRate();
        result = result * 59 + (($commissionRate == null) ? 43 : $commissionRate.hashCode());
        Object $platformServiceRate = getPlatformServiceRate();
        return result * 59 + (($platformServiceRate == null) ? 43 : $platformServiceRate.hashCode());
    }

    public String toString() {
        // Fields print in declaration order, which differs from the order equals compares them in,
        // and null fields print as the text null.
        return "MarketIngCommissionItem(itemStoreId=" + getItemStoreId() + ", commissionRate=" + getCommissionRate() + ", platformServiceRate=" + getPlatformServiceRate() + ", storeId=" + getStoreId() + ", commissionItemId=" + getCommissionItemId() + ")";
    }
}

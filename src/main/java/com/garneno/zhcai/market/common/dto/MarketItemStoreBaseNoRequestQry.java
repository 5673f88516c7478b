/*
 * Carries the query for one baseNo range that limits an activity's store item selection. It links
 * a selection id and an activity id and adds a price cap, a black/white list marker and an
 * expected subsidy ratio. It extends Query, but its equals and hashCode use only the six fields
 * declared here. Two requests that differ only in inherited state therefore compare equal and hash
 * alike.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("活动-店铺选择商品圈定的基本码范围")
public class MarketItemStoreBaseNoRequestQry extends Query {

    /**
     * Not covered by any check here; a null id is kept and treated as a normal value by equals.
     */
    @ApiModelProperty("店铺选择商品的基本码id")
    private Long storeItemBaseId;
    /**
     * 平台活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String  baseNo;
    /**
     * 平台限价
     */
    @ApiModelProperty(value = "招商限价 为空或者为0表示不限价")
    private BigDecimal platformPrice;
    /**
     * Kept as the raw string with no parsing. Comparison is exact, so "b,w" and "w,b" count as
     * different values.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;
    /**
     * Described as a percentage. Any BigDecimal is accepted, with no scaling or bounds applied.
     */
    @ApiModelProperty("预计补贴比例(单位:%)")
    private BigDecimal expectedSubsidyRatio;

    public Long getStoreItemBaseId() {
        return this.storeItemBaseId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public BigDecimal getPlatformPrice() {
        return this.platformPrice;
    }

    public String getMerBlackWhiteType() {
        return this.merBlackWhiteType;
    }

    public BigDecimal getExpectedSubsidyRatio() {
        return this.expectedSubsidyRatio;
    }

    public void setStoreItemBaseId(Long storeItemBaseId) {
        this.storeItemBaseId = storeItemBaseId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setPlatformPrice(BigDecimal platformPrice) {
        this.platformPrice = platformPrice;
    }

    public void setMerBlackWhiteType(String merBlackWhiteType) {
        this.merBlackWhiteType = merBlackWhiteType;
    }

    public void setExpectedSubsidyRatio(BigDecimal expectedSubsidyRatio) {
        this.expectedSubsidyRatio = expectedSubsidyRatio;
    }

    /**
     * Lists the six fields declared here in declaration order. The inherited Query state is not
     * printed.
     */
    public String toString() {
        return "MarketItemStoreBaseNoRequestQry(storeItemBaseId=" + this.getStoreItemBaseId() + ", activityMainId=" + this.getActivityMainId() + ", baseNo=" + this.getBaseNo() + ", platformPrice=" + this.getPlatformPrice() + ", merBlackWhiteType=" + this.getMerBlackWhiteType() + ", expectedSubsidyRatio=" + this.getExpectedSubsidyRatio() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketItemStoreBaseNoRequestQry)) return false;
        final MarketItemStoreBaseNoRequestQry other = (MarketItemStoreBaseNoRequestQry) o;
        if (!other.canEqual(this)) return false;
        final Object this$storeItemBaseId = this.getStoreItemBaseId();
        final Object other$storeItemBaseId = other.getStoreItemBaseId();
        if (this$storeItemBaseId == null ? other$storeItemBaseId != null : !this$storeItemBaseId.equals(other$storeItemBaseId))
            return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        // BigDecimal.equals also compares scale, so a price of 10.0 and one of 10.00 make two
        // queries unequal. It also treats 0 and 0.00 as different.
        final Object this$platformPrice = this.getPlatformPrice();
        final Object other$platformPrice = other.getPlatformPrice();
        if (this$platformPrice == null ? other$platformPrice != null : !this$platformPrice.equals(other$platformPrice))
            return false;
        final Object this$merBlackWhiteType = this.getMerBlackWhiteType();
        final Object other$merBlackWhiteType = other.getMerBlackWhiteType();
        if (this$merBlackWhiteType == null ? other$merBlackWhiteType != null : !this$merBlackWhiteType.equals(other$merBlackWhiteType))
            return false;
        final Object this$expectedSubsidyRatio = this.getExpectedSubsidyRatio();
        final Object other$expectedSubsidyRatio = other.getExpectedSubsidyRatio();
        // Follows the same scale rule as the price: 5.0 and 5.00 make the ratios differ.
        if (this$expectedSubsidyRatio == null ? other$expectedSubsidyRatio != null : !this$expectedSubsidyRatio.equals(other$expectedSubsidyRatio))
            return false;
        return true;
    }

    /**
     * Paired with the canEqual call in equals. A subclass that overrides this to test for its own
     * type is refused in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketItemStoreBaseNoRequestQry;
    }

    /**
     * Folds the same six fields as equals. It starts at 1, and for each field it multiplies by 59
     * and adds the field's hash, or 43 for null. Example: storeItemBaseId 7 gives 1*59+7=66, and a
     * null activityMainId then gives 66*59+43=3937. BigDecimal.hashCode depends on scale, which
     * matches the scale-sensitive equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeItemBaseId = this.getStoreItemBaseId();
        result = result * PRIME + ($storeItemBaseId == null ? 43 : $storeItemBaseId.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $platformPrice = this.getPlatformPrice();
        result = result * PRIME + ($platformPrice == null ? 43 : $platformPrice.hashCode());
        final Object $merBlackWhiteType = this.getMerBlackWhiteType();
        result = result * PRIME + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        final Object $expectedSubsidyRatio = this.getExpectedSubsidyRatio();
        result = result * PRIME + ($expectedSubsidyRatio == null ? 43 : $expectedSubsidyRatio.hashCode());
        return result;
    }
}

/*
 * Holds one row of the marketing activity statistics report export as a Serializable bean. Each
 * row carries activity identity, coupon counts and participation and cost figures. Coupon counts
 * and ids are boxed numbers. Rates, amounts, dates and customer counts arrive as already formatted
 * strings, and nothing here computes or checks them. Equality, hashing and text output cover all
 * seventeen fields. They read each field through its getter, so two rows match only when every
 * field matches exactly, including nulls.
 */
package com.garneno.zhcai.market.report.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Plain mutable bean: no constructor sets fields, so every field starts null until a setter runs.
 */
@ApiModel(value = "营销活动统计实体")
public class MarketActivityStatisticsReportExportDto implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * Nothing in this class derives this name from activityType or keeps the two in step; each is
     * set on its own.
     */
    private String activityTypeName;

    @ApiModelProperty("活动名称")
    private String activityName;


    @ApiModelProperty("活动时间")
    private String activityTime;

    /**
     * Coupon counts are Long wrappers, so a row with no coupon data can leave them null rather
     * than zero, and equals treats null as matching only null.
     */
    private Long couponCountLimit;//发放总数量

    private Long couponTakeCount;//已领数量
    private Long couponUseCount;//已使用数量

    /**
     * Stored as a ready-made string; the class never works it out from couponUseCount and
     * couponTakeCount, so it can disagree with them if a caller sets them separately.
     */
    private String couponUseRate;//核销率

    @ApiModelProperty("统计日期")
    private String orderDate; //统计日期
    /**
     * Unlike the coupon counts this count is a String, so numeric sorting or arithmetic on it
     * needs parsing first.
     */
    @ApiModelProperty("参与活动客户数")
    private String activityParticipateCustCnt; //参与活动客户数

    @ApiModelProperty("活动参与率")
    private String activityParticipateRate; //活动参与率

    @ApiModelProperty("参与活动销售额")
    private String activityParticipateAmt; //参与活动销售额
    @ApiModelProperty("活动销售占比")
    private String activityParticipateAmtRate; //活动销售占比
    /**
     * The three cost-bearer amounts are independent strings; no total is kept or checked against
     * activityParticipateAmt.
     */
    @ApiModelProperty("店铺承担费用")
    private String storeDiscountAmount; //店铺承担费用

    @ApiModelProperty("平台承担费用")
    private String platformDiscountAmount; //平台承担费用

    @ApiModelProperty("商家承担费用")
    private String merchantDiscountAmount; //商家承担费用

    /**
     * The getters are the only reads that equals, hashCode and toString use, so a subclass
     * overriding a getter changes equality, hashing and printed output too.
     */
    public Long getActivityMainId() {
        return activityMainId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public String getActivityTypeName() {
        return activityTypeName;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public Long getCouponCountLimit() {
        return couponCountLimit;
    }

    public Long getCouponTakeCount() {
        return couponTakeCount;
    }

    public Long getCouponUseCount() {
        return couponUseCount;
    }

    public String getCouponUseRate() {
        return couponUseRate;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getActivityParticipateCustCnt() {
        return activityParticipateCustCnt;
    }

    public String getActivityParticipateRate() {
        return activityParticipateRate;
    }

    public String getActivityParticipateAmt() {
        return activityParticipateAmt;
    }

    public String getActivityParticipateAmtRate() {
        return activityParticipateAmtRate;
    }

    public String getStoreDiscountAmount() {
        return storeDiscountAmount;
    }

    public String getPlatformDiscountAmount() {
        return platformDiscountAmount;
    }

    public String getMerchantDiscountAmount() {
        return merchantDiscountAmount;
    }

    /**
     * Setters store the argument as given, null included, with no validation or formatting.
     */
    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityTypeName(String activityTypeName) {
        this.activityTypeName = activityTypeName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public void setCouponCountLimit(Long couponCountLimit) {
        this.couponCountLimit = couponCountLimit;
    }

    public void setCouponTakeCount(Long couponTakeCount) {
        this.couponTakeCount = couponTakeCount;
    }

    public void setCouponUseCount(Long couponUseCount) {
        this.couponUseCount = couponUseCount;
    }

    public void setCouponUseRate(String couponUseRate) {
        this.couponUseRate = couponUseRate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setActivityParticipateCustCnt(String activityParticipateCustCnt) {
        this.activityParticipateCustCnt = activityParticipateCustCnt;
    }

    public void setActivityParticipateRate(String activityParticipateRate) {
        this.activityParticipateRate = activityParticipateRate;
    }

    public void setActivityParticipateAmt(String activityParticipateAmt) {
        this.activityParticipateAmt = activityParticipateAmt;
    }

    public void setActivityParticipateAmtRate(String activityParticipateAmtRate) {
        this.activityParticipateAmtRate = activityParticipateAmtRate;
    }

    public void setStoreDiscountAmount(String storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
    }

    public void setPlatformDiscountAmount(String platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
    }

    public void setMerchantDiscountAmount(String merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
    }

    /**
     * Compares all seventeen fields null-safely, in a fixed order, and stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof MarketActivityStatisticsReportExportDto)) return false;
        final MarketActivityStatisticsReportExportDto other = (MarketActivityStatisticsReportExportDto) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual to
        // its own type then makes base.equals(sub) false, matching sub.equals(base), which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // Null-safe pattern used for every field: both null counts as equal, one null counts as
        // unequal, otherwise the field's own equals decides.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        // Boxed Longs are compared with equals, by value. With == two Long objects holding 1000
        // could differ, since only small values are cached.
        final Object this$couponCountLimit = this.getCouponCountLimit();
        final Object other$couponCountLimit = other.getCouponCountLimit();
        if (this$couponCountLimit == null ? other$couponCountLimit != null : !this$couponCountLimit.equals(other$couponCountLimit))
            return false;
        final Object this$couponTakeCount = this.getCouponTakeCount();
        final Object other$couponTakeCount = other.getCouponTakeCount();
        if (this$couponTakeCount == null ? other$couponTakeCount != null : !this$couponTakeCount.equals(other$couponTakeCount))
            return false;
        final Object this$couponUseCount = this.getCouponUseCount();
        final Object other$couponUseCount = other.getCouponUseCount();
        if (this$couponUseCount == null ? other$couponUseCount != null : !this$couponUseCount.equals(other$couponUseCount))
            return false;
        final Object this$activityTypeName = this.getActivityTypeName();
        final Object other$activityTypeName = other.getActivityTypeName();
        if (this$activityTypeName == null ? other$activityTypeName != null : !this$activityTypeName.equals(other$activityTypeName))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityTime = this.getActivityTime();
        final Object other$activityTime = other.getActivityTime();
        if (this$activityTime == null ? other$activityTime != null : !this$activityTime.equals(other$activityTime))
            return false;
        // String fields must match character for character, so a rate of "12.5%" and one of
        // "12.50%" make two otherwise identical rows unequal.
        final Object this$couponUseRate = this.getCouponUseRate();
        final Object other$couponUseRate = other.getCouponUseRate();
        if (this$couponUseRate == null ? other$couponUseRate != null : !this$couponUseRate.equals(other$couponUseRate))
            return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$activityParticipateCustCnt = this.getActivityParticipateCustCnt();
        final Object other$activityParticipateCustCnt = other.getActivityParticipateCustCnt();
        if (this$activityParticipateCustCnt == null ? other$activityParticipateCustCnt != null : !this$activityParticipateCustCnt.equals(other$activityParticipateCustCnt))
            return false;
        final Object this$activityParticipateRate = this.getActivityParticipateRate();
        final Object other$activityParticipateRate = other.getActivityParticipateRate();
        if (this$activityParticipateRate == null ? other$activityParticipateRate != null : !this$activityParticipateRate.equals(other$activityParticipateRate))
            return false;
        final Object this$activityParticipateAmt = this.getActivityParticipateAmt();
        final Object other$activityParticipateAmt = other.getActivityParticipateAmt();
        if (this$activityParticipateAmt == null ? other$activityParticipateAmt != null : !this$activityParticipateAmt.equals(other$activityParticipateAmt))
            return false;
        final Object this$activityParticipateAmtRate = this.getActivityParticipateAmtRate();
        final Object other$activityParticipateAmtRate = other.getActivityParticipateAmtRate();
        if (this$activityParticipateAmtRate == null ? other$activityParticipateAmtRate != null : !this$activityParticipateAmtRate.equals(other$activityParticipateAmtRate))
            return false;
        final Object this$storeDiscountAmount = this.getStoreDiscountAmount();
        final Object other$storeDiscountAmount = other.getStoreDiscountAmount();
        if (this$storeDiscountAmount == null ? other$storeDiscountAmount != null : !this$storeDiscountAmount.equals(other$storeDiscountAmount))
            return false;
        final Object this$platformDiscountAmount = this.getPlatformDiscountAmount();
        final Object other$platformDiscountAmount = other.getPlatformDiscountAmount();
        if (this$platformDiscountAmount == null ? other$platformDiscountAmount != null : !this$platformDiscountAmount.equals(other$platformDiscountAmount))
            return false;
        final Object this$merchantDiscountAmount = this.getMerchantDiscountAmount();
        final Object other$merchantDiscountAmount = other.getMerchantDiscountAmount();
        if (this$merchantDiscountAmount == null ? other$merchantDiscountAmount != null : !this$merchantDiscountAmount.equals(other$merchantDiscountAmount))
            return false;
        // Reached only when all seventeen field comparisons have passed.
        return true;
    }

    /**
     * Hook checked by equals on the other side of a comparison; subclasses that add state can
     * override it to refuse base-class instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketActivityStatisticsReportExportDto;
    }

    /**
     * Folds the same seventeen fields as equals, in the same kind of null-safe way, so equal rows
     * always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With activityMainId and activityType both null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        // The int arithmetic wraps silently on overflow once enough fields are folded in, which is
        // harmless for hashing.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $couponCountLimit = this.getCouponCountLimit();
        result = result * PRIME + ($couponCountLimit == null ? 43 : $couponCountLimit.hashCode());
        final Object $couponTakeCount = this.getCouponTakeCount();
        result = result * PRIME + ($couponTakeCount == null ? 43 : $couponTakeCount.hashCode());
        final Object $couponUseCount = this.getCouponUseCount();
        result = result * PRIME + ($couponUseCount == null ? 43 : $couponUseCount.hashCode());
        final Object $activityTypeName = this.getActivityTypeName();
        result = result * PRIME + ($activityTypeName == null ? 43 : $activityTypeName.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityTime = this.getActivityTime();
        result = result * PRIME + ($activityTime == null ? 43 : $activityTime.hashCode());
        final Object $couponUseRate = this.getCouponUseRate();
        result = result * PRIME + ($couponUseRate == null ? 43 : $couponUseRate.hashCode());
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $activityParticipateCustCnt = this.getActivityParticipateCustCnt();
        result = result * PRIME + ($activityParticipateCustCnt == null ? 43 : $activityParticipateCustCnt.hashCode());
        final Object $activityParticipateRate = this.getActivityParticipateRate();
        result = result * PRIME + ($activityParticipateRate == null ? 43 : $activityParticipateRate.hashCode());
        final Object $activityParticipateAmt = this.getActivityParticipateAmt();
        result = result * PRIME + ($activityParticipateAmt == null ? 43 : $activityParticipateAmt.hashCode());
        final Object $activityParticipateAmtRate = this.getActivityParticipateAmtRate();
        result = result * PRIME + ($activityParticipateAmtRate == null ? 43 : $activityParticipateAmtRate.hashCode());
        final Object $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + ($storeDiscountAmount == null ? 43 : $storeDiscountAmount.hashCode());
        final Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        final Object $merchantDiscountAmount = this.getMerchantDiscountAmount();
        result = result * PRIME + ($merchantDiscountAmount == null ? 43 : $merchantDiscountAmount.hashCode());
        // Field order matters: swapping two fields' values generally changes the result even
        // though the same values are present.
        return result;
    }

    /**
     * Prints every field through its getter in declaration-style order. Null fields appear as the
     * text "null" through string concatenation, so the method never throws on an empty row.
     */
    @Override
    public String toString() {
        return "MarketActivityStatisticsReportExportDto(activityMainId=" + this.getActivityMainId() + ", activityType=" + this.getActivityType() + ", activityTypeName=" + this.getActivityTypeName() + ", activityName=" + this.getActivityName() + ", activityTime=" + this.getActivityTime() + ", couponCountLimit=" + this.getCouponCountLimit() + ", couponTakeCount=" + this.getCouponTakeCount() + ", couponUseCount=" + this.getCouponUseCount() + ", couponUseRate=" + this.getCouponUseRate() + ", orderDate=" + this.getOrderDate() + ", activityParticipateCustCnt=" + this.getActivityParticipateCustCnt() + ", activityParticipateRate=" + this.getActivityParticipateRate() + ", activityParticipateAmt=" + this.getActivityParticipateAmt() + ", activityParticipateAmtRate=" + this.getActivityParticipateAmtRate() + ", storeDiscountAmount=" + this.getStoreDiscountAmount() + ", platformDiscountAmount=" + this.getPlatformDiscountAmount() + ", merchantDiscountAmount=" + this.getMerchantDiscountAmount() + ")";
    }
}

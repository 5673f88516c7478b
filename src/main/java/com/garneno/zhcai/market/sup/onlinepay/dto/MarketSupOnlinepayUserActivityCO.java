/*
 * Holds one activity record as a mutable bean that Jackson fills through the setters and reads
 * through the getters, with both time fields bound to the "yyyy-MM-dd HH:mm:ss" pattern in GMT+8.
 * Nothing is validated or derived: each setter stores its argument as given, and each getter hands
 * back the stored reference. Value semantics come from equals and hashCode, which both walk the
 * same sixteen fields, so two instances match only when every field matches, nulls included, while
 * toString prints those sixteen fields for logging.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is what a deserializer or a caller
 * uses, leaving every field null until a setter runs; code reading this object has to allow for
 * null in any field, the list included.
 */
@ApiModel("用户可享受的活动")
public class MarketSupOnlinepayUserActivityCO implements Serializable {
    public Long getSupOnlinepayActivityId() {
        return this.supOnlinepayActivityId;
    }

    public Long getSupOnlinepayTeamId() {
        return this.supOnlinepayTeamId;
    }

    public String getActivityName() {
        return this.activityName;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through this reference also
     * changes this object's equals and hashCode results.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getUserBlackWhiteType() {
        return this.userBlackWhiteType;
    }

    public Byte getActivityStatus() {
        return this.activityStatus;
    }

    public Byte getDiscountType() {
        return this.discountType;
    }

    public BigDecimal getLowestJoinMoney() {
        return this.lowestJoinMoney;
    }

    public BigDecimal getOpDiscount() {
        return this.opDiscount;
    }

    public BigDecimal getLimitMoney() {
        return this.limitMoney;
    }

    public Integer getSupUserCount() {
        return this.supUserCount;
    }

    /**
     * The returned list is the same instance the setter received; adding or removing ids through
     * it alters this object's equality and hash.
     */
    public List<Long> getItemStoreId() {
        return this.itemStoreId;
    }

    public BigDecimal getStepAmt() {
        return this.stepAmt;
    }

    public BigDecimal getRebateCsale() {
        return this.rebateCsale;
    }

    public BigDecimal getDiscountMoney() {
        return this.discountMoney;
    }


    public void setSupOnlinepayActivityId(Long supOnlinepayActivityId) {
        this.supOnlinepayActivityId = supOnlinepayActivityId;
    }

    public void setSupOnlinepayTeamId(Long supOnlinepayTeamId) {
        this.supOnlinepayTeamId = supOnlinepayTeamId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * The format on the setter governs parsing, so incoming text in the pattern above is read as a
     * wall-clock time in GMT+8 whatever the JVM default zone is, and text in another shape is not
     * accepted by deserialization.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Same parsing rule as the start time; nothing in this class checks that the end falls after
     * the start.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setUserBlackWhiteType(String userBlackWhiteType) {
        this.userBlackWhiteType = userBlackWhiteType;
    }

    public void setActivityStatus(Byte activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setDiscountType(Byte discountType) {
        this.discountType = discountType;
    }

    public void setLowestJoinMoney(BigDecimal lowestJoinMoney) {
        this.lowestJoinMoney = lowestJoinMoney;
    }

    public void setOpDiscount(BigDecimal opDiscount) {
        this.opDiscount = opDiscount;
    }

    public void setLimitMoney(BigDecimal limitMoney) {
        this.limitMoney = limitMoney;
    }

    public void setSupUserCount(Integer supUserCount) {
        this.supUserCount = supUserCount;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up here; a null list is kept as null and compares equal only to another null.
     */
    public void setItemStoreId(List<Long> itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setStepAmt(BigDecimal stepAmt) {
        this.stepAmt = stepAmt;
    }

    public void setRebateCsale(BigDecimal rebateCsale) {
        this.rebateCsale = rebateCsale;
    }

    public void setDiscountMoney(BigDecimal discountMoney) {
        this.discountMoney = discountMoney;
    }
    /**
     * Compares field by field: an identical reference short-circuits to true, a value of another
     * type gives false, then each field is compared in a fixed order and the first mismatch
     * returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketSupOnlinepayUserActivityCO)) return false;
        final MarketSupOnlinepayUserActivityCO other = (MarketSupOnlinepayUserActivityCO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$supOnlinepayActivityId = this.getSupOnlinepayActivityId();
        final Object other$supOnlinepayActivityId = other.getSupOnlinepayActivityId();
        // Each check treats two nulls as equal and a null against a non-null as unequal, and calls
        // equals only on a non-null left value, so no NullPointerException arises.
        if (this$supOnlinepayActivityId == null ? other$supOnlinepayActivityId != null : !this$supOnlinepayActivityId.equals(other$supOnlinepayActivityId))
            return false;
        final Object this$supOnlinepayTeamId = this.getSupOnlinepayTeamId();
        final Object other$supOnlinepayTeamId = other.getSupOnlinepayTeamId();
        if (this$supOnlinepayTeamId == null ? other$supOnlinepayTeamId != null : !this$supOnlinepayTeamId.equals(other$supOnlinepayTeamId))
            return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$discountType = this.getDiscountType();
        final Object other$discountType = other.getDiscountType();
        if (this$discountType == null ? other$discountType != null : !this$discountType.equals(other$discountType))
            return false;
        final Object this$supUserCount = this.getSupUserCount();
        final Object other$supUserCount = other.getSupUserCount();
        if (this$supUserCount == null ? other$supUserCount != null : !this$supUserCount.equals(other$supUserCount))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares millisecond instants, so two dates parsed from the same GMT+8 text
        // are equal regardless of the JVM's zone.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$userBlackWhiteType = this.getUserBlackWhiteType();
        final Object other$userBlackWhiteType = other.getUserBlackWhiteType();
        if (this$userBlackWhiteType == null ? other$userBlackWhiteType != null : !this$userBlackWhiteType.equals(other$userBlackWhiteType))
            return false;
        final Object this$lowestJoinMoney = this.getLowestJoinMoney();
        final Object other$lowestJoinMoney = other.getLowestJoinMoney();
        // BigDecimal.equals also compares scale: 1.0 and 1.00 are unequal here even though
        // compareTo calls them equal, so two objects that differ only in the scale of an amount
        // are not equal; the same holds for every BigDecimal field below.
        if (this$lowestJoinMoney == null ? other$lowestJoinMoney != null : !this$lowestJoinMoney.equals(other$lowestJoinMoney))
            return false;
        final Object this$opDiscount = this.getOpDiscount();
        final Object other$opDiscount = other.getOpDiscount();
        if (this$opDiscount == null ? other$opDiscount != null : !this$opDiscount.equals(other$opDiscount))
            return false;
        final Object this$limitMoney = this.getLimitMoney();
        final Object other$limitMoney = other.getLimitMoney();
        if (this$limitMoney == null ? other$limitMoney != null : !this$limitMoney.equals(other$limitMoney))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        // List.equals is order-sensitive: ids [1, 2] and [2, 1] make the objects unequal, and an
        // empty list is not equal to null.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$stepAmt = this.getStepAmt();
        final Object other$stepAmt = other.getStepAmt();
        if (this$stepAmt == null ? other$stepAmt != null : !this$stepAmt.equals(other$stepAmt)) return false;
        final Object this$rebateCsale = this.getRebateCsale();
        final Object other$rebateCsale = other.getRebateCsale();
        if (this$rebateCsale == null ? other$rebateCsale != null : !this$rebateCsale.equals(other$rebateCsale))
            return false;
        final Object this$discountMoney = this.getDiscountMoney();
        final Object other$discountMoney = other.getDiscountMoney();
        if (this$discountMoney == null ? other$discountMoney != null : !this$discountMoney.equals(other$discountMoney))
            return false;
        // Reached only when all sixteen fields match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketSupOnlinepayUserActivityCO;
    }

    public int hashCode() {
        // Mixes the same sixteen fields as equals, so equal objects always hash alike; 59 is the
        // multiplier and 43 is added for each null field.
        final int PRIME = 59;
        int result = 1;
        final Object $supOnlinepayActivityId = this.getSupOnlinepayActivityId();
        // Worked from result 1: a null activity id gives 1*59+43 = 102, and a null team id next
        // gives 102*59+43 = 6061; a non-null Long adds its own hashCode instead of 43.
        result = result * PRIME + ($supOnlinepayActivityId == null ? 43 : $supOnlinepayActivityId.hashCode());
        final Object $supOnlinepayTeamId = this.getSupOnlinepayTeamId();
        result = result * PRIME + ($supOnlinepayTeamId == null ? 43 : $supOnlinepayTeamId.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $discountType = this.getDiscountType();
        result = result * PRIME + ($discountType == null ? 43 : $discountType.hashCode());
        final Object $supUserCount = this.getSupUserCount();
        result = result * PRIME + ($supUserCount == null ? 43 : $supUserCount.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $userBlackWhiteType = this.getUserBlackWhiteType();
        result = result * PRIME + ($userBlackWhiteType == null ? 43 : $userBlackWhiteType.hashCode());
        final Object $lowestJoinMoney = this.getLowestJoinMoney();
        result = result * PRIME + ($lowestJoinMoney == null ? 43 : $lowestJoinMoney.hashCode());
        final Object $opDiscount = this.getOpDiscount();
        result = result * PRIME + ($opDiscount == null ? 43 : $opDiscount.hashCode());
        final Object $limitMoney = this.getLimitMoney();
        result = result * PRIME + ($limitMoney == null ? 43 : $limitMoney.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        // List.hashCode depends on element order, matching the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $stepAmt = this.getStepAmt();
        result = result * PRIME + ($stepAmt == null ? 43 : $stepAmt.hashCode());
        final Object $rebateCsale = this.getRebateCsale();
        result = result * PRIME + ($rebateCsale == null ? 43 : $rebateCsale.hashCode());
        final Object $discountMoney = this.getDiscountMoney();
        result = result * PRIME + ($discountMoney == null ? 43 : $discountMoney.hashCode());
        // The int multiplications overflow and wrap silently after a few fields; that does not
        // harm hashing, and the result may be negative.
        return result;
    }

    public String toString() {
        // Date values print through Date.toString in the JVM's default zone, not the GMT+8 pattern
        // used for JSON, and BigDecimal values keep their scale, so 1.00 prints as 1.00.
        return "MarketSupOnlinepayUserActivityCO(supOnlinepayActivityId=" + this.getSupOnlinepayActivityId() + ", supOnlinepayTeamId=" + this.getSupOnlinepayTeamId() + ", activityName=" + this.getActivityName() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", userBlackWhiteType=" + this.getUserBlackWhiteType() + ", activityStatus=" + this.getActivityStatus() + ", discountType=" + this.getDiscountType() + ", lowestJoinMoney=" + this.getLowestJoinMoney() + ", opDiscount=" + this.getOpDiscount() + ", limitMoney=" + this.getLimitMoney() + ", supUserCount=" + this.getSupUserCount() + ", itemStoreId=" + this.getItemStoreId() + ", stepAmt=" + this.getStepAmt() + ", rebateCsale=" + this.getRebateCsale() + ", discountMoney=" + this.getDiscountMoney() + ")";
    }
    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long supOnlinepayActivityId;
    /**
     * 团队主键ID
     */
    @ApiModelProperty("团队主键ID")
    private Long supOnlinepayTeamId;
    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;
    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;
    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;
    /**
     * 客户黑白名单 黑白名单类型 黑名单：b，白名单：w
     */
    @ApiModelProperty("客户黑白名单 黑白名单类型 黑名单：b，白名单：w")
    private String userBlackWhiteType;
    /**
     * 状态 1：开启 , 2：禁用
     */
    @ApiModelProperty("状态 1：开启 , 2：禁用")
    private Byte activityStatus;
    /**
     * 折扣门槛金额类型 1：设置折扣门槛金额 , 2：不设置折扣门槛金额，3：满金额减现
     */
    @ApiModelProperty("折扣门槛金额类型 1：设置折扣门槛金额 , 2：不设置折扣门槛金额，3：满金额减现")
    private Byte discountType;
    /**
     * 活动参与条件  discount_type=3时赋值(废弃)
     */
    @ApiModelProperty("活动参与条件 discount_type=3时赋值(废弃)")
    private BigDecimal lowestJoinMoney;
    /**
     * 活动折扣面值 discount_type=2时赋值
     */
    @ApiModelProperty("活动折扣面值 discount_type=2时赋值")
    private BigDecimal opDiscount;
    /**
     * 单笔优惠上限 discount_type=1,2时赋值
     */
    @ApiModelProperty("单笔优惠上限 discount_type=1,2时赋值")
    private BigDecimal limitMoney;
    /**
     * 单业务员本场活动可享受次数
     */
    @ApiModelProperty("单业务员本场活动可享受次数")
    private Integer supUserCount;
    /**
     * 当前活动商品
     */
    @ApiModelProperty("当前活动商品")
    private List<Long> itemStoreId;
    /**
     * 阶梯区间满足充值金额
     */
    @ApiModelProperty("阶梯区间满足充值金额")
    private BigDecimal stepAmt;
    /**
     * 阶梯区间返利比例
     */
    @ApiModelProperty("阶梯区间返利比例")
    private BigDecimal rebateCsale;
    /**
     * Has no descriptive annotation, yet it has accessors like the others and takes part in
     * equals, hashCode and toString.
     */
    private BigDecimal  discountMoney;
}

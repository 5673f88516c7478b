/*
 * Holds one red-packet-rain task record as a mutable bean: the activity's ids, status and time
 * window, five trigger options each with an on/off flag and a cap, the extra thresholds for
 * options 2, 4 and 5, and the item black/white list type. Values go in through the setters and
 * come out through the getters. equals, hashCode and toString also read through those getters
 * rather than the fields. Two instances are equal only when each of the twenty fields is equal or
 * null on both sides, and hashCode folds the same twenty fields, so equal objects always hash
 * alike.
 */
package com.garneno.zhcai.market.redprain.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with
 * every field null until a setter is called.
 */
@ApiModel(value = "红包雨任务基本信息")
public class MarketRedPRainTaskRecordExtDO {
    /**
     * Part of equality like every other field: two records with the same redPRainId but any other
     * differing value are not equal.
     */
    @ApiModelProperty(value = "主键ID")
    private Long redPRainId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * Kept as a boxed code with no range check here, so any Integer, including null, is accepted
     * and compared as is.
     */
    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    /**
     * Date is mutable and the getter and setter pass the same instance through, so changing a Date
     * obtained from this object changes this object's state and hash.
     */
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * Boxed Integer flag, so an unset flag stays null, which equals and hashCode treat as distinct
     * from both 0 and 1.
     */
    @ApiModelProperty(value = "触发机制选项1 1选中，0未选中")
    private Integer triggerOne;

    @ApiModelProperty(value = "触发机制选项2 1选中，0未选中")
    private Integer triggerTwo;

    @ApiModelProperty(value = "触发机制选项3 1选中，0未选中")
    private Integer triggerThree;

    @ApiModelProperty(value = "触发机制选项4 1选中，0未选中")
    private Integer triggerFour;

    @ApiModelProperty(value = "触发机制选项5 1选中，0未选中")
    private Integer triggerFive;

    /**
     * Nothing in this class links a cap to its flag; a cap can be set while its option is 0 or
     * null, and both are still compared in equals.
     */
    @ApiModelProperty(value = "触发机制选项1封顶次数")
    private Integer triggerOneAmount;

    @ApiModelProperty(value = "触发机制选项2封顶次数")
    private Integer triggerTwoAmount;

    @ApiModelProperty(value = "触发机制选项3封顶次数")
    private Integer triggerThreeAmount;

    @ApiModelProperty(value = "触发机制选项4封顶次数")
    private Integer triggerFourAmount;

    @ApiModelProperty(value = "触发机制选项5封顶次数")
    private Integer triggerFiveAmount;


    /**
     * Only stored and compared here; no check ties it to triggerTwo being selected.
     */
    @ApiModelProperty(value = "机制2随机个数")
    private Integer tTwoRandomNum;

    /**
     * BigDecimal equality is scale-sensitive, so 100.0 and 100.00 make two otherwise identical
     * records unequal, and their hash codes usually differ as well.
     */
    @ApiModelProperty(value = "机制4订单金额不低于")
    private BigDecimal tFourOrderMinMoney;

    @ApiModelProperty(value = "机制5单笔订单每满金额")
    private BigDecimal tFiveOrderMoney;

    /**
     * Stored separately from tFiveOrderMoney; this class does not require the two to be set
     * together.
     */
    @ApiModelProperty(value = "机制5可享次数")
    private Integer tFiveEnjoyNum;

    /**
     * Free-form String; an empty string and null are different values for equals and hashCode.
     */
    @ApiModelProperty(value = "商品黑白名单")
    private String itemBlackWhiteType;

    public Long getRedPRainId() {
        return this.redPRainId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getActivityStartTime() {
        return this.activityStartTime;
    }

    public Date getActivityEndTime() {
        return this.activityEndTime;
    }

    public Integer getTriggerOne() {
        return this.triggerOne;
    }

    public Integer getTriggerTwo() {
        return this.triggerTwo;
    }

    public Integer getTriggerThree() {
        return this.triggerThree;
    }

    public Integer getTriggerFour() {
        return this.triggerFour;
    }

    public Integer getTriggerFive() {
        return this.triggerFive;
    }

    public Integer getTriggerOneAmount() {
        return this.triggerOneAmount;
    }

    public Integer getTriggerTwoAmount() {
        return this.triggerTwoAmount;
    }

    public Integer getTriggerThreeAmount() {
        return this.triggerThreeAmount;
    }

    public Integer getTriggerFourAmount() {
        return this.triggerFourAmount;
    }

    public Integer getTriggerFiveAmount() {
        return this.triggerFiveAmount;
    }

    public Integer getTTwoRandomNum() {
        return this.tTwoRandomNum;
    }

    public BigDecimal getTFourOrderMinMoney() {
        return this.tFourOrderMinMoney;
    }

    public BigDecimal getTFiveOrderMoney() {
        return this.tFiveOrderMoney;
    }

    public Integer getTFiveEnjoyNum() {
        return this.tFiveEnjoyNum;
    }

    public String getItemBlackWhiteType() {
        return this.itemBlackWhiteType;
    }

    public void setRedPRainId(Long redPRainId) {
        this.redPRainId = redPRainId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * Stores the caller's Date reference directly, so later changes to that Date by the caller
     * show up here.
     */
    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setTriggerOne(Integer triggerOne) {
        this.triggerOne = triggerOne;
    }

    public void setTriggerTwo(Integer triggerTwo) {
        this.triggerTwo = triggerTwo;
    }

    public void setTriggerThree(Integer triggerThree) {
        this.triggerThree = triggerThree;
    }

    public void setTriggerFour(Integer triggerFour) {
        this.triggerFour = triggerFour;
    }

    public void setTriggerFive(Integer triggerFive) {
        this.triggerFive = triggerFive;
    }

    public void setTriggerOneAmount(Integer triggerOneAmount) {
        this.triggerOneAmount = triggerOneAmount;
    }

    public void setTriggerTwoAmount(Integer triggerTwoAmount) {
        this.triggerTwoAmount = triggerTwoAmount;
    }

    public void setTriggerThreeAmount(Integer triggerThreeAmount) {
        this.triggerThreeAmount = triggerThreeAmount;
    }

    public void setTriggerFourAmount(Integer triggerFourAmount) {
        this.triggerFourAmount = triggerFourAmount;
    }

    public void setTriggerFiveAmount(Integer triggerFiveAmount) {
        this.triggerFiveAmount = triggerFiveAmount;
    }

    public void setTTwoRandomNum(Integer tTwoRandomNum) {
        this.tTwoRandomNum = tTwoRandomNum;
    }

    public void setTFourOrderMinMoney(BigDecimal tFourOrderMinMoney) {
        this.tFourOrderMinMoney = tFourOrderMinMoney;
    }

    public void setTFiveOrderMoney(BigDecimal tFiveOrderMoney) {
        this.tFiveOrderMoney = tFiveOrderMoney;
    }

    public void setTFiveEnjoyNum(Integer tFiveEnjoyNum) {
        this.tFiveEnjoyNum = tFiveEnjoyNum;
    }

    public void setItemBlackWhiteType(String itemBlackWhiteType) {
        this.itemBlackWhiteType = itemBlackWhiteType;
    }

    /**
     * Each field is appended through its getter, so nulls print as "null" and Dates use
     * Date.toString, which formats in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "MarketRedPRainTaskRecordExtDO(redPRainId=" + this.getRedPRainId() + ", activityMainId=" + this.getActivityMainId() + ", activityStatus=" + this.getActivityStatus() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", triggerOne=" + this.getTriggerOne() + ", triggerTwo=" + this.getTriggerTwo() + ", triggerThree=" + this.getTriggerThree() + ", triggerFour=" + this.getTriggerFour() + ", triggerFive=" + this.getTriggerFive() + ", triggerOneAmount=" + this.getTriggerOneAmount() + ", triggerTwoAmount=" + this.getTriggerTwoAmount() + ", triggerThreeAmount=" + this.getTriggerThreeAmount() + ", triggerFourAmount=" + this.getTriggerFourAmount() + ", triggerFiveAmount=" + this.getTriggerFiveAmount() + ", tTwoRandomNum=" + this.getTTwoRandomNum() + ", tFourOrderMinMoney=" + this.getTFourOrderMinMoney() + ", tFiveOrderMoney=" + this.getTFiveOrderMoney() + ", tFiveEnjoyNum=" + this.getTFiveEnjoyNum() + ", itemBlackWhiteType=" + this.getItemBlackWhiteType() + ")";
    }

    /**
     * Follows a fixed pattern: identity shortcut, type check, symmetric canEqual check, then a
     * null-safe comparison of all twenty fields, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketRedPRainTaskRecordExtDO)) return false;
        final MarketRedPRainTaskRecordExtDO other = (MarketRedPRainTaskRecordExtDO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type is not equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$redPRainId = this.getRedPRainId();
        final Object other$redPRainId = other.getRedPRainId();
        // Null-safe test: both null counts as a match, one null counts as a mismatch, otherwise
        // the value's own equals decides.
        if (this$redPRainId == null ? other$redPRainId != null : !this$redPRainId.equals(other$redPRainId))
            return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$triggerOne = this.getTriggerOne();
        final Object other$triggerOne = other.getTriggerOne();
        if (this$triggerOne == null ? other$triggerOne != null : !this$triggerOne.equals(other$triggerOne))
            return false;
        final Object this$triggerTwo = this.getTriggerTwo();
        final Object other$triggerTwo = other.getTriggerTwo();
        if (this$triggerTwo == null ? other$triggerTwo != null : !this$triggerTwo.equals(other$triggerTwo))
            return false;
        final Object this$triggerThree = this.getTriggerThree();
        final Object other$triggerThree = other.getTriggerThree();
        if (this$triggerThree == null ? other$triggerThree != null : !this$triggerThree.equals(other$triggerThree))
            return false;
        final Object this$triggerFour = this.getTriggerFour();
        final Object other$triggerFour = other.getTriggerFour();
        if (this$triggerFour == null ? other$triggerFour != null : !this$triggerFour.equals(other$triggerFour))
            return false;
        final Object this$triggerFive = this.getTriggerFive();
        final Object other$triggerFive = other.getTriggerFive();
        if (this$triggerFive == null ? other$triggerFive != null : !this$triggerFive.equals(other$triggerFive))
            return false;
        final Object this$triggerOneAmount = this.getTriggerOneAmount();
        final Object other$triggerOneAmount = other.getTriggerOneAmount();
        if (this$triggerOneAmount == null ? other$triggerOneAmount != null : !this$triggerOneAmount.equals(other$triggerOneAmount))
            return false;
        final Object this$triggerTwoAmount = this.getTriggerTwoAmount();
        final Object other$triggerTwoAmount = other.getTriggerTwoAmount();
        if (this$triggerTwoAmount == null ? other$triggerTwoAmount != null : !this$triggerTwoAmount.equals(other$triggerTwoAmount))
            return false;
        final Object this$triggerThreeAmount = this.getTriggerThreeAmount();
        final Object other$triggerThreeAmount = other.getTriggerThreeAmount();
        if (this$triggerThreeAmount == null ? other$triggerThreeAmount != null : !this$triggerThreeAmount.equals(other$triggerThreeAmount))
            return false;
        final Object this$triggerFourAmount = this.getTriggerFourAmount();
        final Object other$triggerFourAmount = other.getTriggerFourAmount();
        if (this$triggerFourAmount == null ? other$triggerFourAmount != null : !this$triggerFourAmount.equals(other$triggerFourAmount))
            return false;
        final Object this$triggerFiveAmount = this.getTriggerFiveAmount();
        final Object other$triggerFiveAmount = other.getTriggerFiveAmount();
        if (this$triggerFiveAmount == null ? other$triggerFiveAmount != null : !this$triggerFiveAmount.equals(other$triggerFiveAmount))
            return false;
        final Object this$tTwoRandomNum = this.getTTwoRandomNum();
        final Object other$tTwoRandomNum = other.getTTwoRandomNum();
        if (this$tTwoRandomNum == null ? other$tTwoRandomNum != null : !this$tTwoRandomNum.equals(other$tTwoRandomNum))
            return false;
        final Object this$tFiveEnjoyNum = this.getTFiveEnjoyNum();
        final Object other$tFiveEnjoyNum = other.getTFiveEnjoyNum();
        if (this$tFiveEnjoyNum == null ? other$tFiveEnjoyNum != null : !this$tFiveEnjoyNum.equals(other$tFiveEnjoyNum))
            return false;
        // The Dates, BigDecimals and the String are compared after all the Integer and Long
        // fields; the order only changes which mismatch stops the loop first, never the result.
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        // Date.equals compares millisecond timestamps, so two Dates printing the same second can
        // still differ by milliseconds.
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$tFourOrderMinMoney = this.getTFourOrderMinMoney();
        final Object other$tFourOrderMinMoney = other.getTFourOrderMinMoney();
        // Uses BigDecimal.equals, not compareTo, so numerically equal amounts with different
        // scales fail here.
        if (this$tFourOrderMinMoney == null ? other$tFourOrderMinMoney != null : !this$tFourOrderMinMoney.equals(other$tFourOrderMinMoney))
            return false;
        final Object this$tFiveOrderMoney = this.getTFiveOrderMoney();
        final Object other$tFiveOrderMoney = other.getTFiveOrderMoney();
        if (this$tFiveOrderMoney == null ? other$tFiveOrderMoney != null : !this$tFiveOrderMoney.equals(other$tFiveOrderMoney))
            return false;
        final Object this$itemBlackWhiteType = this.getItemBlackWhiteType();
        final Object other$itemBlackWhiteType = other.getItemBlackWhiteType();
        if (this$itemBlackWhiteType == null ? other$itemBlackWhiteType != null : !this$itemBlackWhiteType.equals(other$itemBlackWhiteType))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields should override it so
     * equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketRedPRainTaskRecordExtDO;
    }

    /**
     * Must cover the same fields as equals. Changing any field after the object is put in a
     * hash-based set or map key changes this value and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null. With every field null, the first two steps give 1*59+43=102 and
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $redPRainId = this.getRedPRainId();
        // For a Long id the added term is Long.hashCode, which for small non-negative ids equals
        // the id, e.g. id 7 gives 1*59+7=66.
        result = result * PRIME + ($redPRainId == null ? 43 : $redPRainId.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $triggerOne = this.getTriggerOne();
        result = result * PRIME + ($triggerOne == null ? 43 : $triggerOne.hashCode());
        final Object $triggerTwo = this.getTriggerTwo();
        result = result * PRIME + ($triggerTwo == null ? 43 : $triggerTwo.hashCode());
        final Object $triggerThree = this.getTriggerThree();
        result = result * PRIME + ($triggerThree == null ? 43 : $triggerThree.hashCode());
        final Object $triggerFour = this.getTriggerFour();
        result = result * PRIME + ($triggerFour == null ? 43 : $triggerFour.hashCode());
        final Object $triggerFive = this.getTriggerFive();
        result = result * PRIME + ($triggerFive == null ? 43 : $triggerFive.hashCode());
        final Object $triggerOneAmount = this.getTriggerOneAmount();
        result = result * PRIME + ($triggerOneAmount == null ? 43 : $triggerOneAmount.hashCode());
        final Object $triggerTwoAmount = this.getTriggerTwoAmount();
        result = result * PRIME + ($triggerTwoAmount == null ? 43 : $triggerTwoAmount.hashCode());
        final Object $triggerThreeAmount = this.getTriggerThreeAmount();
        result = result * PRIME + ($triggerThreeAmount == null ? 43 : $triggerThreeAmount.hashCode());
        final Object $triggerFourAmount = this.getTriggerFourAmount();
        result = result * PRIME + ($triggerFourAmount == null ? 43 : $triggerFourAmount.hashCode());
        final Object $triggerFiveAmount = this.getTriggerFiveAmount();
        result = result * PRIME + ($triggerFiveAmount == null ? 43 : $triggerFiveAmount.hashCode());
        final Object $tTwoRandomNum = this.getTTwoRandomNum();
        result = result * PRIME + ($tTwoRandomNum == null ? 43 : $tTwoRandomNum.hashCode());
        final Object $tFiveEnjoyNum = this.getTFiveEnjoyNum();
        result = result * PRIME + ($tFiveEnjoyNum == null ? 43 : $tFiveEnjoyNum.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $tFourOrderMinMoney = this.getTFourOrderMinMoney();
        result = result * PRIME + ($tFourOrderMinMoney == null ? 43 : $tFourOrderMinMoney.hashCode());
        final Object $tFiveOrderMoney = this.getTFiveOrderMoney();
        result = result * PRIME + ($tFiveOrderMoney == null ? 43 : $tFiveOrderMoney.hashCode());
        final Object $itemBlackWhiteType = this.getItemBlackWhiteType();
        // Int arithmetic over twenty multiplications overflows and wraps silently, which is normal
        // for Java and keeps the result deterministic.
        result = result * PRIME + ($itemBlackWhiteType == null ? 43 : $itemBlackWhiteType.hashCode());
        return result;
    }
}

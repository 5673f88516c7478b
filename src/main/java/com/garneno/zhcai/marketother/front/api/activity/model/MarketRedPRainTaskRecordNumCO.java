/*
 * Models one task in a red packet rain task list as a customer sees it: the activity and its time
 * window, the kind of task and its target, progress so far, and three flags that pick which button
 * to show. It is a plain bean: every value comes in through a setter and goes out through a
 * getter, with no checks and no derived values, so whatever builds it must keep the fields
 * consistent. toString, equals and hashCode all read through the getters. equals and hashCode
 * visit the same sixteen fields in the same order, so a new field must go into both, and into
 * toString, or equal rows could hash apart.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One row of the red packet rain task list, one task per instance; equals and hashCode compare
 * every field, so two rows are equal only when all sixteen values match, nulls included.
 */
@ApiModel("红包雨任务列表")
public class MarketRedPRainTaskRecordNumCO implements Serializable {

    /**
     * Red packet rain key; equals checks it first, so rows for different rains fail on the very
     * first comparison.
     */
    @ApiModelProperty(value = "红包雨主键ID")
    private Long redPRainId;

    /**
     * Activity key; nothing here ties it to redPRainId, so any pairing of the two is up to the
     * caller.
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * Unlike taskType, no code list is given for this status; any Integer, null included, is
     * stored as is.
     */
    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    /**
     * Nothing checks that the start comes before the end. Both Dates are stored and returned as
     * the same object the caller passed, so changing that Date later also changes this row.
     */
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * Codes per the label are 1 browse home page, 2 browse goods, 3 share the activity, 4 place an
     * order and 5 each time an order reaches an amount; the Integer accepts other values too.
     */
    @ApiModelProperty(value = "任务类型 1-浏览首页；2-浏览商品；3-分享活动；4-下单；5-下单每满金额")
    private Integer taskType;

    /**
     * Target count; nothing here keeps completeNum at or below it, so a row can report, for
     * example, 5 done out of 3 needed.
     */
    @ApiModelProperty(value = "需要任务数")
    private Integer taskNum;

    @ApiModelProperty(value = "已完成数")
    private Integer completeNum;

    /**
     * The only field with an initializer, so a fresh instance reports false rather than null;
     * setIsAllItem(null) can still clear it.
     */
    @ApiModelProperty(value = "是否全部商品")
    private Boolean isAllItem = false;

    @ApiModelProperty(value = "浏览商品: 商品数")
    private Integer itemNum;

    @ApiModelProperty(value = "可享次数")
    private Integer enjoyNum;

    /**
     * Kept as display text, not a Date, so equals compares it character by character: two strings
     * for the same moment in different formats make rows unequal.
     */
    @ApiModelProperty(value = "每天结束时间  格式: 1月1日23:59")
    private String everyEndTime;

    /**
     * Labeled as the order amount to reach; no scale is fixed here, so the value keeps whatever
     * scale the caller gave it.
     */
    @ApiModelProperty(value = "下单满金额")
    private BigDecimal orderPrice;

    /**
     * The three flags are separate boxed Booleans: each can be null as a third state, and nothing
     * stops combinations such as isSuccessTask false while isCompleteTask is true.
     */
    @ApiModelProperty(value = "当天是否已完成任务 true:当天任务已完成  false:可以继续完成任务")
    private Boolean isSuccessTask;

    @ApiModelProperty(value = "是否明日再来 显示:明日再来按钮")
    private Boolean isAgainTask;

    @ApiModelProperty(value = "是否已完成  显示:已完成按钮")
    private Boolean isCompleteTask;


    public Long getRedPRainId() {
        return redPRainId;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public Integer getTaskNum() {
        return taskNum;
    }

    public Integer getCompleteNum() {
        return completeNum;
    }

    public Boolean getIsAllItem() {
        return isAllItem;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    public Integer getEnjoyNum() {
        return enjoyNum;
    }

    public String getEveryEndTime() {
        return everyEndTime;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public Boolean getIsSuccessTask() {
        return isSuccessTask;
    }

    public Boolean getIsAgainTask() {
        return isAgainTask;
    }

    public Boolean getIsCompleteTask() {
        return isCompleteTask;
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

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public void setTaskNum(Integer taskNum) {
        this.taskNum = taskNum;
    }

    public void setCompleteNum(Integer completeNum) {
        this.completeNum = completeNum;
    }

    public void setIsAllItem(Boolean isAllItem) {
        this.isAllItem = isAllItem;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public void setEnjoyNum(Integer enjoyNum) {
        this.enjoyNum = enjoyNum;
    }

    public void setEveryEndTime(String everyEndTime) {
        this.everyEndTime = everyEndTime;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setIsSuccessTask(Boolean isSuccessTask) {
        this.isSuccessTask = isSuccessTask;
    }

    public void setIsAgainTask(Boolean isAgainTask) {
        this.isAgainTask = isAgainTask;
    }

    public void setIsCompleteTask(Boolean isCompleteTask) {
        this.isCompleteTask = isCompleteTask;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order; null fields print as "null", and Dates
        // print through Date.toString, which formats in the JVM's default time zone.
        return "MarketRedPRainTaskRecordNumCO(redPRainId=" + this.getRedPRainId() + ", activityMainId=" + this.getActivityMainId() + ", activityStatus=" + this.getActivityStatus() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", taskType=" + this.getTaskType() + ", taskNum=" + this.getTaskNum() + ", completeNum=" + this.getCompleteNum() + ", isAllItem=" + this.getIsAllItem() + ", itemNum=" + this.getItemNum() + ", enjoyNum=" + this.getEnjoyNum() + ", everyEndTime=" + this.getEveryEndTime() + ", orderPrice=" + this.getOrderPrice() + ", isSuccessTask=" + this.getIsSuccessTask() + ", isAgainTask=" + this.getIsAgainTask() + ", isCompleteTask=" + this.getIsCompleteTask() + ")";
    }

    /**
     * Null-safe field-by-field comparison that returns false at the first field that differs; two
     * nulls count as equal, a null and a value do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof MarketRedPRainTaskRecordNumCO)) return false;
        final MarketRedPRainTaskRecordNumCO other = (MarketRedPRainTaskRecordNumCO) o;
        // Asks the other object rather than this one, so a subclass that overrides canEqual can
        // refuse equality from either side.
        if (!other.canEqual(this)) return false;
        final Object this$redPRainId = this.getRedPRainId();
        final Object other$redPRainId = other.getRedPRainId();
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
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$taskNum = this.getTaskNum();
        final Object other$taskNum = other.getTaskNum();
        if (this$taskNum == null ? other$taskNum != null : !this$taskNum.equals(other$taskNum)) return false;
        final Object this$completeNum = this.getCompleteNum();
        final Object other$completeNum = other.getCompleteNum();
        if (this$completeNum == null ? other$completeNum != null : !this$completeNum.equals(other$completeNum))
            return false;
        // Boolean.equals compares values, so a row whose isAllItem was set to null differs from a
        // fresh row, which starts at false.
        final Object this$isAllItem = this.getIsAllItem();
        final Object other$isAllItem = other.getIsAllItem();
        if (this$isAllItem == null ? other$isAllItem != null : !this$isAllItem.equals(other$isAllItem)) return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        final Object this$enjoyNum = this.getEnjoyNum();
        final Object other$enjoyNum = other.getEnjoyNum();
        if (this$enjoyNum == null ? other$enjoyNum != null : !this$enjoyNum.equals(other$enjoyNum)) return false;
        final Object this$isSuccessTask = this.getIsSuccessTask();
        final Object other$isSuccessTask = other.getIsSuccessTask();
        if (this$isSuccessTask == null ? other$isSuccessTask != null : !this$isSuccessTask.equals(other$isSuccessTask))
            return false;
        final Object this$isAgainTask = this.getIsAgainTask();
        final Object other$isAgainTask = other.getIsAgainTask();
        if (this$isAgainTask == null ? other$isAgainTask != null : !this$isAgainTask.equals(other$isAgainTask))
            return false;
        final Object this$isCompleteTask = this.getIsCompleteTask();
        final Object other$isCompleteTask = other.getIsCompleteTask();
        if (this$isCompleteTask == null ? other$isCompleteTask != null : !this$isCompleteTask.equals(other$isCompleteTask))
            return false;
        // Dates, the string and the price are compared after the numeric and boolean fields; the
        // order changes only which mismatch ends the check, never the result.
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        // Date equality compares the millisecond instant, so two times that print the same but
        // differ by milliseconds make the rows unequal.
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$everyEndTime = this.getEveryEndTime();
        final Object other$everyEndTime = other.getEveryEndTime();
        if (this$everyEndTime == null ? other$everyEndTime != null : !this$everyEndTime.equals(other$everyEndTime))
            return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        // BigDecimal equals also compares scale, so an orderPrice of 10 and one of 10.00 make two
        // rows unequal even though the amounts are the same.
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields should override this
     * so its instances do not equal plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketRedPRainTaskRecordNumCO;
    }

    /**
     * Folds the same sixteen fields in the same order as equals, so equal rows always give equal
     * hashes. The int arithmetic wraps silently on overflow, which does not matter for a hash.
     */
    @Override
    public int hashCode() {
        // Every setter can change the hash, so a row must not be modified while it is a key in a
        // HashMap or a member of a HashSet, or lookups will no longer find it.
        final int PRIME = 59;
        int result = 1;
        final Object $redPRainId = this.getRedPRainId();
        // Worked start: with redPRainId null the result becomes 1 * 59 + 43 = 102 before the next
        // field is mixed in.
        result = result * PRIME + ($redPRainId == null ? 43 : $redPRainId.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $taskNum = this.getTaskNum();
        result = result * PRIME + ($taskNum == null ? 43 : $taskNum.hashCode());
        final Object $completeNum = this.getCompleteNum();
        result = result * PRIME + ($completeNum == null ? 43 : $completeNum.hashCode());
        final Object $isAllItem = this.getIsAllItem();
        result = result * PRIME + ($isAllItem == null ? 43 : $isAllItem.hashCode());
        final Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $enjoyNum = this.getEnjoyNum();
        result = result * PRIME + ($enjoyNum == null ? 43 : $enjoyNum.hashCode());
        final Object $isSuccessTask = this.getIsSuccessTask();
        result = result * PRIME + ($isSuccessTask == null ? 43 : $isSuccessTask.hashCode());
        final Object $isAgainTask = this.getIsAgainTask();
        result = result * PRIME + ($isAgainTask == null ? 43 : $isAgainTask.hashCode());
        final Object $isCompleteTask = this.getIsCompleteTask();
        result = result * PRIME + ($isCompleteTask == null ? 43 : $isCompleteTask.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        // Date.hashCode is derived from the millisecond value, matching the millisecond comparison
        // equals makes.
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $everyEndTime = this.getEveryEndTime();
        result = result * PRIME + ($everyEndTime == null ? 43 : $everyEndTime.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        // BigDecimal.hashCode also depends on scale, so 10 and 10.00 hash differently, in line
        // with equals treating them as unequal.
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        return result;
    }


}

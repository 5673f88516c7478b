/*
 * Carries the status of one activity as a plain bean with swagger descriptions: its type,
 * initiator, run window, on/off status, investment window and outcome, audit result and cost
 * bearer. Jackson writes the four Date fields as numbers, because the fields and their setters use
 * the NUMBER shape. equals and hashCode compare all twelve fields null-safely, and canEqual keeps
 * equality symmetric with subclasses. Instances can therefore serve as set members or map keys as
 * long as they are not changed afterwards.
 */
package com.garneno.zhcai.market.commom.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * A mutable bean with the implicit public no-argument constructor and only getters and setters. No
 * field is checked on set, and every field may be null.
 */
@ApiModel(value = "活动状态校验")
public class CheckActivityStatusExtDO {

    /**
     * Main-table ID of the activity; equals compares it and hashCode folds it in first, and two
     * null IDs count as a match.
     */
    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;

    /**
     * Stored as a raw Integer; nothing here checks that the value is one of the listed codes, so
     * any number or null is accepted.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购,80：抽奖，90：红包雨")
    private Integer activityType;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * With Shape.NUMBER, Jackson writes the Date as a numeric epoch timestamp instead of a
     * formatted string; a GMT+8 timezone is declared alongside.
     */
    @JsonFormat(shape= JsonFormat.Shape.NUMBER, timezone="GMT+8")
    @ApiModelProperty(value = "活动开始时间 ，此字段为空")
    private Date activityStartTime;

    /**
     * Same numeric JSON form as the start time; nothing in this class requires the end to fall
     * after the start.
     */
    @JsonFormat(shape= JsonFormat.Shape.NUMBER, timezone="GMT+8")
    @ApiModelProperty(value = "活动结束时间 ，此字段为空")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，3.取消报名默认开启")
    private Integer activityStatus;

    /**
     * The investment window uses the same numeric JSON form; nothing here requires either end to
     * be set.
     */
    @JsonFormat(shape= JsonFormat.Shape.NUMBER, timezone="GMT+8")
    @ApiModelProperty(value = "招商开始时间 平台活动有值")
    private Date businessStartTime;

    @JsonFormat(shape = JsonFormat.Shape.NUMBER,timezone="GMT+8")
    @ApiModelProperty(value = "招商结束时间 平台活动有值")
    private Date businessEndTime;

    /**
     * The default named in the description is not assigned in this class, so a new instance holds
     * null until a setter runs.
     */
    @ApiModelProperty(value = "招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * An Integer flag rather than a boolean, so it can also be null; the described default of 1 is
     * not assigned here.
     */
    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否")
    private Integer isBusiness;

    /**
     * Has three codes, so it is an Integer and not a boolean; the defaults that depend on the
     * initiator are not applied in this class.
     */
    @ApiModelProperty(value = "是否审核通过 默认是，0：待审核，1：是，2：否，店铺发起的默认通过，平台发起的默认为否" )
    private Integer isAuditPass;

    /**
     * Compared and hashed through Integer.equals and Integer.hashCode, like the other codes, so 0
     * and null are different values.
     */
    @ApiModelProperty(value = "费用承担方：0 报名商家承担，1平台承担，2 联合投入")
    private Integer isPlatformPayCost;

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Integer getActivityInitiator() {
        return activityInitiator;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Date getBusinessStartTime() {
        return businessStartTime;
    }

    public Date getBusinessEndTime() {
        return businessEndTime;
    }

    public Integer getBusinessStatus() {
        return businessStatus;
    }

    public Integer getIsBusiness() {
        return isBusiness;
    }

    public Integer getIsAuditPass() {
        return isAuditPass;
    }

    public Integer getIsPlatformPayCost() {
        return isPlatformPayCost;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityInitiator(Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    /**
     * The setter repeats the field's numeric format, so the property is read from JSON as an epoch
     * number. The Date is stored as given, not copied.
     */
    @JsonFormat(shape=JsonFormat.Shape.NUMBER, timezone="GMT+8")
    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    @JsonFormat(shape=JsonFormat.Shape.NUMBER, timezone="GMT+8")
    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    @JsonFormat(shape=JsonFormat.Shape.NUMBER, timezone="GMT+8")
    public void setBusinessStartTime(Date businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    @JsonFormat(shape=JsonFormat.Shape.NUMBER, timezone="GMT+8")
    public void setBusinessEndTime(Date businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public void setBusinessStatus(Integer businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setIsBusiness(Integer isBusiness) {
        this.isBusiness = isBusiness;
    }

    public void setIsAuditPass(Integer isAuditPass) {
        this.isAuditPass = isAuditPass;
    }

    public void setIsPlatformPayCost(Integer isPlatformPayCost) {
        this.isPlatformPayCost = isPlatformPayCost;
    }

    /**
     * Two objects are equal only when all twelve fields match, with two nulls counting as a match.
     * A Date compares by its millisecond value, so two distinct Date objects holding the same
     * instant are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckActivityStatusExtDO)) return false;
        final CheckActivityStatusExtDO other = (CheckActivityStatusExtDO) o;
        // This reverse check lets a subclass that narrows canEqual refuse equality with a plain
        // instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // For each field, if this side is null the other side must be null too; otherwise equals
        // decides. The first mismatch returns false at once.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId)) return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType)) return false;
        final Object this$activityInitiator = this.getActivityInitiator();
        final Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator)) return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus)) return false;
        final Object this$businessStatus = this.getBusinessStatus();
        final Object other$businessStatus = other.getBusinessStatus();
        if (this$businessStatus == null ? other$businessStatus != null : !this$businessStatus.equals(other$businessStatus)) return false;
        final Object this$isBusiness = this.getIsBusiness();
        final Object other$isBusiness = other.getIsBusiness();
        if (this$isBusiness == null ? other$isBusiness != null : !this$isBusiness.equals(other$isBusiness)) return false;
        final Object this$isAuditPass = this.getIsAuditPass();
        final Object other$isAuditPass = other.getIsAuditPass();
        if (this$isAuditPass == null ? other$isAuditPass != null : !this$isAuditPass.equals(other$isAuditPass)) return false;
        final Object this$isPlatformPayCost = this.getIsPlatformPayCost();
        final Object other$isPlatformPayCost = other.getIsPlatformPayCost();
        if (this$isPlatformPayCost == null ? other$isPlatformPayCost != null : !this$isPlatformPayCost.equals(other$isPlatformPayCost)) return false;
        // The Date fields come last. Because the setters keep the caller's Date without copying
        // it, changing that Date later changes what equals and hashCode return for this object.
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime)) return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime)) return false;
        final Object this$businessStartTime = this.getBusinessStartTime();
        final Object other$businessStartTime = other.getBusinessStartTime();
        if (this$businessStartTime == null ? other$businessStartTime != null : !this$businessStartTime.equals(other$businessStartTime)) return false;
        final Object this$businessEndTime = this.getBusinessEndTime();
        final Object other$businessEndTime = other.getBusinessEndTime();
        if (this$businessEndTime == null ? other$businessEndTime != null : !this$businessEndTime.equals(other$businessEndTime)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type; the check
     * inside equals then enforces that from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CheckActivityStatusExtDO;
    }

    /**
     * Folds in the same twelve fields that equals uses, so equal objects always get the same hash.
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null; int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        // Example: with activityMainId and activityType both null, result goes 1*59+43 = 102, then
        // 102*59+43 = 6061.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $businessStatus = this.getBusinessStatus();
        result = result * PRIME + ($businessStatus == null ? 43 : $businessStatus.hashCode());
        final Object $isBusiness = this.getIsBusiness();
        result = result * PRIME + ($isBusiness == null ? 43 : $isBusiness.hashCode());
        final Object $isAuditPass = this.getIsAuditPass();
        result = result * PRIME + ($isAuditPass == null ? 43 : $isAuditPass.hashCode());
        final Object $isPlatformPayCost = this.getIsPlatformPayCost();
        result = result * PRIME + ($isPlatformPayCost == null ? 43 : $isPlatformPayCost.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $businessStartTime = this.getBusinessStartTime();
        result = result * PRIME + ($businessStartTime == null ? 43 : $businessStartTime.hashCode());
        final Object $businessEndTime = this.getBusinessEndTime();
        result = result * PRIME + ($businessEndTime == null ? 43 : $businessEndTime.hashCode());
        return result;
    }

    /**
     * Lists all twelve fields in declaration order. Nulls print as "null", and Dates use
     * Date.toString in the JVM default zone, not the GMT+8 zone declared for JSON.
     */
    @Override
    public String toString() {
        return "CheckActivityStatusExtDO(activityMainId=" + this.getActivityMainId() + ", activityType=" + this.getActivityType() + ", activityInitiator=" + this.getActivityInitiator() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityStatus=" + this.getActivityStatus() + ", businessStartTime=" + this.getBusinessStartTime() + ", businessEndTime=" + this.getBusinessEndTime() + ", businessStatus=" + this.getBusinessStatus() + ", isBusiness=" + this.getIsBusiness() + ", isAuditPass=" + this.getIsAuditPass() + ", isPlatformPayCost=" + this.getIsPlatformPayCost() + ")";
    }
}

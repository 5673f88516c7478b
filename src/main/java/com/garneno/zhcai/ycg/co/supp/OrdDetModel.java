/*
 * Holds one order-detail row as a plain bean of eighteen nullable fields, each read and written
 * only through its getter and setter, with no checks and no derived values. Jackson writes and
 * reads the five Date fields as text in the pattern yyyy-MM-dd HH:mm:ss at GMT+8, and the Swagger
 * annotations label each field for the API docs. Equality and hashing both read every field
 * through its getter, in the same order, which keeps equal rows at equal hashes. toString prints
 * the same fields in declaration order.
 */
package com.garneno.zhcai.ycg.co.supp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Order detail row sent to clients, as the Swagger labels show. Equality, hashing and the text
 * form cover all eighteen fields. Any field added here must also be added to equals, hashCode and
 * toString, or two rows that differ only in that field will count as equal.
 */
public class OrdDetModel implements Serializable {
    /**
     * Fixed so that serialized copies stay readable while the field set stays compatible. Change
     * it only when old serialized copies should be refused.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every id is a boxed Long, so null means unset. equals treats two nulls as a match, and
     * hashCode maps a null to 43.
     */
    @ApiModelProperty(value="供应商ID")
    private Long suppId;

    @ApiModelProperty(value="订单ID")
    private Long orderId;

    @ApiModelProperty(value="店铺ID")
    private Long storeId;

    @ApiModelProperty(value="店铺名称")
    private String storeName;

    /**
     * This code and its text in goalFlagStr are separate fields that nothing here keeps in step.
     * Both count in equality, so two rows with the same goalFlag but different text are unequal.
     */
    @ApiModelProperty(value="中标状态")
    private Integer goalFlag;

    @ApiModelProperty(value="中标状态文案")
    private String goalFlagStr;

    /**
     * Like goalFlag, status and statusStr are set independently, and a stale statusStr alone makes
     * otherwise identical rows unequal.
     */
    @ApiModelProperty(value="订单状态")
    private Integer status;

    @ApiModelProperty(value="订单状态文案")
    private String statusStr;

    @ApiModelProperty(value="招标单号")
    private Long publishId;

    /**
     * Written as wall-clock time at GMT+8 whatever the JVM zone is, so the instant 00:00 UTC
     * becomes 08:00:00. The pattern has no milliseconds, so a value at 12:00:00.250 comes back
     * from JSON as 12:00:00.000 and no longer equals the original Date.
     */
    @ApiModelProperty(value = "发标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date publishTime;

    @ApiModelProperty(value = "报价时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date quotedPriceTime;

    @ApiModelProperty(value = "中标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date goalTime;

    @ApiModelProperty(value = "废弃时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date discardTime;

    /**
     * BigDecimal equality counts scale, so totals of 5.0 and 5.00 make two rows unequal although
     * the amounts match. BigDecimal hashCode follows the same rule, so equals and hashCode still
     * agree.
     */
    @ApiModelProperty(value="需求数量")
    private BigDecimal totalNum;

    /**
     * Same scale rule as totalNum applies here. No check ties this value to totalNum.
     */
    @ApiModelProperty(value="可供数量")
    private BigDecimal avaiNum;

    @ApiModelProperty(value="店铺简称")
    private String storeShortName;

    @ApiModelProperty(value="店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "开标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date inviteStartTime;


    public Long getSuppId() {
        return this.suppId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Integer getGoalFlag() {
        return this.goalFlag;
    }

    public String getGoalFlagStr() {
        return this.goalFlagStr;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public Long getPublishId() {
        return this.publishId;
    }

    /**
     * Returns the stored Date object itself rather than a copy. Changing it through the returned
     * reference changes this row, and with it the row's equality and hash.
     */
    public Date getPublishTime() {
        return this.publishTime;
    }

    public Date getQuotedPriceTime() {
        return this.quotedPriceTime;
    }

    public Date getGoalTime() {
        return this.goalTime;
    }

    public Date getDiscardTime() {
        return this.discardTime;
    }

    public BigDecimal getTotalNum() {
        return this.totalNum;
    }

    public BigDecimal getAvaiNum() {
        return this.avaiNum;
    }

    public String getStoreShortName() {
        return this.storeShortName;
    }

    public String getStoreOwnerPhone() {
        return this.storeOwnerPhone;
    }

    public Date getInviteStartTime() {
        return this.inviteStartTime;
    }

    /**
     * Setters only assign, with no null, range or format check, so any value, including null, is
     * accepted and later compared as given.
     */
    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setGoalFlag(final Integer goalFlag) {
        this.goalFlag = goalFlag;
    }

    public void setGoalFlagStr(final String goalFlagStr) {
        this.goalFlagStr = goalFlagStr;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setPublishId(final Long publishId) {
        this.publishId = publishId;
    }

    /**
     * The setters carry the same pattern and zone as the fields so that reading and writing use
     * one format. If the two annotations differ, a value written and read back shifts or fails to
     * parse.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public void setPublishTime(final Date publishTime) {
        // Keeps the caller's Date object. If the caller later changes that object, this row
        // changes too.
        this.publishTime = publishTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public void setQuotedPriceTime(final Date quotedPriceTime) {
        this.quotedPriceTime = quotedPriceTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public void setGoalTime(final Date goalTime) {
        this.goalTime = goalTime;
    }
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public void setDiscardTime(final Date discardTime) {
        this.discardTime = discardTime;
    }

    /**
     * Stored with whatever scale the caller passed, and that scale then decides equality, as the
     * field's note shows.
     */
    public void setTotalNum(final BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public void setAvaiNum(final BigDecimal avaiNum) {
        this.avaiNum = avaiNum;
    }

    public void setStoreShortName(final String storeShortName) {
        this.storeShortName = storeShortName;
    }

    public void setStoreOwnerPhone(final String storeOwnerPhone) {
        this.storeOwnerPhone = storeOwnerPhone;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public void setInviteStartTime(final Date inviteStartTime) {
        this.inviteStartTime = inviteStartTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter runs.
        // A subclass instance passes this test and is then screened by canEqual.
        if (!(o instanceof OrdDetModel)) return false;
        final OrdDetModel other = (OrdDetModel) o;
        // The other object's canEqual is asked too. A subclass that overrides canEqual to refuse
        // plain instances then keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Each value is read through its getter, not the field, so a subclass that overrides a
        // getter changes what is compared. The ternary lets null match only null and otherwise
        // defers to the value's own equals. The first mismatch returns false, so the order of
        // checks affects only speed, not the result.
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$goalFlag = this.getGoalFlag();
        final Object other$goalFlag = other.getGoalFlag();
        if (this$goalFlag == null ? other$goalFlag != null : !this$goalFlag.equals(other$goalFlag)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$publishId = this.getPublishId();
        final Object other$publishId = other.getPublishId();
        if (this$publishId == null ? other$publishId != null : !this$publishId.equals(other$publishId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$goalFlagStr = this.getGoalFlagStr();
        final Object other$goalFlagStr = other.getGoalFlagStr();
        if (this$goalFlagStr == null ? other$goalFlagStr != null : !this$goalFlagStr.equals(other$goalFlagStr))
            return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        // Date.equals compares the millisecond instant. Two Dates in the same second but with
        // different milliseconds are therefore unequal, even though both print the same under the
        // JSON pattern.
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        final Object this$quotedPriceTime = this.getQuotedPriceTime();
        final Object other$quotedPriceTime = other.getQuotedPriceTime();
        if (this$quotedPriceTime == null ? other$quotedPriceTime != null : !this$quotedPriceTime.equals(other$quotedPriceTime))
            return false;
        final Object this$goalTime = this.getGoalTime();
        final Object other$goalTime = other.getGoalTime();
        if (this$goalTime == null ? other$goalTime != null : !this$goalTime.equals(other$goalTime)) return false;
        final Object this$discardTime = this.getDiscardTime();
        final Object other$discardTime = other.getDiscardTime();
        if (this$discardTime == null ? other$discardTime != null : !this$discardTime.equals(other$discardTime))
            return false;
        // BigDecimal.equals is scale-sensitive here, unlike compareTo, so 1.0 and 1.00 fail this
        // check.
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$avaiNum = this.getAvaiNum();
        final Object other$avaiNum = other.getAvaiNum();
        if (this$avaiNum == null ? other$avaiNum != null : !this$avaiNum.equals(other$avaiNum)) return false;
        final Object this$storeShortName = this.getStoreShortName();
        final Object other$storeShortName = other.getStoreShortName();
        if (this$storeShortName == null ? other$storeShortName != null : !this$storeShortName.equals(other$storeShortName))
            return false;
        final Object this$storeOwnerPhone = this.getStoreOwnerPhone();
        final Object other$storeOwnerPhone = other.getStoreOwnerPhone();
        if (this$storeOwnerPhone == null ? other$storeOwnerPhone != null : !this$storeOwnerPhone.equals(other$storeOwnerPhone))
            return false;
        final Object this$inviteStartTime = this.getInviteStartTime();
        final Object other$inviteStartTime = other.getInviteStartTime();
        if (this$inviteStartTime == null ? other$inviteStartTime != null : !this$inviteStartTime.equals(other$inviteStartTime))
            return false;
        // Reached only when all eighteen pairs matched.
        return true;
    }

    /**
     * Subclasses that add state to equality should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        // With this default, a subclass that does not override canEqual can equal a plain
        // OrdDetModel that holds the same eighteen values.
        return other instanceof OrdDetModel;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null, so the order of fields shapes the value. With every field null, the first step
        // gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Later steps overflow int and
        // wrap, which Java defines, so the same fields always give the same hash.
        final int PRIME = 59;
        int result = 1;
        // Reads the same eighteen getters as equals. A field read here but not in equals could
        // give equal rows different hashes, and hash-based sets and maps would then miss matches.
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $goalFlag = this.getGoalFlag();
        result = result * PRIME + ($goalFlag == null ? 43 : $goalFlag.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $publishId = this.getPublishId();
        result = result * PRIME + ($publishId == null ? 43 : $publishId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $goalFlagStr = this.getGoalFlagStr();
        result = result * PRIME + ($goalFlagStr == null ? 43 : $goalFlagStr.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $quotedPriceTime = this.getQuotedPriceTime();
        result = result * PRIME + ($quotedPriceTime == null ? 43 : $quotedPriceTime.hashCode());
        final Object $goalTime = this.getGoalTime();
        result = result * PRIME + ($goalTime == null ? 43 : $goalTime.hashCode());
        final Object $discardTime = this.getDiscardTime();
        result = result * PRIME + ($discardTime == null ? 43 : $discardTime.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $avaiNum = this.getAvaiNum();
        result = result * PRIME + ($avaiNum == null ? 43 : $avaiNum.hashCode());
        final Object $storeShortName = this.getStoreShortName();
        result = result * PRIME + ($storeShortName == null ? 43 : $storeShortName.hashCode());
        final Object $storeOwnerPhone = this.getStoreOwnerPhone();
        result = result * PRIME + ($storeOwnerPhone == null ? 43 : $storeOwnerPhone.hashCode());
        final Object $inviteStartTime = this.getInviteStartTime();
        result = result * PRIME + ($inviteStartTime == null ? 43 : $inviteStartTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as null. Dates print through Date.toString in
        // the JVM default zone, not the GMT+8 JSON pattern, so this text and the JSON form of the
        // same row can show different clock times. BigDecimal values print through their own
        // toString, scale included, so 5.0 and 5.00 show differently.
        return "OrdDetModel(suppId=" + this.getSuppId() + ", orderId=" + this.getOrderId() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", goalFlag=" + this.getGoalFlag() + ", goalFlagStr=" + this.getGoalFlagStr() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", publishId=" + this.getPublishId() + ", publishTime=" + this.getPublishTime() + ", quotedPriceTime=" + this.getQuotedPriceTime() + ", goalTime=" + this.getGoalTime() + ", discardTime=" + this.getDiscardTime() + ", totalNum=" + this.getTotalNum() + ", avaiNum=" + this.getAvaiNum() + ", storeShortName=" + this.getStoreShortName() + ", storeOwnerPhone=" + this.getStoreOwnerPhone() + ", inviteStartTime=" + this.getInviteStartTime() + ")";
    }
}

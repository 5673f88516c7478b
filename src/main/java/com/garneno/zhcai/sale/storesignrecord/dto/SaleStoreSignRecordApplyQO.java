/*
 * Holds the filter criteria for a paged search of protocol signing records: a required store id,
 * an optional list of store ids, the two party names, a sign-status code, and two date ranges. One
 * range is for when a protocol was started and the other for when it takes effect. It extends
 * PageQuery for paging and is Serializable. Values come in through the setters or the
 * nine-argument constructor and leave through the getters. equals, hashCode and toString all read
 * the same nine fields through those getters.
 */
package com.garneno.zhcai.sale.storesignrecord.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value="协议签署记录表对象前端传参", description="协议签署记录表对象前端传参")
public class SaleStoreSignRecordApplyQO extends PageQuery implements Serializable {

    /**
     * The serial version is fixed at 1, so adding or removing a field keeps the same version;
     * changes to the serialized form must be handled by hand.
     */
    private static final long serialVersionUID=1L;

    /**
     * The constraint is enforced only where Bean Validation is run on this object. Neither the
     * constructor nor the setter checks for null.
     */
    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * This field has no constraint, so it may be null or empty alongside the required single
     * storeId.
     */
    @ApiModelProperty(value = "店铺编码List")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "甲方企业")
    private String partyAName;

    @ApiModelProperty(value = "乙方企业")
    private String partyBName;

    /**
     * The status is kept as a string code rather than a number. The annotation lists 0 as waiting,
     * 1 as in progress and 2 as complete. Any other string is accepted as it is.
     */
    @ApiModelProperty(value = "签署状态（0：待签署:1：签署中:2：签署完成")
    private String signStatus;

    /**
     * startTime and endTime bound the start date. protocolStartTime and protocolEndTime below
     * bound the effective date. Nothing here checks that a start comes before its end.
     */
    @ApiModelProperty(value = "协议发起时间开始")
    private Date startTime;

    @ApiModelProperty(value = "协议发起时间结束")
    private Date endTime;

    @ApiModelProperty(value = "协议生效时间开始")
    private Date protocolStartTime;

    @ApiModelProperty(value = "协议生效时间结束")
    private Date protocolEndTime;


    public Long getStoreId() {
        return storeId;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public String getPartyAName() {
        return partyAName;
    }

    public String getPartyBName() {
        return partyBName;
    }

    public String getSignStatus() {
        return signStatus;
    }

    /**
     * The stored Date is returned as the same reference, so a caller that mutates it changes this
     * query's state.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getProtocolStartTime() {
        return protocolStartTime;
    }

    public Date getProtocolEndTime() {
        return protocolEndTime;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public void setPartyAName(String partyAName) {
        this.partyAName = partyAName;
    }

    public void setPartyBName(String partyBName) {
        this.partyBName = partyBName;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setProtocolStartTime(Date protocolStartTime) {
        this.protocolStartTime = protocolStartTime;
    }

    public void setProtocolEndTime(Date protocolEndTime) {
        this.protocolEndTime = protocolEndTime;
    }

    /**
     * Each value is printed through its getter, so a null field shows as "null" and the list uses
     * its own toString. Paging values from the superclass are not printed.
     */
    public String toString() {
        return "SaleStoreSignRecordApplyQO(storeId=" + this.getStoreId() + ", storeIdList=" + this.getStoreIdList() + ", partyAName=" + this.getPartyAName() + ", partyBName=" + this.getPartyBName() + ", signStatus=" + this.getSignStatus() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", protocolStartTime=" + this.getProtocolStartTime() + ", protocolEndTime=" + this.getProtocolEndTime() + ")";
    }

    /**
     * Only the nine fields declared here are compared, each with a null-safe check, and
     * super.equals is never called. It returns false at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleStoreSignRecordApplyQO)) return false;
        final SaleStoreSignRecordApplyQO other = (SaleStoreSignRecordApplyQO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeIdList = this.getStoreIdList();
        final Object other$storeIdList = other.getStoreIdList();
        if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
            return false;
        final Object this$partyAName = this.getPartyAName();
        final Object other$partyAName = other.getPartyAName();
        if (this$partyAName == null ? other$partyAName != null : !this$partyAName.equals(other$partyAName))
            return false;
        final Object this$partyBName = this.getPartyBName();
        final Object other$partyBName = other.getPartyBName();
        if (this$partyBName == null ? other$partyBName != null : !this$partyBName.equals(other$partyBName))
            return false;
        final Object this$signStatus = this.getSignStatus();
        final Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$protocolStartTime = this.getProtocolStartTime();
        final Object other$protocolStartTime = other.getProtocolStartTime();
        if (this$protocolStartTime == null ? other$protocolStartTime != null : !this$protocolStartTime.equals(other$protocolStartTime))
            return false;
        final Object this$protocolEndTime = this.getProtocolEndTime();
        final Object other$protocolEndTime = other.getProtocolEndTime();
        if (this$protocolEndTime == null ? other$protocolEndTime != null : !this$protocolEndTime.equals(other$protocolEndTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return true only for its own type, so base
     * and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaleStoreSignRecordApplyQO;
    }

    /**
     * The hash starts at 1, and for each field it multiplies by 59 and adds that field's hash, or
     * 43 when the field is null. With every field null, the first step gives 1*59+43 = 102 and the
     * second gives 102*59+43 = 6061. Overflow wraps silently in int arithmetic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeIdList = this.getStoreIdList();
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        final Object $partyAName = this.getPartyAName();
        result = result * PRIME + ($partyAName == null ? 43 : $partyAName.hashCode());
        final Object $partyBName = this.getPartyBName();
        result = result * PRIME + ($partyBName == null ? 43 : $partyBName.hashCode());
        final Object $signStatus = this.getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $protocolStartTime = this.getProtocolStartTime();
        result = result * PRIME + ($protocolStartTime == null ? 43 : $protocolStartTime.hashCode());
        final Object $protocolEndTime = this.getProtocolEndTime();
        result = result * PRIME + ($protocolEndTime == null ? 43 : $protocolEndTime.hashCode());
        return result;
    }

    /**
     * Each argument is stored directly, with no null checks and no copy, so the list and Date
     * objects stay shared with the caller.
     */
    public SaleStoreSignRecordApplyQO(final Long storeId, final List<Long> storeIdList, final String partyAName,
            final String partyBName, final String signStatus, final Date startTime, final Date endTime,
            final Date protocolStartTime, final Date protocolEndTime) {
        this.storeId = storeId;
        this.storeIdList = storeIdList;
        this.partyAName = partyAName;
        this.partyBName = partyBName;
        this.signStatus = signStatus;
        this.startTime = startTime;
        this.endTime = endTime;
        this.protocolStartTime = protocolStartTime;
        this.protocolEndTime = protocolEndTime;
    }

    /**
     * Every field starts out null, so storeId must be set before a validated call can pass.
     */
    public SaleStoreSignRecordApplyQO() {
    }
}

/*
 * Carries the filters for a paged listing of order settlement details. Paging comes from
 * PageQuery, and this class adds free-text keys, a time window, coded states and an export switch,
 * each held exactly as received. The getters and setters only read and write the fields. Value
 * semantics come from equals, canEqual and hashCode, which cover the same eleven fields declared
 * here and ignore anything inherited, so two queries that differ only in paging compare equal.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("订单结算明细查询通用QO")
public class FaSettlementOrderQO extends PageQuery implements Serializable {

    /**
     * Start and end times are plain strings with no format check or ordering check here, so a
     * start later than the end passes through unchanged.
     */
    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    @ApiModelProperty("订单结束时间")
    private String orderEndTime;

    @ApiModelProperty("b2b订单号/erp开票单号")
    private String orderCodeKey;

    @ApiModelProperty("客户名称/编码")
    private String companyKey;

    @ApiModelProperty("合营商户名称/编码")
    private String partnerKey;

    @ApiModelProperty("店铺名称/编码")
    private String storeKey;

    /**
     * Byte rather than Integer, so equals against an Integer holding the same number is false;
     * callers comparing codes must box as Byte.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Byte orderType;

    @ApiModelProperty("结算状态 0：可结算 1：已结算 2：未结算")
    private Byte settlementState;

    @ApiModelProperty("请求来源 0：运营平台 1：店铺 2：商户")
    private Integer source;

    /**
     * Only nullness is meant to matter for this flag, yet equals and hashCode still compare its
     * exact value.
     */
    @ApiModelProperty("导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;

    /**
     * Has no ApiModelProperty, unlike every other field, but still takes part in equals, hashCode
     * and toString.
     */
    private String writeOffStatus;

    /**
     * Getters return the stored references directly; equals, hashCode and toString read fields
     * only through these, so overriding a getter in a subclass changes all three.
     */
    public String getOrderStartTime() {
        return orderStartTime;
    }

    public String getOrderEndTime() {
        return orderEndTime;
    }

    public String getOrderCodeKey() {
        return orderCodeKey;
    }

    public String getCompanyKey() {
        return companyKey;
    }

    public String getPartnerKey() {
        return partnerKey;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public Byte getOrderType() {
        return orderType;
    }

    public Byte getSettlementState() {
        return settlementState;
    }

    public Integer getSource() {
        return source;
    }

    public Integer getExportExcel() {
        return exportExcel;
    }

    public String getWriteOffStatus() {
        return writeOffStatus;
    }

    /**
     * Setters store the argument as given, including null and empty strings, with no trimming or
     * validation.
     */
    public void setOrderStartTime(String orderStartTime) {
        this.orderStartTime = orderStartTime;
    }

    public void setOrderEndTime(String orderEndTime) {
        this.orderEndTime = orderEndTime;
    }

    public void setOrderCodeKey(String orderCodeKey) {
        this.orderCodeKey = orderCodeKey;
    }

    public void setCompanyKey(String companyKey) {
        this.companyKey = companyKey;
    }

    public void setPartnerKey(String partnerKey) {
        this.partnerKey = partnerKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setOrderType(Byte orderType) {
        this.orderType = orderType;
    }

    public void setSettlementState(Byte settlementState) {
        this.settlementState = settlementState;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public void setExportExcel(Integer exportExcel) {
        this.exportExcel = exportExcel;
    }

    public void setWriteOffStatus(String writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    /**
     * Lists the eleven declared fields in declaration order; a null field prints as the word null,
     * and inherited paging fields are not shown.
     */
    public String toString() {
        return "FaSettlementOrderQO(orderStartTime=" + this.getOrderStartTime() + ", orderEndTime=" + this.getOrderEndTime() + ", orderCodeKey=" + this.getOrderCodeKey() + ", companyKey=" + this.getCompanyKey() + ", partnerKey=" + this.getPartnerKey() + ", storeKey=" + this.getStoreKey() + ", orderType=" + this.getOrderType() + ", settlementState=" + this.getSettlementState() + ", source=" + this.getSource() + ", exportExcel=" + this.getExportExcel() + ", writeOffStatus=" + this.getWriteOffStatus() + ")";
    }

    /**
     * Compares the four numeric codes first, then the seven strings, returning false at the first
     * mismatch; two nulls in the same field count as equal, and one null against a value counts as
     * different.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FaSettlementOrderQO)) return false;
        final FaSettlementOrderQO other = (FaSettlementOrderQO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$settlementState = this.getSettlementState();
        final Object other$settlementState = other.getSettlementState();
        if (this$settlementState == null ? other$settlementState != null : !this$settlementState.equals(other$settlementState))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$exportExcel = this.getExportExcel();
        final Object other$exportExcel = other.getExportExcel();
        if (this$exportExcel == null ? other$exportExcel != null : !this$exportExcel.equals(other$exportExcel))
            return false;
        final Object this$orderStartTime = this.getOrderStartTime();
        final Object other$orderStartTime = other.getOrderStartTime();
        if (this$orderStartTime == null ? other$orderStartTime != null : !this$orderStartTime.equals(other$orderStartTime))
            return false;
        final Object this$orderEndTime = this.getOrderEndTime();
        final Object other$orderEndTime = other.getOrderEndTime();
        if (this$orderEndTime == null ? other$orderEndTime != null : !this$orderEndTime.equals(other$orderEndTime))
            return false;
        final Object this$orderCodeKey = this.getOrderCodeKey();
        final Object other$orderCodeKey = other.getOrderCodeKey();
        if (this$orderCodeKey == null ? other$orderCodeKey != null : !this$orderCodeKey.equals(other$orderCodeKey))
            return false;
        final Object this$companyKey = this.getCompanyKey();
        final Object other$companyKey = other.getCompanyKey();
        if (this$companyKey == null ? other$companyKey != null : !this$companyKey.equals(other$companyKey))
            return false;
        final Object this$partnerKey = this.getPartnerKey();
        final Object other$partnerKey = other.getPartnerKey();
        if (this$partnerKey == null ? other$partnerKey != null : !this$partnerKey.equals(other$partnerKey))
            return false;
        final Object this$storeKey = this.getStoreKey();
        final Object other$storeKey = other.getStoreKey();
        if (this$storeKey == null ? other$storeKey != null : !this$storeKey.equals(other$storeKey)) return false;
        final Object this$writeOffStatus = this.getWriteOffStatus();
        final Object other$writeOffStatus = other.getWriteOffStatus();
        if (this$writeOffStatus == null ? other$writeOffStatus != null : !this$writeOffStatus.equals(other$writeOffStatus))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields of their own should override this so a parent instance cannot
     * equal them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FaSettlementOrderQO;
    }

    /**
     * Folds each field in the same order as equals by multiplying the running total by 59 and
     * adding the field's hash, or 43 for null. With every field null, the first step gives
     * 1*59+43=102 and the second 102*59+43=6061. Overflow wraps silently in int arithmetic, which
     * is harmless for hashing. Because it uses the same eleven fields as equals, equal queries
     * always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $settlementState = this.getSettlementState();
        result = result * PRIME + ($settlementState == null ? 43 : $settlementState.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $exportExcel = this.getExportExcel();
        result = result * PRIME + ($exportExcel == null ? 43 : $exportExcel.hashCode());
        final Object $orderStartTime = this.getOrderStartTime();
        result = result * PRIME + ($orderStartTime == null ? 43 : $orderStartTime.hashCode());
        final Object $orderEndTime = this.getOrderEndTime();
        result = result * PRIME + ($orderEndTime == null ? 43 : $orderEndTime.hashCode());
        final Object $orderCodeKey = this.getOrderCodeKey();
        result = result * PRIME + ($orderCodeKey == null ? 43 : $orderCodeKey.hashCode());
        final Object $companyKey = this.getCompanyKey();
        result = result * PRIME + ($companyKey == null ? 43 : $companyKey.hashCode());
        final Object $partnerKey = this.getPartnerKey();
        result = result * PRIME + ($partnerKey == null ? 43 : $partnerKey.hashCode());
        final Object $storeKey = this.getStoreKey();
        result = result * PRIME + ($storeKey == null ? 43 : $storeKey.hashCode());
        final Object $writeOffStatus = this.getWriteOffStatus();
        result = result * PRIME + ($writeOffStatus == null ? 43 : $writeOffStatus.hashCode());
        return result;
    }
}

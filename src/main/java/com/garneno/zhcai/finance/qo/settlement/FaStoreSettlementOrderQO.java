/*
 * A mutable holder for search criteria on store settlement orders, adding nineteen optional
 * filters to whatever paging state PageQuery supplies. Callers fill it through the setters and
 * readers pull values through the getters; the class does no parsing, range checking or
 * cross-field validation of its own. Its equals, hashCode and toString all read the fields through
 * the getters and cover only the fields declared here, so any state held by PageQuery plays no
 * part in equality, hashing or the printed form. Every field is a boxed type, so null is the
 * natural "not set" value and is handled explicitly in equality and hashing.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives the stream version from the
 * class shape; adding, removing or retyping a field changes it and breaks deserialization of
 * instances written by the earlier shape.
 */
@ApiModel(value = "店铺订单结算查询QO")
public class FaStoreSettlementOrderQO extends PageQuery implements Serializable {

    /**
     * Held as Integer, while the similar-looking orderType below is a Byte; the two use different
     * code tables, so they must not be swapped or compared with each other.
     */
    @ApiModelProperty("订单出库退货类型 1：出库 2：退货")
    private Integer orderTypeInOut;

    @ApiModelProperty("订单运营类型 2：自营 3: 三方")
    private Integer orderTypeBiz;

    /**
     * Time bounds are carried as raw strings and never parsed here, so their format, time zone and
     * whether the bounds are inclusive are decided entirely by the code that consumes this object.
     */
    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    @ApiModelProperty("订单结束时间")
    private String orderEndTime;

    /**
     * Each "Key" field holds one free-text value that the annotation says may match any of several
     * identifiers; nothing here splits, trims or checks it.
     */
    @ApiModelProperty("b2b订单号/erp开票单号")
    private String orderCodeKey;

    @ApiModelProperty("客户平台编码/客户店铺编码/客户ERP编码/客户名称")
    private String companyKey;

    @ApiModelProperty("合营商户名称/编码")
    private String partnerKey;

    @ApiModelProperty("店铺名称/编码")
    private String storeKey;

    /**
     * A Byte, so Byte.equals in equals will only match another Byte; a caller building a
     * comparison object must box the value as Byte, not Integer.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Byte orderType;

    @ApiModelProperty("结算状态 0：可结算 1：已结算 2：未结算")
    private Byte settlementState;

    /**
     * Only nullness carries meaning according to the annotation, yet equals and hashCode still
     * compare the exact Integer value, so two requests that differ only in the non-null value here
     * are treated as different.
     */
    @ApiModelProperty(value = "导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;

    @ApiModelProperty("订单已结算开始时间")
    private String settleStartTime;

    @ApiModelProperty("订单已结算结束时间")
    private String settleEndTime;

    @ApiModelProperty("提现单号")
    private String withdrawCode;

    @ApiModelProperty("提现状态")
    private Integer withdrawStatus;

    @ApiModelProperty("业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;

    /**
     * A Long that, like every other field, is compared and hashed by value; resetting it between
     * pages produces an object unequal to the previous one.
     */
    @ApiModelProperty("深度分页用ID")
    private Long echoInfo;

    @ApiModelProperty(value = "出库时间。开始")
    private String outboundTimeStart;

    @ApiModelProperty(value = "出库时间。结束")
    private String outboundTimeEnd;

    /**
     * Getters return the stored references directly; equals, hashCode and toString call them
     * instead of reading fields, so a subclass overriding a getter changes all three.
     */
    public Integer getOrderTypeInOut() {
        return orderTypeInOut;
    }

    public Integer getOrderTypeBiz() {
        return orderTypeBiz;
    }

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

    public Integer getExportExcel() {
        return exportExcel;
    }

    public String getSettleStartTime() {
        return settleStartTime;
    }

    public String getSettleEndTime() {
        return settleEndTime;
    }

    public String getWithdrawCode() {
        return withdrawCode;
    }

    public Integer getWithdrawStatus() {
        return withdrawStatus;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public Long getEchoInfo() {
        return echoInfo;
    }

    public String getOutboundTimeStart() {
        return outboundTimeStart;
    }

    public String getOutboundTimeEnd() {
        return outboundTimeEnd;
    }

    /**
     * Setters store whatever they receive, including null or codes outside the documented tables,
     * and return nothing, so calls cannot be chained.
     */
    public void setOrderTypeInOut(Integer orderTypeInOut) {
        this.orderTypeInOut = orderTypeInOut;
    }

    public void setOrderTypeBiz(Integer orderTypeBiz) {
        this.orderTypeBiz = orderTypeBiz;
    }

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

    public void setExportExcel(Integer exportExcel) {
        this.exportExcel = exportExcel;
    }

    public void setSettleStartTime(String settleStartTime) {
        this.settleStartTime = settleStartTime;
    }

    public void setSettleEndTime(String settleEndTime) {
        this.settleEndTime = settleEndTime;
    }

    public void setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
    }

    public void setWithdrawStatus(Integer withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public void setEchoInfo(Long echoInfo) {
        this.echoInfo = echoInfo;
    }

    public void setOutboundTimeStart(String outboundTimeStart) {
        this.outboundTimeStart = outboundTimeStart;
    }

    public void setOutboundTimeEnd(String outboundTimeEnd) {
        this.outboundTimeEnd = outboundTimeEnd;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", and the inherited paging values are not included,
        // so two logged queries that look identical may still differ in their paging.
        return "FaStoreSettlementOrderQO(orderTypeInOut=" + this.getOrderTypeInOut() + ", orderTypeBiz=" + this.getOrderTypeBiz() + ", orderStartTime=" + this.getOrderStartTime() + ", orderEndTime=" + this.getOrderEndTime() + ", orderCodeKey=" + this.getOrderCodeKey() + ", companyKey=" + this.getCompanyKey() + ", partnerKey=" + this.getPartnerKey() + ", storeKey=" + this.getStoreKey() + ", orderType=" + this.getOrderType() + ", settlementState=" + this.getSettlementState() + ", exportExcel=" + this.getExportExcel() + ", settleStartTime=" + this.getSettleStartTime() + ", settleEndTime=" + this.getSettleEndTime() + ", withdrawCode=" + this.getWithdrawCode() + ", withdrawStatus=" + this.getWithdrawStatus() + ", platformId=" + this.getPlatformId() + ", echoInfo=" + this.getEchoInfo() + ", outboundTimeStart=" + this.getOutboundTimeStart() + ", outboundTimeEnd=" + this.getOutboundTimeEnd() + ")";
    }

    /**
     * Field-by-field value equality that treats two nulls as equal and a null against a non-null
     * as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FaStoreSettlementOrderQO)) return false;
        final FaStoreSettlementOrderQO other = (FaStoreSettlementOrderQO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass redefines canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        // The comparisons run in the same field order that hashCode uses: the numeric fields
        // first, then the strings; the order does not change the result, but keeping both methods
        // on the same set of fields keeps equal objects hashing alike.
        final Object this$orderTypeInOut = this.getOrderTypeInOut();
        final Object other$orderTypeInOut = other.getOrderTypeInOut();
        // Null-safe pattern repeated for each field: if this side is null, the other must also be
        // null; otherwise the values must be equal by equals.
        if (this$orderTypeInOut == null ? other$orderTypeInOut != null : !this$orderTypeInOut.equals(other$orderTypeInOut))
            return false;
        final Object this$orderTypeBiz = this.getOrderTypeBiz();
        final Object other$orderTypeBiz = other.getOrderTypeBiz();
        if (this$orderTypeBiz == null ? other$orderTypeBiz != null : !this$orderTypeBiz.equals(other$orderTypeBiz))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$settlementState = this.getSettlementState();
        final Object other$settlementState = other.getSettlementState();
        if (this$settlementState == null ? other$settlementState != null : !this$settlementState.equals(other$settlementState))
            return false;
        final Object this$exportExcel = this.getExportExcel();
        final Object other$exportExcel = other.getExportExcel();
        if (this$exportExcel == null ? other$exportExcel != null : !this$exportExcel.equals(other$exportExcel))
            return false;
        final Object this$withdrawStatus = this.getWithdrawStatus();
        final Object other$withdrawStatus = other.getWithdrawStatus();
        if (this$withdrawStatus == null ? other$withdrawStatus != null : !this$withdrawStatus.equals(other$withdrawStatus))
            return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$echoInfo = this.getEchoInfo();
        final Object other$echoInfo = other.getEchoInfo();
        if (this$echoInfo == null ? other$echoInfo != null : !this$echoInfo.equals(other$echoInfo)) return false;
        // The strings are compared exactly, so "2024" and " 2024" or differing letter case count
        // as different criteria.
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
        final Object this$settleStartTime = this.getSettleStartTime();
        final Object other$settleStartTime = other.getSettleStartTime();
        if (this$settleStartTime == null ? other$settleStartTime != null : !this$settleStartTime.equals(other$settleStartTime))
            return false;
        final Object this$settleEndTime = this.getSettleEndTime();
        final Object other$settleEndTime = other.getSettleEndTime();
        if (this$settleEndTime == null ? other$settleEndTime != null : !this$settleEndTime.equals(other$settleEndTime))
            return false;
        final Object this$withdrawCode = this.getWithdrawCode();
        final Object other$withdrawCode = other.getWithdrawCode();
        if (this$withdrawCode == null ? other$withdrawCode != null : !this$withdrawCode.equals(other$withdrawCode))
            return false;
        final Object this$outboundTimeStart = this.getOutboundTimeStart();
        final Object other$outboundTimeStart = other.getOutboundTimeStart();
        if (this$outboundTimeStart == null ? other$outboundTimeStart != null : !this$outboundTimeStart.equals(other$outboundTimeStart))
            return false;
        final Object this$outboundTimeEnd = this.getOutboundTimeEnd();
        final Object other$outboundTimeEnd = other.getOutboundTimeEnd();
        if (this$outboundTimeEnd == null ? other$outboundTimeEnd != null : !this$outboundTimeEnd.equals(other$outboundTimeEnd))
            return false;
        // Reached only when all nineteen fields matched; the superclass's equals is never
        // consulted.
        return true;
    }

    /**
     * Hook used in equals; subclasses that add fields can override it so that an instance of this
     * class is never considered equal to one of theirs.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FaStoreSettlementOrderQO;
    }

    /**
     * Combines each field's hash with multiplier 59, over the same nineteen fields that equals
     * compares and no others, so objects that are equal here always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example: with every field null, the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061; the int overflows and wraps silently in later steps,
        // which is harmless for hashing.
        int result = 1;
        final Object $orderTypeInOut = this.getOrderTypeInOut();
        // A null field contributes 43 rather than 0, so a null value and a value whose hash is 0
        // usually lead to different results; for example orderTypeInOut = 1 gives 1 * 59 + 1 = 60
        // at this step, compared with 102 when it is null.
        result = result * PRIME + ($orderTypeInOut == null ? 43 : $orderTypeInOut.hashCode());
        final Object $orderTypeBiz = this.getOrderTypeBiz();
        result = result * PRIME + ($orderTypeBiz == null ? 43 : $orderTypeBiz.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $settlementState = this.getSettlementState();
        result = result * PRIME + ($settlementState == null ? 43 : $settlementState.hashCode());
        final Object $exportExcel = this.getExportExcel();
        result = result * PRIME + ($exportExcel == null ? 43 : $exportExcel.hashCode());
        final Object $withdrawStatus = this.getWithdrawStatus();
        result = result * PRIME + ($withdrawStatus == null ? 43 : $withdrawStatus.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $echoInfo = this.getEchoInfo();
        result = result * PRIME + ($echoInfo == null ? 43 : $echoInfo.hashCode());
        // The string fields follow the numeric ones; String.hashCode depends on every character,
        // so moving one of these lines changes every hash but not which objects are equal.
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
        final Object $settleStartTime = this.getSettleStartTime();
        result = result * PRIME + ($settleStartTime == null ? 43 : $settleStartTime.hashCode());
        final Object $settleEndTime = this.getSettleEndTime();
        result = result * PRIME + ($settleEndTime == null ? 43 : $settleEndTime.hashCode());
        final Object $withdrawCode = this.getWithdrawCode();
        result = result * PRIME + ($withdrawCode == null ? 43 : $withdrawCode.hashCode());
        final Object $outboundTimeStart = this.getOutboundTimeStart();
        result = result * PRIME + ($outboundTimeStart == null ? 43 : $outboundTimeStart.hashCode());
        final Object $outboundTimeEnd = this.getOutboundTimeEnd();
        result = result * PRIME + ($outboundTimeEnd == null ? 43 : $outboundTimeEnd.hashCode());
        // Because this hash changes whenever any field changes, an instance used as a HashMap key
        // or HashSet member must not be modified through the setters while it is stored there.
        return result;
    }

}

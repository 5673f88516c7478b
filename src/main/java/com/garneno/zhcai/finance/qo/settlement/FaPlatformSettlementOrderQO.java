/*
 * Carries the filter values of a paged settlement-order detail query as a serializable value
 * object that extends PageQuery. Callers fill it through the setters and read it back through the
 * getters. No method checks codes, ranges or the order of start and end times; each value stays
 * exactly as it was set. toString, equals and hashCode each cover the thirty fields declared here
 * and nothing inherited from PageQuery. Equality is by value, with null equal only to null, and
 * hashCode is built over the same fields so it agrees with equals.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger annotations only document the fields. They add no validation, defaults or required
 * flags, so any field can be null when an instance arrives. Every declared field is a boxed type
 * or a String, which is what lets the null-aware comparisons in equals and hashCode treat "not
 * set" as a value of its own.
 */
@ApiModel("平台订单结算明细查询QO")
public class FaPlatformSettlementOrderQO extends PageQuery implements Serializable {

    /**
     * Stored as an Integer and compared with Integer.equals, so two instances holding 1 match by
     * value, not by identity. A code outside the two listed values is accepted and kept as given.
     */
    @ApiModelProperty("订单出库退货类型 1：出库 2：退货")
    private Integer orderTypeInOut;

    /**
     * The listed codes are 2 and 3. Nothing in this class maps or checks them, so any other number
     * passes through unchanged.
     */
    @ApiModelProperty("订单运营类型 2：自营 3: 三方")
    private Integer orderTypeBiz;

    /**
     * Times in this class are plain Strings. Nothing parses them, checks their format or requires
     * the start to precede the end, so equality is exact text: two strings naming the same moment
     * in different formats are unequal.
     */
    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    /**
     * Pairs with orderStartTime, but the two are independent here. Either bound may be null while
     * the other is set.
     */
    @ApiModelProperty("订单结束时间")
    private String orderEndTime;

    /**
     * The annotation says one key may hold any of three kinds of order number. The class keeps
     * only the single string and records nothing about which kind was given.
     */
    @ApiModelProperty("b2b订单号/erp开票单号/子订单号")
    private String orderCodeKey;

    /**
     * 客户名称关键字
     */
    @ApiModelProperty("客户名称/编码")
    private String companyKey;

    /**
     * 合营商户名称关键字
     */
    @ApiModelProperty("合营商户名称/编码")
    private String partnerKey;

    /**
     * 店铺名称关键字
     */
    @ApiModelProperty("店铺名称/编码")
    private String storeKey;

    /**
     * 订单类型 1：合营 2：自营
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Byte orderType;

    /**
     * 结算状态 0：结算中 1：已结算 2：未结算
     */
    @ApiModelProperty("结算状态 0：结算中 1：已结算 2：未结算")
    private Byte settlementState;

    /**
     * 导出excel用标识符, 不为空代表导出excel
     */
    @ApiModelProperty("导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;

    /**
     * 订单已结算开始时间
     */
    @ApiModelProperty("订单已结算开始时间")
    private String settleStartTime;

    /**
     * 订单已结算结束时间
     */
    @ApiModelProperty("订单已结算结束时间")
    private String settleEndTime;

    /**
     * 提现单号
     */
    @ApiModelProperty("提现单号")
    private String withdrawCode;

    /**
     * 提现状态
     */
    @ApiModelProperty("提现状态")
    private Integer withdrawStatus;

    /**
     * 业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单
     */
    @ApiModelProperty("业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;

    /**
     * 交易类型
     */
    @ApiModelProperty("交易类型")
    private Integer tradeType;

    /**
     * 交易开始时间
     */
    @ApiModelProperty("交易开始时间")
    private String tradeStartTime;

    /**
     * 交易结束时间
     */
    @ApiModelProperty("交易结束时间")
    private String tradeEndTime;

    /**
     * 支付渠道:0 线下 ，1 中金 ，2 平安 ，3 斗拱
     */
    @ApiModelProperty("支付渠道:0 线下 ，1 中金 ，2 平安 ，3 斗拱")
    private Integer payChannel;

    /**
     * 在线支付类型 0:全部;1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ;6:平安数字贷; 7:账期支付
     */
    @ApiModelProperty("在线支付类型 0:全部;1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ;6:平安数字贷; 7:账期支付")
    private Integer payType;

    /**
     * 深度分页用ID
     */
    @ApiModelProperty("深度分页用ID")
    private Long echoInfo;

    /**
     * 出库时间。开始
     */
    @ApiModelProperty("出库时间。开始")
    private String outboundTimeStart;

    /**
     * 出库时间。结束
     */
    @ApiModelProperty("出库时间。结束")
    private String outboundTimeEnd;

    /**
     * 缴费状态：0 未缴费 1 已缴费
     */
    @ApiModelProperty("缴费状态：0 未缴费 1 已缴费")
    private Integer serviceBillPayStatus;

    /**
     * 缩略单号
     */
    @ApiModelProperty("缩略单号")
    private String abbreviateCode;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private String itemStoreKey;

    /**
     * 明细查询标签，0 否 ，1 是
     */
    @ApiModelProperty("明细查询标签，0 否 ，1 是")
    private Integer detailTag;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String paySn;

    /**
     * erp结算单号
     */
    @ApiModelProperty("erp结算单号")
    private String erpSettlementCode;

    /**
     * Each getter returns its field as stored, including null, with no default or conversion.
     * equals, hashCode and toString all read through these getters rather than the fields, so a
     * subclass that overrides a getter changes what those three methods compare, hash and print.
     */
    public Integer getOrderTypeInOut() { return orderTypeInOut; }

    public Integer getOrderTypeBiz() { return orderTypeBiz; }

    public String getOrderStartTime() { return orderStartTime; }

    public String getOrderEndTime() { return orderEndTime; }

    public String getOrderCodeKey() { return orderCodeKey; }

    public String getCompanyKey() { return companyKey; }

    public String getPartnerKey() { return partnerKey; }

    public String getStoreKey() { return storeKey; }

    /**
     * orderType and settlementState are Byte, while the other small codes are Integer. Byte.equals
     * matches only another Byte, so comparing the result with an Integer holding the same number
     * gives false.
     */
    public Byte getOrderType() { return orderType; }

    public Byte getSettlementState() { return settlementState; }

    public Integer getExportExcel() { return exportExcel; }

    public String getSettleStartTime() { return settleStartTime; }

    public String getSettleEndTime() { return settleEndTime; }

    public String getWithdrawCode() { return withdrawCode; }

    public Integer getWithdrawStatus() { return withdrawStatus; }

    public Integer getPlatformId() { return platformId; }

    public Integer getTradeType() { return tradeType; }

    public String getTradeStartTime() { return tradeStartTime; }

    public String getTradeEndTime() { return tradeEndTime; }

    public Integer getPayChannel() { return payChannel; }

    public Integer getPayType() { return payType; }

    /**
     * echoInfo is the only Long field. Long.equals matches only another Long, and its hash folds
     * the high and low 32 bits together; for a small value such as 5L the hash is simply 5.
     */
    public Long getEchoInfo() { return echoInfo; }

    public String getOutboundTimeStart() { return outboundTimeStart; }

    public String getOutboundTimeEnd() { return outboundTimeEnd; }

    public Integer getServiceBillPayStatus() { return serviceBillPayStatus; }

    public String getAbbreviateCode() { return abbreviateCode; }

    public String getItemStoreKey() { return itemStoreKey; }

    public Integer getDetailTag() { return detailTag; }

    public String getPaySn() { return paySn; }

    public String getErpSettlementCode() { return erpSettlementCode; }

    /**
     * Each setter assigns its argument directly, with no validation or copying. equals and
     * hashCode depend on every one of these fields. Changing a field after the object is stored as
     * a HashMap key or HashSet element leaves it under its old hash, and later lookups can miss
     * it.
     */
    public void setOrderTypeInOut(Integer orderTypeInOut) { this.orderTypeInOut = orderTypeInOut; }

    public void setOrderTypeBiz(Integer orderTypeBiz) { this.orderTypeBiz = orderTypeBiz; }

    public void setOrderStartTime(String orderStartTime) { this.orderStartTime = orderStartTime; }

    public void setOrderEndTime(String orderEndTime) { this.orderEndTime = orderEndTime; }

    public void setOrderCodeKey(String orderCodeKey) { this.orderCodeKey = orderCodeKey; }

    public void setCompanyKey(String companyKey) { this.companyKey = companyKey; }

    public void setPartnerKey(String partnerKey) { this.partnerKey = partnerKey; }

    public void setStoreKey(String storeKey) { this.storeKey = storeKey; }

    /**
     * The parameter is a Byte, so an int literal needs a cast, for example setOrderType((byte) 1).
     * Passing null clears the value, and equals then matches it only against another null.
     */
    public void setOrderType(Byte orderType) { this.orderType = orderType; }

    public void setSettlementState(Byte settlementState) { this.settlementState = settlementState; }

    /**
     * exportExcel takes part in equals and hashCode like any other field. Two queries that differ
     * only in this flag are therefore unequal and will usually hash differently.
     */
    public void setExportExcel(Integer exportExcel) { this.exportExcel = exportExcel; }

    public void setSettleStartTime(String settleStartTime) { this.settleStartTime = settleStartTime; }

    public void setSettleEndTime(String settleEndTime) { this.settleEndTime = settleEndTime; }

    public void setWithdrawCode(String withdrawCode) { this.withdrawCode = withdrawCode; }

    public void setWithdrawStatus(Integer withdrawStatus) { this.withdrawStatus = withdrawStatus; }

    public void setPlatformId(Integer platformId) { this.platformId = platformId; }

    public void setTradeType(Integer tradeType) { this.tradeType = tradeType; }

    public void setTradeStartTime(String tradeStartTime) { this.tradeStartTime = tradeStartTime; }

    public void setTradeEndTime(String tradeEndTime) { this.tradeEndTime = tradeEndTime; }

    public void setPayChannel(Integer payChannel) { this.payChannel = payChannel; }

    public void setPayType(Integer payType) { this.payType = payType; }

    /**
     * Setting echoInfo changes both equality and hash like any other field. Two otherwise
     * identical queries with different echoInfo values are not equal.
     */
    public void setEchoInfo(Long echoInfo) { this.echoInfo = echoInfo; }

    public void setOutboundTimeStart(String outboundTimeStart) { this.outboundTimeStart = outboundTimeStart; }

    public void setOutboundTimeEnd(String outboundTimeEnd) { this.outboundTimeEnd = outboundTimeEnd; }

    public void setServiceBillPayStatus(Integer serviceBillPayStatus) { this.serviceBillPayStatus = serviceBillPayStatus; }

    public void setAbbreviateCode(String abbreviateCode) { this.abbreviateCode = abbreviateCode; }

    public void setItemStoreKey(String itemStoreKey) { this.itemStoreKey = itemStoreKey; }

    public void setDetailTag(Integer detailTag) { this.detailTag = detailTag; }

    public void setPaySn(String paySn) { this.paySn = paySn; }

    public void setErpSettlementCode(String erpSettlementCode) { this.erpSettlementCode = erpSettlementCode; }

    /**
     * Builds the text from all thirty getters in declaration order. String concatenation prints an
     * unset field as the word null. Values inherited from PageQuery are not included, so two
     * queries for different pages can print the same text.
     */
    public String toString() { return "FaPlatformSettlementOrderQO(orderTypeInOut=" + getOrderTypeInOut() + ", orderTypeBiz=" + getOrderTypeBiz() + ", orderStartTime=" + getOrderStartTime() + ", orderEndTime=" + getOrderEndTime() + ", orderCodeKey=" + getOrderCodeKey() + ", companyKey=" + getCompanyKey() + ", partnerKey=" + getPartnerKey() + ", storeKey=" + getStoreKey() + ", orderType=" + getOrderType() + ", settlementState=" + getSettlementState() + ", exportExcel=" + getExportExcel() + ", settleStartTime=" + getSettleStartTime() + ", settleEndTime=" + getSettleEndTime() + ", withdrawCode=" + getWithdrawCode() + ", withdrawStatus=" + getWithdrawStatus() + ", platformId=" + getPlatformId() + ", tradeType=" + getTradeType() + ", tradeStartTime=" + getTradeStartTime() + ", tradeEndTime=" + getTradeEndTime() + ", payChannel=" + getPayChannel() + ", payType=" + getPayType() + ", echoInfo=" + getEchoInfo() + ", outboundTimeStart=" + getOutboundTimeStart() + ", outboundTimeEnd=" + getOutboundTimeEnd() + ", serviceBillPayStatus=" + getServiceBillPayStatus() + ", abbreviateCode=" + getAbbreviateCode() + ", itemStoreKey=" + getItemStoreKey() + ", detailTag=" + getDetailTag() + ", paySn=" + getPaySn() + ", erpSettlementCode=" + getErpSettlementCode() + ")"; }

    /**
     * Steps in order: identity shortcut, type test, canEqual, then a field-by-field comparison
     * that returns false at the first mismatch. The numeric fields are compared before the String
     * fields. That order affects only how early a mismatch is found, not the result.
     */
    public boolean equals(Object o) {
        // Comparing an instance with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing
        // NullPointerException.
        if (!(o instanceof FaPlatformSettlementOrderQO)) return false;
        FaPlatformSettlementOrderQO other = (FaPlatformSettlementOrderQO) o;
        // Asks the other object, not this one, whether it accepts this class. A subclass that
        // overrides canEqual to require its own type returns false here, so a.equals(b) and
        // b.equals(a) agree across the subclass boundary.
        if (!other.canEqual(this)) return false;
        // Null-safe pattern, repeated for every field. If this side is null, the fields match only
        // when the other side is also null. Otherwise the wrapper's own equals decides. Example:
        // this holds null and the other holds 1 → returns false; both hold null → moves on to the
        // next field.
        Object this$orderTypeInOut = getOrderTypeInOut(), other$orderTypeInOut = other.getOrderTypeInOut();
        if (this$orderTypeInOut == null ? other$orderTypeInOut != null : !this$orderTypeInOut.equals(other$orderTypeInOut))
            return false;
        Object this$orderTypeBiz = getOrderTypeBiz(), other$orderTypeBiz = other.getOrderTypeBiz();
        if (this$orderTypeBiz == null ? other$orderTypeBiz != null : !this$orderTypeBiz.equals(other$orderTypeBiz))
            return false;
        // orderType is a Byte on both sides because both objects are this type. Byte.equals then
        // compares the byte values.
        Object this$orderType = getOrderType(), other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        Object this$settlementState = getSettlementState(), other$settlementState = other.getSettlementState();
        if (this$settlementState == null ? other$settlementState != null : !this$settlementState.equals(other$settlementState))
            return false;
        Object this$exportExcel = getExportExcel(), other$exportExcel = other.getExportExcel();
        if (this$exportExcel == null ? other$exportExcel != null : !this$exportExcel.equals(other$exportExcel))
            return false;
        Object this$withdrawStatus = getWithdrawStatus(), other$withdrawStatus = other.getWithdrawStatus();
        if (this$withdrawStatus == null ? other$withdrawStatus != null : !this$withdrawStatus.equals(other$withdrawStatus))
            return false;
        Object this$platformId = getPlatformId(), other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        Object this$tradeType = getTradeType(), other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        Object this$payChannel = getPayChannel(), other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        Object this$payType = getPayType(), other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        // echoInfo is compared as Long. A value such as 10L equals another 10L regardless of
        // whether the two are the same boxed instance.
        Object this$echoInfo = getEchoInfo(), other$echoInfo = other.getEchoInfo();
        if (this$echoInfo == null ? other$echoInfo != null : !this$echoInfo.equals(other$echoInfo)) return false;
        Object this$serviceBillPayStatus = getServiceBillPayStatus(), other$serviceBillPayStatus = other.getServiceBillPayStatus();
        if (this$serviceBillPayStatus == null ? other$serviceBillPayStatus != null : !this$serviceBillPayStatus.equals(other$serviceBillPayStatus))
            return false;
        Object this$detailTag = getDetailTag(), other$detailTag = other.getDetailTag();
        if (this$detailTag == null ? other$detailTag != null : !this$detailTag.equals(other$detailTag)) return false;
        // From here on the fields are Strings, compared with String.equals. The match is exact and
        // case-sensitive, so "abc" and "ABC" differ, and surrounding spaces also make a
        // difference.
        Object this$orderStartTime = getOrderStartTime(), other$orderStartTime = other.getOrderStartTime();
        if (this$orderStartTime == null ? other$orderStartTime != null : !this$orderStartTime.equals(other$orderStartTime))
            return false;
        Object this$orderEndTime = getOrderEndTime(), other$orderEndTime = other.getOrderEndTime();
        if (this$orderEndTime == null ? other$orderEndTime != null : !this$orderEndTime.equals(other$orderEndTime))
            return false;
        Object this$orderCodeKey = getOrderCodeKey(), other$orderCodeKey = other.getOrderCodeKey();
        if (this$orderCodeKey == null ? other$orderCodeKey != null : !this$orderCodeKey.equals(other$orderCodeKey))
            return false;
        Object this$companyKey = getCompanyKey(), other$companyKey = other.getCompanyKey();
        if (this$companyKey == null ? other$companyKey != null : !this$companyKey.equals(other$companyKey))
            return false;
        Object this$partnerKey = getPartnerKey(), other$partnerKey = other.getPartnerKey();
        if (this$partnerKey == null ? other$partnerKey != null : !this$partnerKey.equals(other$partnerKey))
            return false;
        Object this$storeKey = getStoreKey(), other$storeKey = other.getStoreKey();
        if (this$storeKey == null ? other$storeKey != null : !this$storeKey.equals(other$storeKey)) return false;
        Object this$settleStartTime = getSettleStartTime(), other$settleStartTime = other.getSettleStartTime();
        if (this$settleStartTime == null ? other$settleStartTime != null : !this$settleStartTime.equals(other$settleStartTime))
            return false;
        Object this$settleEndTime = getSettleEndTime(), other$settleEndTime = other.getSettleEndTime();
        if (this$settleEndTime == null ? other$settleEndTime != null : !this$settleEndTime.equals(other$settleEndTime))
            return false;
        Object this$withdrawCode = getWithdrawCode(), other$withdrawCode = other.getWithdrawCode();
        if (this$withdrawCode == null ? other$withdrawCode != null : !this$withdrawCode.equals(other$withdrawCode))
            return false;
        Object this$tradeStartTime = getTradeStartTime(), other$tradeStartTime = other.getTradeStartTime();
        if (this$tradeStartTime == null ? other$tradeStartTime != null : !this$tradeStartTime.equals(other$tradeStartTime))
            return false;
        Object this$tradeEndTime = getTradeEndTime(), other$tradeEndTime = other.getTradeEndTime();
        if (this$tradeEndTime == null ? other$tradeEndTime != null : !this$tradeEndTime.equals(other$tradeEndTime))
            return false;
        Object this$outboundTimeStart = getOutboundTimeStart(), other$outboundTimeStart = other.getOutboundTimeStart();
        if (this$outboundTimeStart == null ? other$outboundTimeStart != null : !this$outboundTimeStart.equals(other$outboundTimeStart))
            return false;
        Object this$outboundTimeEnd = getOutboundTimeEnd(), other$outboundTimeEnd = other.getOutboundTimeEnd();
        if (this$outboundTimeEnd == null ? other$outboundTimeEnd != null : !this$outboundTimeEnd.equals(other$outboundTimeEnd))
            return false;
        Object this$abbreviateCode = getAbbreviateCode(), other$abbreviateCode = other.getAbbreviateCode();
        if (this$abbreviateCode == null ? other$abbreviateCode != null : !this$abbreviateCode.equals(other$abbreviateCode))
            return false;
        Object this$itemStoreKey = getItemStoreKey(), other$itemStoreKey = other.getItemStoreKey();
        if (this$itemStoreKey == null ? other$itemStoreKey != null : !this$itemStoreKey.equals(other$itemStoreKey))
            return false;
        Object this$paySn = getPaySn(), other$paySn = other.getPaySn();
        if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) return false;
        Object this$erpSettlementCode = getErpSettlementCode(), other$erpSettlementCode = other.getErpSettlementCode();
        // The last field's comparison is returned directly. Reaching this line means the 29
        // earlier fields all matched, so the outcome depends on erpSettlementCode alone.
        return this$erpSettlementCode == null ? other$erpSettlementCode == null : this$erpSettlementCode.equals(other$erpSettlementCode);
    }

    /**
     * Always true for this class and its subclasses. It exists so a subclass can override it and
     * narrow equality, as used by the reversed check in equals.
     */
    protected boolean canEqual(Object other) { return other instanceof FaPlatformSettlementOrderQO; }

    /**
     * Starts from 1 and folds in every field the way equals compares them: result = result * 59 +
     * (the field's hash, or 43 when it is null). Because the same thirty fields are used, equal
     * objects always produce equal hashes. Example with every field null: 1 → 102 → 6061 → and so
     * on.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderTypeInOut = getOrderTypeInOut();
        // Worked step: with orderTypeInOut = 1, the result becomes 1 * 59 + 1 = 60; with it null,
        // the result becomes 1 * 59 + 43 = 102.
        result = result * 59 + ($orderTypeInOut == null ? 43 : $orderTypeInOut.hashCode());
        Object $orderTypeBiz = getOrderTypeBiz();
        result = result * 59 + ($orderTypeBiz == null ? 43 : $orderTypeBiz.hashCode());
        Object $orderType = getOrderType();
        // Byte.hashCode is the byte's value, so orderType = 2 adds 2 to result * 59.
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        Object $settlementState = getSettlementState();
        result = result * 59 + ($settlementState == null ? 43 : $settlementState.hashCode());
        Object $exportExcel = getExportExcel();
        result = result * 59 + ($exportExcel == null ? 43 : $exportExcel.hashCode());
        Object $withdrawStatus = getWithdrawStatus();
        result = result * 59 + ($withdrawStatus == null ? 43 : $withdrawStatus.hashCode());
        Object $platformId = getPlatformId();
        result = result * 59 + ($platformId == null ? 43 : $platformId.hashCode());
        Object $tradeType = getTradeType();
        result = result * 59 + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $payChannel = getPayChannel();
        result = result * 59 + ($payChannel == null ? 43 : $payChannel.hashCode());
        Object $payType = getPayType();
        result = result * 59 + ($payType == null ? 43 : $payType.hashCode());
        Object $echoInfo = getEchoInfo();
        // Long.hashCode folds the high and low 32 bits. A small positive echoInfo therefore
        // contributes its own value.
        result = result * 59 + ($echoInfo == null ? 43 : $echoInfo.hashCode());
        Object $serviceBillPayStatus = getServiceBillPayStatus();
        result = result * 59 + ($serviceBillPayStatus == null ? 43 : $serviceBillPayStatus.hashCode());
        Object $detailTag = getDetailTag();
        result = result * 59 + ($detailTag == null ? 43 : $detailTag.hashCode());
        Object $orderStartTime = getOrderStartTime();
        // String.hashCode depends only on content. Two distinct String objects with the same text
        // contribute the same amount.
        result = result * 59 + ($orderStartTime == null ? 43 : $orderStartTime.hashCode());
        Object $orderEndTime = getOrderEndTime();
        result = result * 59 + ($orderEndTime == null ? 43 : $orderEndTime.hashCode());
        Object $orderCodeKey = getOrderCodeKey();
        result = result * 59 + ($orderCodeKey == null ? 43 : $orderCodeKey.hashCode());
        Object $companyKey = getCompanyKey();
        result = result * 59 + ($companyKey == null ? 43 : $companyKey.hashCode());
        Object $partnerKey = getPartnerKey();
        result = result * 59 + ($partnerKey == null ? 43 : $partnerKey.hashCode());
        Object $storeKey = getStoreKey();
        result = result * 59 + ($storeKey == null ? 43 : $storeKey.hashCode());
        Object $settleStartTime = getSettleStartTime();
        result = result * 59 + ($settleStartTime == null ? 43 : $settleStartTime.hashCode());
        Object $settleEndTime = getSettleEndTime();
        result = result * 59 + ($settleEndTime == null ? 43 : $settleEndTime.hashCode());
        Object $withdrawCode = getWithdrawCode();
        result = result * 59 + ($withdrawCode == null ? 43 : $withdrawCode.hashCode());
        Object $tradeStartTime = getTradeStartTime();
        result = result * 59 + ($tradeStartTime == null ? 43 : $tradeStartTime.hashCode());
        Object $tradeEndTime = getTradeEndTime();
        result = result * 59 + ($tradeEndTime == null ? 43 : $tradeEndTime.hashCode());
        Object $outboundTimeStart = getOutboundTimeStart();
        result = result * 59 + ($outboundTimeStart == null ? 43 : $outboundTimeStart.hashCode());
        Object $outboundTimeEnd = getOutboundTimeEnd();
        result = result * 59 + ($outboundTimeEnd == null ? 43 : $outboundTimeEnd.hashCode());
        Object $abbreviateCode = getAbbreviateCode();
        result = result * 59 + ($abbreviateCode == null ? 43 : $abbreviateCode.hashCode());
        Object $itemStoreKey = getItemStoreKey();
        result = result * 59 + ($itemStoreKey == null ? 43 : $itemStoreKey.hashCode());
        Object $paySn = getPaySn();
        result = result * 59 + ($paySn == null ? 43 : $paySn.hashCode());
        Object $erpSettlementCode = getErpSettlementCode();
        result = result * 59 + ($erpSettlementCode == null ? 43 : $erpSettlementCode.hashCode());
        // The int multiplications wrap silently on overflow, so the returned hash can be negative.
        // It is still deterministic for the same field values.
        return result;
    }
}

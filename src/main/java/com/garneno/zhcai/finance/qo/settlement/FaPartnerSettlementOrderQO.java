/*
 * Carries the filter values and a deep-paging cursor for a settlement detail list query, on top of
 * whatever paging data PageQuery supplies. Callers fill it through the setters, and the query side
 * reads it back through the getters. toString, equals and hashCode all read the twenty fields
 * declared here through those getters, not directly, and none of them looks at PageQuery's state.
 * equals and hashCode visit the fields in the same fixed order, numbers first, then strings, so
 * they stay consistent with each other. toString prints the fields in declaration order.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Query object for the merchant order settlement detail list, carrying the filters and the paging
 * data inherited from PageQuery. Because it is used as a key in equals and hashCode, a new field
 * must be added to equals, hashCode and toString together.
 */
@ApiModel("商户订单结算明细查询QO")
public class FaPartnerSettlementOrderQO extends PageQuery implements Serializable {

    /**
     * 订单开始时间
     */
    @ApiModelProperty(value = "订单开始时间")
    private String orderStartTime;
    /**
     * 订单结束时间
     */
    @ApiModelProperty(value = "订单结束时间")
    private String orderEndTime;
    /**
     * 订单号
     */
    @ApiModelProperty(value = "b2b订单号/erp开票单号")
    private String orderCodeKey;
    /**
     * 客户
     */
    @ApiModelProperty(value = "客户名称/编码")
    private String companyKey;
    /**
     * 合营商户
     */
    @ApiModelProperty(value = "合营商户名称/编码")
    private String partnerKey;
    /**
     * 店铺
     */
    @ApiModelProperty(value = "店铺名称/编码")
    private String storeKey;
    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Byte orderType;
    /**
     * 结算状态
     */
    @ApiModelProperty(value = "结算状态 0：可结算 1：已结算 2：未结算")
    private Byte settlementState;
    /**
     * 判断是否导出
     */
    @ApiModelProperty(value = "导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;

    /**
     * The listed codes are only a label for API docs. Nothing here checks that a value is one of
     * them, so an unlisted number is stored and compared like any other.
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;

    /**
     * Kept as a nullable Integer, so null stays distinct from zero in equals, hashCode and
     * toString.
     */
    @ApiModelProperty(value = "交易类型")
    private Integer tradeType;

    /**
     * The trade range bounds are held as raw text, with no parsing or ordering check between start
     * and end. Two spellings of the same moment count as different values in equals and hashCode.
     */
    @ApiModelProperty(value = "交易开始时间")
    private String tradeStartTime;

    /**
     * An end earlier than the start is accepted as given, because the range is never validated
     * here.
     */
    @ApiModelProperty(value = "交易结束时间")
    private String tradeEndTime;

    /**
     * Like payType, this is compared by numeric value in equals, and a null channel matches only
     * another null channel.
     */
    @ApiModelProperty(value = "支付渠道: 1 中金 ，2 平安 ，3 斗拱")
    private Integer payChannel;

    @ApiModelProperty(value = "在线支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ;6:平安数字贷; 7:账期支付")
    private Integer payType;

    /**
     * Holds the id reached on the previous page, so the next page can start after it instead of
     * skipping rows by offset.
     */
    @ApiModelProperty(value = "深度分页用ID")
    private Long echoInfo;

    /**
     * An Integer, unlike the Byte used by orderType and settlementState. A status of 0 and a null
     * status are distinct filters for equals and hashCode.
     */
    @ApiModelProperty(value = "缴费状态：0 未缴费 1 已缴费")
    private Integer serviceBillPayStatus;

    @ApiModelProperty(value = "缩略单号")
    private String abbreviateCode;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "erp结算单号")
    private String erpSettlementCode;

    /**
     * Each getter returns its field as stored. equals, hashCode and toString call these getters,
     * so a subclass that overrides one changes what those three methods see.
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

    public Integer getExportExcel() {
        return exportExcel;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public Integer getTradeType() {
        return tradeType;
    }

    public String getTradeStartTime() {
        return tradeStartTime;
    }

    public String getTradeEndTime() {
        return tradeEndTime;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public Integer getPayType() {
        return payType;
    }

    public Long getEchoInfo() {
        return echoInfo;
    }

    public Integer getServiceBillPayStatus() {
        return serviceBillPayStatus;
    }

    public String getAbbreviateCode() {
        return abbreviateCode;
    }

    public String getPaySn() {
        return paySn;
    }

    public String getErpSettlementCode() {
        return erpSettlementCode;
    }

    /**
     * No setter checks, trims or copies its argument; whatever is passed, including null or an
     * empty string, is kept and later compared exactly.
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

    /**
     * Takes a Byte, so a caller holding an int code must narrow it first. A value outside the Byte
     * range would wrap before it reached here.
     */
    public void setOrderType(Byte orderType) {
        this.orderType = orderType;
    }

    public void setSettlementState(Byte settlementState) {
        this.settlementState = settlementState;
    }

    /**
     * Only presence is described by the label. This class does not turn the value into a flag, and
     * equals still tells one non-null value from another.
     */
    public void setExportExcel(Integer exportExcel) {
        this.exportExcel = exportExcel;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeStartTime(String tradeStartTime) {
        this.tradeStartTime = tradeStartTime;
    }

    public void setTradeEndTime(String tradeEndTime) {
        this.tradeEndTime = tradeEndTime;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * Replacing the cursor changes equals and hashCode. The same filters at two cursor positions
     * are two different keys.
     */
    public void setEchoInfo(Long echoInfo) {
        this.echoInfo = echoInfo;
    }

    public void setServiceBillPayStatus(Integer serviceBillPayStatus) {
        this.serviceBillPayStatus = serviceBillPayStatus;
    }

    public void setAbbreviateCode(String abbreviateCode) {
        this.abbreviateCode = abbreviateCode;
    }

    public void setPaySn(String paySn) {
        this.paySn = paySn;
    }

    public void setErpSettlementCode(String erpSettlementCode) {
        this.erpSettlementCode = erpSettlementCode;
    }

    @Override
    public String toString() {
        // The string lists only the twenty fields declared here, in declaration order, and prints
        // null fields as the word null. PageQuery's paging values do not appear, so two outputs
        // can match while the pages differ.
        return "FaPartnerSettlementOrderQO(orderStartTime=" + this.getOrderStartTime() + ", orderEndTime=" + this.getOrderEndTime() + ", orderCodeKey=" + this.getOrderCodeKey() + ", companyKey=" + this.getCompanyKey() + ", partnerKey=" + this.getPartnerKey() + ", storeKey=" + this.getStoreKey() + ", orderType=" + this.getOrderType() + ", settlementState=" + this.getSettlementState() + ", exportExcel=" + this.getExportExcel() + ", platformId=" + this.getPlatformId() + ", tradeType=" + this.getTradeType() + ", tradeStartTime=" + this.getTradeStartTime() + ", tradeEndTime=" + this.getTradeEndTime() + ", payChannel=" + this.getPayChannel() + ", payType=" + this.getPayType() + ", echoInfo=" + this.getEchoInfo() + ", serviceBillPayStatus=" + this.getServiceBillPayStatus() + ", abbreviateCode=" + this.getAbbreviateCode() + ", paySn=" + this.getPaySn() + ", erpSettlementCode=" + this.getErpSettlementCode() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Equality covers only the fields declared here; paging fields inherited from PageQuery
        // are not compared, so two queries asking for different pages of the same filter are
        // equal.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof FaPartnerSettlementOrderQO)) return false;
        // The cast is safe after the instanceof test, and a subclass instance passes that test
        // too. That is why canEqual is asked next.
        final FaPartnerSettlementOrderQO other = (FaPartnerSettlementOrderQO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality with a plain instance, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Each field pair is treated as equal when both are null, and unequal when only one is
        // null; a field set to null does not match a field set to an empty string.
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        // Byte values are compared with equals, so the same number held in two different Byte
        // objects still matches.
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        // settlementState is also a Byte and is compared by value, so the same code held in two
        // separately created Byte objects still matches.
        final Object this$settlementState = this.getSettlementState();
        final Object other$settlementState = other.getSettlementState();
        if (this$settlementState == null ? other$settlementState != null : !this$settlementState.equals(other$settlementState))
            return false;
        // The export marker takes part in equality, so a list request and an export request with
        // identical filters are not equal.
        final Object this$exportExcel = this.getExportExcel();
        final Object other$exportExcel = other.getExportExcel();
        if (this$exportExcel == null ? other$exportExcel != null : !this$exportExcel.equals(other$exportExcel))
            return false;
        // Integer equals compares values. An Integer and a Byte holding the same number would not
        // be equal, but both sides here always come from the same getter type.
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        // Long equals compares numeric values, so two cursors match only when they hold the same
        // id, and a null cursor matches only a null cursor.
        final Object this$echoInfo = this.getEchoInfo();
        final Object other$echoInfo = other.getEchoInfo();
        if (this$echoInfo == null ? other$echoInfo != null : !this$echoInfo.equals(other$echoInfo)) return false;
        final Object this$serviceBillPayStatus = this.getServiceBillPayStatus();
        final Object other$serviceBillPayStatus = other.getServiceBillPayStatus();
        if (this$serviceBillPayStatus == null ? other$serviceBillPayStatus != null : !this$serviceBillPayStatus.equals(other$serviceBillPayStatus))
            return false;
        // String fields are compared with String.equals, which is case-sensitive and does not
        // trim. For example, a key with a trailing space and the same key without one make two
        // unequal queries.
        final Object this$orderStartTime = this.getOrderStartTime();
        final Object other$orderStartTime = other.getOrderStartTime();
        if (this$orderStartTime == null ? other$orderStartTime != null : !this$orderStartTime.equals(other$orderStartTime))
            return false;
        final Object this$orderEndTime = this.getOrderEndTime();
        final Object other$orderEndTime = other.getOrderEndTime();
        if (this$orderEndTime == null ? other$orderEndTime != null : !this$orderEndTime.equals(other$orderEndTime))
            return false;
        // A null key and an empty-string key are different filters here, which matches how the
        // null checks above treat every field.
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
        final Object this$tradeStartTime = this.getTradeStartTime();
        final Object other$tradeStartTime = other.getTradeStartTime();
        if (this$tradeStartTime == null ? other$tradeStartTime != null : !this$tradeStartTime.equals(other$tradeStartTime))
            return false;
        final Object this$tradeEndTime = this.getTradeEndTime();
        final Object other$tradeEndTime = other.getTradeEndTime();
        if (this$tradeEndTime == null ? other$tradeEndTime != null : !this$tradeEndTime.equals(other$tradeEndTime))
            return false;
        // The last three string fields are compared after all the others. A change here only
        // affects equality when every earlier field has already matched.
        final Object this$abbreviateCode = this.getAbbreviateCode();
        final Object other$abbreviateCode = other.getAbbreviateCode();
        if (this$abbreviateCode == null ? other$abbreviateCode != null : !this$abbreviateCode.equals(other$abbreviateCode))
            return false;
        final Object this$paySn = this.getPaySn();
        final Object other$paySn = other.getPaySn();
        if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) return false;
        // erpSettlementCode is the final comparison, so a mismatch in any earlier field returns
        // false before this is read.
        final Object this$erpSettlementCode = this.getErpSettlementCode();
        final Object other$erpSettlementCode = other.getErpSettlementCode();
        if (this$erpSettlementCode == null ? other$erpSettlementCode != null : !this$erpSettlementCode.equals(other$erpSettlementCode))
            return false;
        // Reaching here means all twenty field pairs matched under the null-equals-null rule,
        // whatever PageQuery holds.
        return true;
    }

    /**
     * Subclasses that add fields of their own should override this together with equals, so
     * instances of the subclass and of this class never compare equal.
     */
    protected boolean canEqual(final Object other) {
        // Any instance of this class or of a subclass that does not override canEqual passes this
        // test.
        return other instanceof FaPartnerSettlementOrderQO;
    }

    @Override
    public int hashCode() {
        // The multiplier and the null marker 43 are fixed constants. Changing either changes every
        // hash value, though not which objects compare equal.
        final int PRIME = 59;
        // The hash is built by repeated multiply-and-add, result = result * 59 + h for each field,
        // with 43 standing in for a null field. For one field holding 5 this step gives 1 * 59 + 5
        // = 64; if the field is null it gives 1 * 59 + 43 = 102.
        int result = 1;
        // Fields are hashed in the same order they are compared in equals; changing the order
        // changes every hash value but not which objects are equal.
        final Object $orderType = this.getOrderType();
        // The int arithmetic is allowed to overflow and wrap; this only changes the hash value and
        // cannot throw.
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        // Continuing the trace with orderType holding 1: a Byte hashes to its own value, so the
        // first step gives 1 * 59 + 1 = 60. If settlementState is null, this step gives 60 * 59 +
        // 43 = 3583.
        final Object $settlementState = this.getSettlementState();
        result = result * PRIME + ($settlementState == null ? 43 : $settlementState.hashCode());
        final Object $exportExcel = this.getExportExcel();
        result = result * PRIME + ($exportExcel == null ? 43 : $exportExcel.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        // For a Long, hashCode folds the high 32 bits into the low 32 bits with XOR. A small
        // non-negative cursor such as 7 therefore hashes to 7, while larger ids mix both halves.
        final Object $echoInfo = this.getEchoInfo();
        result = result * PRIME + ($echoInfo == null ? 43 : $echoInfo.hashCode());
        final Object $serviceBillPayStatus = this.getServiceBillPayStatus();
        result = result * PRIME + ($serviceBillPayStatus == null ? 43 : $serviceBillPayStatus.hashCode());
        // String hashCode depends on every character, so any text that equals would reject also
        // tends to give a different contribution here, though two different strings can still
        // collide.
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
        final Object $tradeStartTime = this.getTradeStartTime();
        result = result * PRIME + ($tradeStartTime == null ? 43 : $tradeStartTime.hashCode());
        final Object $tradeEndTime = this.getTradeEndTime();
        result = result * PRIME + ($tradeEndTime == null ? 43 : $tradeEndTime.hashCode());
        final Object $abbreviateCode = this.getAbbreviateCode();
        result = result * PRIME + ($abbreviateCode == null ? 43 : $abbreviateCode.hashCode());
        final Object $paySn = this.getPaySn();
        result = result * PRIME + ($paySn == null ? 43 : $paySn.hashCode());
        final Object $erpSettlementCode = this.getErpSettlementCode();
        result = result * PRIME + ($erpSettlementCode == null ? 43 : $erpSettlementCode.hashCode());
        // The returned value depends only on the twenty fields declared here, in this order.
        // Objects that equals calls equal therefore always get the same hash, while PageQuery's
        // paging values have no effect on it.
        return result;
    }
}

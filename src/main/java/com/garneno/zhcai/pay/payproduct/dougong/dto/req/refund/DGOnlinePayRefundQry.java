/*
 * Holds the parameters of a refund for an online bank payment, as a BaseRequest whose thirteen
 * string fields are bound by Jackson to the snake_case names the gateway expects. Callers fill it
 * through setters, and getFunctionCode fixes which operation it represents whatever the field
 * values are. Equality, hashing and the text form are written out field by field over the same
 * thirteen fields in declaration order. No field is checked or converted, so date and amount
 * formats, and the choice among the three original-transaction keys, are left to whoever fills the
 * object.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.refund;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Y and N prefixes in the field descriptions mark required and optional fields only in the
 * generated API documentation. No code in this class enforces them, so an object with required
 * fields left null can still be built and sent.
 */
@ApiModel("斗拱网银支付退款入参")
public class DGOnlinePayRefundQry extends BaseRequest {
    /** 请求日期 */
    @JsonProperty(value = "req_date")
    @ApiModelProperty("Y 请求日期 格式yyyyMMdd；示例值：20220925")
    private String reqDate;

    /** 请求流水号 */
    @JsonProperty(value = "req_seq_id")
    @ApiModelProperty("Y 请求流水号 同一huifu_id下当天唯一")
    private String reqSeqId;

    /** 商户号 */
    @JsonProperty(value = "huifu_id")
    @ApiModelProperty("Y 商户号 开户后自动生成")
    private String huifuId;

    /** 申请退款金额 */
    @JsonProperty(value = "ord_amt")
    @ApiModelProperty("Y 申请退款金额 单位元，需保留小数点后两位；示例值：1.00，最低传入0.01 " +
            "注意：如果是原交易是延时交易，退款金额必须小于等于待确认金额")
    private String ordAmt;

    /** 原交易请求日期 */
    @JsonProperty(value = "org_req_date")
    @ApiModelProperty("Y 原交易请求日期 格式：yyyyMMdd；示例值：20220925")
    private String orgReqDate;

    /** 原交易全局流水号 */
    @JsonProperty(value = "org_hf_seq_id")
    @ApiModelProperty("N 原交易全局流水号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    private String orgHfSeqId;

    /** 原交易微信支付宝的商户单号 */
    @JsonProperty(value = "org_party_order_id")
    @ApiModelProperty("N 原交易微信支付宝的商户单号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    private String orgPartyOrderId;

    /** 原交易请求流水号 */
    @JsonProperty(value = "org_req_seq_id")
    @ApiModelProperty("N 原交易请求流水号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    private String orgReqSeqId;

    /** 备注 */
    @JsonProperty(value = "remark")
    @ApiModelProperty("N 备注")
    private String remark;

    /** 异步通知地址 */
    @JsonProperty(value = "notify_url")
    @ApiModelProperty("N 异步通知地址")
    private String notifyUrl;

    /** acct_split_bunch */
    @JsonProperty(value = "acct_split_bunch")
    @ApiModelProperty("N 分账对象 部分退款时必须传分账对象")
    private String acctSplitBunch;

    /** 设备信息 */
    @JsonProperty(value = "terminal_device_data")
    @ApiModelProperty("Y 设备信息 固定写死")
    private String terminalDeviceData;

    /** 安全信息 */
    @JsonProperty(value = "risk_check_data")
    @ApiModelProperty("Y 安全信息 固定写死")
    private String riskCheckData;



    /**
     * Tells the SDK which gateway endpoint this request is sent to. Returning another code would
     * send these same fields to a different operation.
     */
    public FunctionCodeEnum getFunctionCode() {
        // The code is a constant, so two instances with different field values still target the
        // same operation.
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_REFUND;
    }

    /**
     * Compares every declared field, including the three alternative original-transaction keys.
     * Fields inherited from BaseRequest are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns at once, without walking all thirteen fields.
        if (o == this) return true;
        // The instanceof test is also false for null, so equals(null) returns false instead of
        // throwing a NullPointerException.
        if (!(o instanceof DGOnlinePayRefundQry)) return false;
        final DGOnlinePayRefundQry other = (DGOnlinePayRefundQry) o;
        // canEqual lets a subclass refuse equality with this class, which keeps equals symmetric
        // when a subclass adds fields.
        if (!other.canEqual(this)) return false;
        // Every field uses the same three-way test: both null counts as a match, exactly one null
        // is a mismatch, and otherwise String.equals compares content. For example, "20220925"
        // against "20220925" matches, and "20220925" against null fails at once.
        final Object this$reqDate = this.getReqDate();
        final Object other$reqDate = other.getReqDate();
        if (this$reqDate == null ? other$reqDate != null : !this$reqDate.equals(other$reqDate)) return false;
        final Object this$reqSeqId = this.getReqSeqId();
        final Object other$reqSeqId = other.getReqSeqId();
        if (this$reqSeqId == null ? other$reqSeqId != null : !this$reqSeqId.equals(other$reqSeqId)) return false;
        final Object this$huifuId = this.getHuifuId();
        final Object other$huifuId = other.getHuifuId();
        if (this$huifuId == null ? other$huifuId != null : !this$huifuId.equals(other$huifuId)) return false;
        final Object this$ordAmt = this.getOrdAmt();
        final Object other$ordAmt = other.getOrdAmt();
        if (this$ordAmt == null ? other$ordAmt != null : !this$ordAmt.equals(other$ordAmt)) return false;
        final Object this$orgReqDate = this.getOrgReqDate();
        final Object other$orgReqDate = other.getOrgReqDate();
        if (this$orgReqDate == null ? other$orgReqDate != null : !this$orgReqDate.equals(other$orgReqDate)) return false;
        // The three alternative original-transaction keys are compared one by one. Two requests
        // that name the same original payment through different keys, one by orgHfSeqId and one by
        // orgReqSeqId, are therefore not equal.
        final Object this$orgHfSeqId = this.getOrgHfSeqId();
        final Object other$orgHfSeqId = other.getOrgHfSeqId();
        if (this$orgHfSeqId == null ? other$orgHfSeqId != null : !this$orgHfSeqId.equals(other$orgHfSeqId))
            return false;
        final Object this$orgPartyOrderId = this.getOrgPartyOrderId();
        final Object other$orgPartyOrderId = other.getOrgPartyOrderId();
        if (this$orgPartyOrderId == null ? other$orgPartyOrderId != null : !this$orgPartyOrderId.equals(other$orgPartyOrderId))
            return false;
        final Object this$orgReqSeqId = this.getOrgReqSeqId();
        final Object other$orgReqSeqId = other.getOrgReqSeqId();
        if (this$orgReqSeqId == null ? other$orgReqSeqId != null : !this$orgReqSeqId.equals(other$orgReqSeqId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$notifyUrl = this.getNotifyUrl();
        final Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) return false;
        final Object this$acctSplitBunch = this.getAcctSplitBunch();
        final Object other$acctSplitBunch = other.getAcctSplitBunch();
        if (this$acctSplitBunch == null ? other$acctSplitBunch != null : !this$acctSplitBunch.equals(other$acctSplitBunch))
            return false;
        final Object this$terminalDeviceData = this.getTerminalDeviceData();
        final Object other$terminalDeviceData = other.getTerminalDeviceData();
        if (this$terminalDeviceData == null ? other$terminalDeviceData != null : !this$terminalDeviceData.equals(other$terminalDeviceData))
            return false;
        final Object this$riskCheckData = this.getRiskCheckData();
        final Object other$riskCheckData = other.getRiskCheckData();
        if (this$riskCheckData == null ? other$riskCheckData != null : !this$riskCheckData.equals(other$riskCheckData))
            return false;
        // Reaching this return means all thirteen fields matched. Any mismatch returns false
        // earlier, at the first differing field in declaration order.
        return true;
    }

    /**
     * A subclass that overrides equals must override this too, or its instances could be equal to
     * a plain DGOnlinePayRefundQry but not the reverse.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DGOnlinePayRefundQry;
    }

    /**
     * Uses the same fields as equals, so equal requests hash alike. Multiplying by 59 makes field
     * order matter, and 43 is the value used for a null field. Changing a field after the object
     * is placed in a hash set or map key breaks lookup.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reqDate = this.getReqDate();
        // Worked example: with reqDate null the first step gives 1 * 59 + 43 = 102. Each later
        // field multiplies the running total by 59 before adding its own hash, so the same values
        // in swapped fields give different results.
        result = result * PRIME + ($reqDate == null ? 43 : $reqDate.hashCode());
        final Object $reqSeqId = this.getReqSeqId();
        result = result * PRIME + ($reqSeqId == null ? 43 : $reqSeqId.hashCode());
        final Object $huifuId = this.getHuifuId();
        result = result * PRIME + ($huifuId == null ? 43 : $huifuId.hashCode());
        final Object $ordAmt = this.getOrdAmt();
        result = result * PRIME + ($ordAmt == null ? 43 : $ordAmt.hashCode());
        final Object $orgReqDate = this.getOrgReqDate();
        result = result * PRIME + ($orgReqDate == null ? 43 : $orgReqDate.hashCode());
        final Object $orgHfSeqId = this.getOrgHfSeqId();
        result = result * PRIME + ($orgHfSeqId == null ? 43 : $orgHfSeqId.hashCode());
        final Object $orgPartyOrderId = this.getOrgPartyOrderId();
        result = result * PRIME + ($orgPartyOrderId == null ? 43 : $orgPartyOrderId.hashCode());
        final Object $orgReqSeqId = this.getOrgReqSeqId();
        result = result * PRIME + ($orgReqSeqId == null ? 43 : $orgReqSeqId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        final Object $acctSplitBunch = this.getAcctSplitBunch();
        result = result * PRIME + ($acctSplitBunch == null ? 43 : $acctSplitBunch.hashCode());
        final Object $terminalDeviceData = this.getTerminalDeviceData();
        result = result * PRIME + ($terminalDeviceData == null ? 43 : $terminalDeviceData.hashCode());
        final Object $riskCheckData = this.getRiskCheckData();
        result = result * PRIME + ($riskCheckData == null ? 43 : $riskCheckData.hashCode());
        // The int arithmetic wraps silently on overflow, so the result may be negative. Only its
        // agreement with equals matters.
        return result;
    }

    public String getReqDate() {
        return this.reqDate;
    }

    public String getReqSeqId() {
        return this.reqSeqId;
    }

    public String getHuifuId() {
        return this.huifuId;
    }

    /**
     * The amount is a string in yuan with two decimals, for example "1.00", and 0.01 is the lowest
     * value allowed. It is not parsed here, so the format is the caller's responsibility.
     */
    public String getOrdAmt() {
        // A value such as "1" or "1.005" is stored and returned unchanged, neither rejected nor
        // rounded.
        return this.ordAmt;
    }

    public String getOrgReqDate() {
        return this.orgReqDate;
    }

    /**
     * Only one of orgHfSeqId, orgPartyOrderId and orgReqSeqId is needed to identify the original
     * transaction. Nothing in this class enforces that.
     */
    public String getOrgHfSeqId() {
        // If more than one of the three keys is set, all of them are serialized. Which one the
        // gateway uses is not decided here.
        return this.orgHfSeqId;
    }

    public String getOrgPartyOrderId() {
        return this.orgPartyOrderId;
    }

    public String getOrgReqSeqId() {
        return this.orgReqSeqId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    /**
     * Partial refunds must carry the split object, and it is passed through as an opaque string.
     */
    public String getAcctSplitBunch() {
        // A null value is kept as null, just as for every other field. Nothing switches on whether
        // the refund is partial.
        return this.acctSplitBunch;
    }

    public String getTerminalDeviceData() {
        return this.terminalDeviceData;
    }

    public String getRiskCheckData() {
        return this.riskCheckData;
    }

    /**
     * The setters repeat the JSON names used on the fields, so reading a payload back fills the
     * same properties that serialization writes, for example req_date into reqDate.
     */
    @JsonProperty(value = "req_date")
    public void setReqDate(final String reqDate) {
        // Setters store the argument as given, with no trimming, defaulting or validation, and the
        // last call wins.
        this.reqDate = reqDate;
    }

    @JsonProperty(value = "req_seq_id")
    public void setReqSeqId(final String reqSeqId) {
        this.reqSeqId = reqSeqId;
    }

    @JsonProperty(value = "huifu_id")
    public void setHuifuId(final String huifuId) {
        this.huifuId = huifuId;
    }

    @JsonProperty(value = "ord_amt")
    public void setOrdAmt(final String ordAmt) {
        // Because the amount stays a string, equality and hashing treat "1.00" and "1.0" as
        // different values even though they are the same sum.
        this.ordAmt = ordAmt;
    }

    @JsonProperty(value = "org_req_date")
    public void setOrgReqDate(final String orgReqDate) {
        this.orgReqDate = orgReqDate;
    }

    @JsonProperty(value = "org_hf_seq_id")
    public void setOrgHfSeqId(final String orgHfSeqId) {
        // Setting one original-transaction key does not clear the other two, so switching keys on
        // a reused object needs explicit nulls.
        this.orgHfSeqId = orgHfSeqId;
    }

    @JsonProperty(value = "org_party_order_id")
    public void setOrgPartyOrderId(final String orgPartyOrderId) {
        this.orgPartyOrderId = orgPartyOrderId;
    }

    @JsonProperty(value = "org_req_seq_id")
    public void setOrgReqSeqId(final String orgReqSeqId) {
        this.orgReqSeqId = orgReqSeqId;
    }

    @JsonProperty(value = "remark")
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @JsonProperty(value = "notify_url")
    public void setNotifyUrl(final String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    @JsonProperty(value = "acct_split_bunch")
    public void setAcctSplitBunch(final String acctSplitBunch) {
        this.acctSplitBunch = acctSplitBunch;
    }

    @JsonProperty(value = "terminal_device_data")
    public void setTerminalDeviceData(final String terminalDeviceData) {
        // The device and risk fields are described as fixed values, but nothing fills them in.
        // Leaving them unset keeps them null when the request is built.
        this.terminalDeviceData = terminalDeviceData;
    }

    @JsonProperty(value = "risk_check_data")
    public void setRiskCheckData(final String riskCheckData) {
        // Like every setter here, this changes the hash, so avoid calling it while the object sits
        // in a hash-based collection.
        this.riskCheckData = riskCheckData;
    }

    /**
     * Prints every field, including the device and risk data, so the output goes into logs just as
     * it is.
     */
    @Override
    public String toString() {
        // Null fields appear as the text null through string concatenation, so an unset field is
        // not told apart from the string "null".
        return "DGOnlinePayRefundQry(reqDate=" + this.getReqDate() + ", reqSeqId=" + this.getReqSeqId() + ", huifuId=" + this.getHuifuId() + ", ordAmt=" + this.getOrdAmt() + ", orgReqDate=" + this.getOrgReqDate() + ", orgHfSeqId=" + this.getOrgHfSeqId() + ", orgPartyOrderId=" + this.getOrgPartyOrderId() + ", orgReqSeqId=" + this.getOrgReqSeqId() + ", remark=" + this.getRemark() + ", notifyUrl=" + this.getNotifyUrl() + ", acctSplitBunch=" + this.getAcctSplitBunch() + ", terminalDeviceData=" + this.getTerminalDeviceData() + ", riskCheckData=" + this.getRiskCheckData() + ")";
    }
}

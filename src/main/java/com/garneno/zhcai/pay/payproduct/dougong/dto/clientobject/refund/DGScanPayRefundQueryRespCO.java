/*
 * Holds the answer to a scan-pay refund query as nineteen String fields. Each field is mapped to
 * its snake_case JSON key for both Jackson and fastjson, and is described for Swagger. Data comes
 * in through deserialisation or the setters, which only assign. It goes out through the getters,
 * toString and serialisation. Equality and hashing compare values across all nineteen fields, read
 * through the getters, so equals, hashCode and canEqual must change together whenever a field is
 * added or removed. Instances are mutable and use no locking, so one that is being read from
 * several places should not be changed.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.refund;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Response body of a scan-pay refund query. Every field stays a String exactly as received,
 * including amounts, dates and the split object, so no parsing or validation happens here and
 * callers must convert and check values themselves.
 */
@ApiModel("斗拱扫码支付,退款查询结果反参")
public class DGScanPayRefundQueryRespCO implements Serializable{
    /**
     * 业务响应码
     */
    @JsonProperty("resp_code")
    @JSONField(name = "resp_code")
    @ApiModelProperty("Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81")
    private String respCode;
    /**
     * 业务响应信息
     */
    @JsonProperty("resp_desc")
    @JSONField(name = "resp_desc")
    @ApiModelProperty("Y 业务响应信息")
    private String respDesc;
    /**
     * 商户号
     */
    @JsonProperty("huifu_id") 
    @JSONField(name = "huifu_id")
    @ApiModelProperty("Y 商户号")
    private String huifuId;
    /**
     * 退款全局流水号
     */
    @JsonProperty("org_hf_seq_id") 
    @JSONField(name = "org_hf_seq_id")
    @ApiModelProperty("N 退款全局流水号")
    private String orgHfSeqId;
    /**
     * 产品号
     */
    @JsonProperty("product_id") 
    @JSONField(name = "product_id")
    @ApiModelProperty("Y 产品号")
    private String productId;
    /**
     * 请求流水号
     */
    @JsonProperty("req_seq_id") 
    @JSONField(name = "req_seq_id")
    @ApiModelProperty("Y 请求流水号")
    private String reqSeqId;
    /**
     * 请求日期
     */
    @JsonProperty("req_date") 
    @JSONField(name = "req_date")
    @ApiModelProperty("Y 请求日期")
    private String reqDate;
    /**
     * 退款金额
     */
    @JsonProperty("ord_amt") 
    @JSONField(name = "ord_amt")
    @ApiModelProperty("Y 退款金额（元）需保留小数点后两位；示例值：1.00，最低传0.01")
    private String ordAmt;
    /**
     * 实际退款金额
     */
    @JsonProperty("actual_ref_amt") 
    @JSONField(name = "actual_ref_amt")
    @ApiModelProperty("N 实际退款金额（元）需保留小数点后两位；示例值：1.00，最低传0.01")
    private String actualRefAmt;
    /**
     * 全局流水号
     */
    @JsonProperty("hf_seq_id") 
    @JSONField(name = "hf_seq_id")
    @ApiModelProperty("N 全局流水号")
    private String hfSeqId;
    /**
     * 原交易请求日期
     */
    @JsonProperty("org_req_date") 
    @JSONField(name = "org_req_date")
    @ApiModelProperty("N 原交易请求日期 格式为yyyyMMdd")
    private String orgReqDate;
    /**
     * 原交易请求流水号
     */
    @JsonProperty("org_req_seq_id") 
    @JSONField(name = "org_req_seq_id")
    @ApiModelProperty("N 原交易请求流水号")
    private String orgReqSeqId;
    /**
     * 退款交易发生日期
     */
    @JsonProperty("trans_date") 
    @JSONField(name = "trans_date")
    @ApiModelProperty("N 退款交易发生日期 格式为yyyyMMdd")
    private String transDate;
    /**
     * 退款交易发生时间
     */
    @JsonProperty("trans_time") 
    @JSONField(name = "trans_time")
    @ApiModelProperty("N 退款交易发生时间 格式：HHMMSS，示例值：091010 代表9点10分10秒")
    private String transTime;
    /**
     * 交易状态
     */
    @JsonProperty("trans_stat") 
    @JSONField(name = "trans_stat")
    @ApiModelProperty("N 交易状态 P：处理中、S：成功、F：失败；I: 初始 初始状态很罕见，请联系汇付技术人员处理；")
    private String transStat;
    /**
     * 退款完成时间
     */
    @JsonProperty("trans_finish_time") 
    @JSONField(name = "trans_finish_time")
    @ApiModelProperty("N 退款完成时间 格式yyyyMMddHHmmss；示例值：20091225091010")
    private String transFinishTime;
    /**
     * 通道返回码
     */
    @JsonProperty("bank_code") 
    @JSONField(name = "bank_code")
    @ApiModelProperty("N 通道返回码")
    private String bankCode;
    /**
     * 通道返回描述
     */
    @JsonProperty("bank_message") 
    @JSONField(name = "bank_message")
    @ApiModelProperty("N 通道返回描述")
    private String bankMessage;
    /**
     * 分账对象
     */
    @JsonProperty("acct_split_bunch") 
    @JSONField(name = "acct_split_bunch")
    @ApiModelProperty("N 分账对象 分账对象，jsonObject字符串")
    private String acctSplitBunch;
	 /**
	  * Fields are compared in declaration order and the first mismatch returns false, so a call
	  * makes at most nineteen string comparisons. Because every field has a setter, changing an
	  * instance after it goes into a hash-based set or map leaves it in the wrong bucket, and
	  * lookups no longer find it.
	  */
	 @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true at once, without reading any field.
        if (o == this) return true;
        // Null fails here as well as any unrelated type, because instanceof is false for null. A
        // subclass instance passes this test and is then checked by canEqual.
        if (!(o instanceof DGScanPayRefundQueryRespCO)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final DGScanPayRefundQueryRespCO other = (DGScanPayRefundQueryRespCO) o;
        // canEqual is asked of the other object, not this one, so a subclass that overrides
        // canEqual to reject its parent keeps equality symmetric: a.equals(b) and b.equals(a) then
        // agree instead of one side matching through instanceof alone.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter also changes what equality compares.
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        // Two nulls count as equal and a null never equals a non-null value; the same null-aware
        // test repeats for every field below, so all nineteen fields must match for equality.
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        final Object this$huifuId = this.getHuifuId();
        final Object other$huifuId = other.getHuifuId();
        if (this$huifuId == null ? other$huifuId != null : !this$huifuId.equals(other$huifuId)) return false;
        final Object this$orgHfSeqId = this.getOrgHfSeqId();
        final Object other$orgHfSeqId = other.getOrgHfSeqId();
        if (this$orgHfSeqId == null ? other$orgHfSeqId != null : !this$orgHfSeqId.equals(other$orgHfSeqId))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$reqSeqId = this.getReqSeqId();
        final Object other$reqSeqId = other.getReqSeqId();
        if (this$reqSeqId == null ? other$reqSeqId != null : !this$reqSeqId.equals(other$reqSeqId)) return false;
        final Object this$reqDate = this.getReqDate();
        final Object other$reqDate = other.getReqDate();
        // Dates are compared as raw text, so two results match only if both sides wrote the day in
        // the same layout.
        if (this$reqDate == null ? other$reqDate != null : !this$reqDate.equals(other$reqDate)) return false;
        final Object this$ordAmt = this.getOrdAmt();
        final Object other$ordAmt = other.getOrdAmt();
        // Amounts are compared as text, so "1.00" and "1.0" are different values even though they
        // name the same sum; normalise both sides first if numeric equality is wanted.
        if (this$ordAmt == null ? other$ordAmt != null : !this$ordAmt.equals(other$ordAmt)) return false;
        final Object this$actualRefAmt = this.getActualRefAmt();
        final Object other$actualRefAmt = other.getActualRefAmt();
        if (this$actualRefAmt == null ? other$actualRefAmt != null : !this$actualRefAmt.equals(other$actualRefAmt))
            return false;
        final Object this$hfSeqId = this.getHfSeqId();
        final Object other$hfSeqId = other.getHfSeqId();
        if (this$hfSeqId == null ? other$hfSeqId != null : !this$hfSeqId.equals(other$hfSeqId)) return false;
        final Object this$orgReqDate = this.getOrgReqDate();
        final Object other$orgReqDate = other.getOrgReqDate();
        // The yyyyMMdd layout in the description is not enforced. A date sent with separators or a
        // different order simply fails to match a compact one.
        if (this$orgReqDate == null ? other$orgReqDate != null : !this$orgReqDate.equals(other$orgReqDate))
            return false;
        final Object this$orgReqSeqId = this.getOrgReqSeqId();
        final Object other$orgReqSeqId = other.getOrgReqSeqId();
        if (this$orgReqSeqId == null ? other$orgReqSeqId != null : !this$orgReqSeqId.equals(other$orgReqSeqId))
            return false;
        final Object this$transDate = this.getTransDate();
        final Object other$transDate = other.getTransDate();
        if (this$transDate == null ? other$transDate != null : !this$transDate.equals(other$transDate)) return false;
        final Object this$transTime = this.getTransTime();
        final Object other$transTime = other.getTransTime();
        if (this$transTime == null ? other$transTime != null : !this$transTime.equals(other$transTime)) return false;
        final Object this$transStat = this.getTransStat();
        final Object other$transStat = other.getTransStat();
        // The status is compared as its raw letter code, with no mapping to an enum. A lowercase s
        // against an uppercase S, or a trailing space, makes two otherwise equal results unequal.
        if (this$transStat == null ? other$transStat != null : !this$transStat.equals(other$transStat)) return false;
        final Object this$transFinishTime = this.getTransFinishTime();
        final Object other$transFinishTime = other.getTransFinishTime();
        if (this$transFinishTime == null ? other$transFinishTime != null : !this$transFinishTime.equals(other$transFinishTime))
            return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        final Object this$bankMessage = this.getBankMessage();
        final Object other$bankMessage = other.getBankMessage();
        if (this$bankMessage == null ? other$bankMessage != null : !this$bankMessage.equals(other$bankMessage))
            return false;
        // The split object is compared as JSON text, so the same keys in a different order, or
        // with different spacing, compare unequal here.
        final Object this$acctSplitBunch = this.getAcctSplitBunch();
        final Object other$acctSplitBunch = other.getAcctSplitBunch();
        if (this$acctSplitBunch == null ? other$acctSplitBunch != null : !this$acctSplitBunch.equals(other$acctSplitBunch))
            return false;
        // Reached only when every one of the nineteen checks above found a match.
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type; otherwise a
     * plain instance and a subclass instance with equal fields here would compare equal while the
     * subclass fields differ.
     */
    protected boolean canEqual(Object other) {
        // Accepts any instance of this class or a subclass. A subclass that does not override this
        // method is therefore treated the same as this class in comparisons.
        return other instanceof DGScanPayRefundQueryRespCO;
    }

    /**
     * Must use exactly the same fields as equals so that equal objects always produce equal
     * hashes; adding a field to one method without the other breaks use in hash-based collections.
     */
    public int hashCode() {
        // Hash seed is 1 and each field folds in as result * 59 + fieldHash, with 43 standing in
        // for a null field. Example with only respCode = "A" and the other eighteen fields null:
        // after the first step result is 59 + 65 = 124, then each null field applies result * 59 +
        // 43. Overflow simply wraps in int arithmetic, which is fine for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        // Using 43 instead of 0 for null keeps a null field apart from a field whose string hash
        // happens to be 0.
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $huifuId = this.getHuifuId();
        result = result * PRIME + ($huifuId == null ? 43 : $huifuId.hashCode());
        final Object $orgHfSeqId = this.getOrgHfSeqId();
        result = result * PRIME + ($orgHfSeqId == null ? 43 : $orgHfSeqId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $reqSeqId = this.getReqSeqId();
        result = result * PRIME + ($reqSeqId == null ? 43 : $reqSeqId.hashCode());
        final Object $reqDate = this.getReqDate();
        result = result * PRIME + ($reqDate == null ? 43 : $reqDate.hashCode());
        final Object $ordAmt = this.getOrdAmt();
        result = result * PRIME + ($ordAmt == null ? 43 : $ordAmt.hashCode());
        final Object $actualRefAmt = this.getActualRefAmt();
        result = result * PRIME + ($actualRefAmt == null ? 43 : $actualRefAmt.hashCode());
        final Object $hfSeqId = this.getHfSeqId();
        result = result * PRIME + ($hfSeqId == null ? 43 : $hfSeqId.hashCode());
        final Object $orgReqDate = this.getOrgReqDate();
        result = result * PRIME + ($orgReqDate == null ? 43 : $orgReqDate.hashCode());
        final Object $orgReqSeqId = this.getOrgReqSeqId();
        result = result * PRIME + ($orgReqSeqId == null ? 43 : $orgReqSeqId.hashCode());
        final Object $transDate = this.getTransDate();
        result = result * PRIME + ($transDate == null ? 43 : $transDate.hashCode());
        final Object $transTime = this.getTransTime();
        result = result * PRIME + ($transTime == null ? 43 : $transTime.hashCode());
        final Object $transStat = this.getTransStat();
        result = result * PRIME + ($transStat == null ? 43 : $transStat.hashCode());
        final Object $transFinishTime = this.getTransFinishTime();
        result = result * PRIME + ($transFinishTime == null ? 43 : $transFinishTime.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $bankMessage = this.getBankMessage();
        result = result * PRIME + ($bankMessage == null ? 43 : $bankMessage.hashCode());
        final Object $acctSplitBunch = this.getAcctSplitBunch();
        // Each step multiplies the running result by 59 before adding the next field. Field order
        // therefore affects the value, and reordering these lines changes every hash, though equal
        // objects would still hash equally.
        result = result * PRIME + ($acctSplitBunch == null ? 43 : $acctSplitBunch.hashCode());
        // Equal objects give equal results here because both methods read the same nineteen
        // getters. Unequal objects can still collide, which hash tables handle.
        return result;
    }

    /**
     * Each getter returns the stored String unchanged. The value is null whenever nothing set that
     * field, and no default, trimming or conversion is applied.
     */
    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public String getHuifuId() {
        return this.huifuId;
    }

    public String getOrgHfSeqId() {
        return this.orgHfSeqId;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getReqSeqId() {
        return this.reqSeqId;
    }

    public String getReqDate() {
        return this.reqDate;
    }

    /**
     * Returns the amount as text in yuan, as the property description says, for example 1.00. To
     * keep the two decimal places exact, parse it with BigDecimal rather than double.
     */
    public String getOrdAmt() {
        return this.ordAmt;
    }

    public String getActualRefAmt() {
        return this.actualRefAmt;
    }

    public String getHfSeqId() {
        return this.hfSeqId;
    }

    public String getOrgReqDate() {
        return this.orgReqDate;
    }

    public String getOrgReqSeqId() {
        return this.orgReqSeqId;
    }

    /**
     * Date and time of the refund arrive in separate fields, yyyyMMdd and HHMMSS per the
     * descriptions. For example, 091010 means 9:10:10, and callers must join and parse the two
     * themselves.
     */
    public String getTransDate() {
        return this.transDate;
    }

    public String getTransTime() {
        return this.transTime;
    }

    /**
     * Returns the raw status letter. The description lists P, S, F and I, but any other text or
     * null passes through unchecked, so callers need an explicit branch for unknown values.
     */
    public String getTransStat() {
        return this.transStat;
    }

    /**
     * Combined date and time in the yyyyMMddHHmmss layout from the description, which is fourteen
     * characters when the field is present, for example 8 digits of date plus 6 of time.
     */
    public String getTransFinishTime() {
        return this.transFinishTime;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getBankMessage() {
        return this.bankMessage;
    }

    /**
     * The split object is still JSON text here. Callers must parse it themselves and must handle
     * null when the response carried no split.
     */
    public String getAcctSplitBunch() {
        return this.acctSplitBunch;
    }

    /**
     * The setter repeats the Jackson name so deserialisation through the setter still binds the
     * snake_case key; keep it in step with the field annotation.
     */
    @JsonProperty("resp_code")
    public void setRespCode(String respCode) {
        // Plain assignment with no validation, so null, blank or malformed values are stored
        // exactly as given.
        this.respCode = respCode;
    }

    @JsonProperty("resp_desc")
    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @JsonProperty("huifu_id")
    public void setHuifuId(String huifuId) {
        this.huifuId = huifuId;
    }

    @JsonProperty("org_hf_seq_id")
    public void setOrgHfSeqId(String orgHfSeqId) {
        this.orgHfSeqId = orgHfSeqId;
    }

    @JsonProperty("product_id")
    public void setProductId(String productId) {
        this.productId = productId;
    }

    @JsonProperty("req_seq_id")
    public void setReqSeqId(String reqSeqId) {
        this.reqSeqId = reqSeqId;
    }

    @JsonProperty("req_date")
    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    @JsonProperty("ord_amt")
    public void setOrdAmt(String ordAmt) {
        // Nothing here checks the two-decimal format or the 0.01 minimum from the description. A
        // value such as 0 or 1.5 is stored unchanged, and only later parsing or comparison would
        // notice it.
        this.ordAmt = ordAmt;
    }

    @JsonProperty("actual_ref_amt")
    public void setActualRefAmt(String actualRefAmt) {
        this.actualRefAmt = actualRefAmt;
    }

    @JsonProperty("hf_seq_id")
    public void setHfSeqId(String hfSeqId) {
        this.hfSeqId = hfSeqId;
    }

    @JsonProperty("org_req_date")
    public void setOrgReqDate(String orgReqDate) {
        this.orgReqDate = orgReqDate;
    }

    @JsonProperty("org_req_seq_id")
    public void setOrgReqSeqId(String orgReqSeqId) {
        this.orgReqSeqId = orgReqSeqId;
    }

    @JsonProperty("trans_date")
    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    @JsonProperty("trans_time")
    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    @JsonProperty("trans_stat")
    public void setTransStat(String transStat) {
        // Any text is accepted as a status, not only the four letters in the description.
        this.transStat = transStat;
    }

    @JsonProperty("trans_finish_time")
    public void setTransFinishTime(String transFinishTime) {
        this.transFinishTime = transFinishTime;
    }

    @JsonProperty("bank_code")
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    @JsonProperty("bank_message")
    public void setBankMessage(String bankMessage) {
        this.bankMessage = bankMessage;
    }

    @JsonProperty("acct_split_bunch")
    public void setAcctSplitBunch(String acctSplitBunch) {
        // The split JSON text is stored without parsing, so invalid JSON surfaces only when some
        // caller reads and parses it.
        this.acctSplitBunch = acctSplitBunch;
    }

    /**
     * Prints every field including merchant number, amounts and bank messages, so be careful where
     * this output is logged.
     */
    public String toString() {
        // String concatenation prints a null field as the text null, so a missing value and the
        // literal string null look the same in the output. Fields appear in the same order as in
        // equals and hashCode.
        return "DGScanPayRefundQueryRespCO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", huifuId=" + this.getHuifuId() + ", orgHfSeqId=" + this.getOrgHfSeqId() + ", productId=" + this.getProductId() + ", reqSeqId=" + this.getReqSeqId() + ", reqDate=" + this.getReqDate() + ", ordAmt=" + this.getOrdAmt() + ", actualRefAmt=" + this.getActualRefAmt() + ", hfSeqId=" + this.getHfSeqId() + ", orgReqDate=" + this.getOrgReqDate() + ", orgReqSeqId=" + this.getOrgReqSeqId() + ", transDate=" + this.getTransDate() + ", transTime=" + this.getTransTime() + ", transStat=" + this.getTransStat() + ", transFinishTime=" + this.getTransFinishTime() + ", bankCode=" + this.getBankCode() + ", bankMessage=" + this.getBankMessage() + ", acctSplitBunch=" + this.getAcctSplitBunch() + ")";
    }
}

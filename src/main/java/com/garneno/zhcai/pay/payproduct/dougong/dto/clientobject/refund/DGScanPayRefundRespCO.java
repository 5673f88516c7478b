/*
 * Holds the result of a scan-pay refund call as plain strings, one field per key of the response
 * body. Jackson (through @JsonProperty) and fastjson (through @JSONField) map each snake_case wire
 * key onto the matching field, so one object can be filled or written by either library. The type,
 * status, time and amount values are kept exactly as received and never parsed or checked.
 * Equality, hashing and the string form all cover the same fifteen fields and read them through
 * the getters, so the three stay consistent with one another.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.refund;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No constructor is declared, so deserializers build instances through the implicit public no-arg
 * constructor and then set fields one by one; any key missing from the response leaves its field
 * null.
 */
@ApiModel("斗拱扫码支付退款出参")
public class DGScanPayRefundRespCO implements Serializable {

    /**
     * Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81
     */
    @JsonProperty("resp_code")
    @JSONField(name = "resp_code")
    @ApiModelProperty("Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81")
    private String respCode;

    /**
     * Y 业务响应信息
     */
    @JsonProperty("resp_desc")
    @JSONField(name = "resp_desc")
    @ApiModelProperty("Y 业务响应信息")
    private String respDesc;

    /**
     * Y 商户号
     */
    @JsonProperty("huifu_id")
    @JSONField(name = "huifu_id")
    @ApiModelProperty("Y 商户号")
    private String huifuId;

    /**
     * Y 产品号
     */
    @JsonProperty("product_id")
    @JSONField(name = "product_id")
    @ApiModelProperty("Y 产品号")
    private String productId;

    /**
     * Y 请求流水号
     */
    @JsonProperty("req_seq_id")
    @JSONField(name = "req_seq_id")
    @ApiModelProperty("Y 请求流水号")
    private String reqSeqId;

    /**
     * Y 请求日期
     */
    @JsonProperty("req_date")
    @JSONField(name = "req_date")
    @ApiModelProperty("Y 请求日期")
    private String reqDate;

    /**
     * Y 退款金额（元）需保留小数点后两位；示例值：1.00，最低传0.01
     */
    @JsonProperty("ord_amt")
    @JSONField(name = "ord_amt")
    @ApiModelProperty("Y 退款金额（元）需保留小数点后两位；示例值：1.00，最低传0.01")
    private String ordAmt;

    /**
     * N 实际退款金额（元）需保留小数点后两位；示例值：1.00，最低传0.01
     */
    @JsonProperty("actual_ref_amt")
    @JSONField(name = "actual_ref_amt")
    @ApiModelProperty("N 实际退款金额（元）需保留小数点后两位；示例值：1.00，最低传0.01")
    private String actualRefAmt;

    /**
     * N 全局流水号
     */
    @JsonProperty("hf_seq_id")
    @JSONField(name = "hf_seq_id")
    @ApiModelProperty("N 全局流水号")
    private String hfSeqId;

    /**
     * N 原交易请求日期 格式为yyyyMMdd
     */
    @JsonProperty("org_req_date")
    @JSONField(name = "org_req_date")
    @ApiModelProperty("N 原交易请求日期 格式为yyyyMMdd")
    private String orgReqDate;

    /**
     * N 原交易请求流水号
     */
    @JsonProperty("org_req_seq_id")
    @JSONField(name = "org_req_seq_id")
    @ApiModelProperty("N 原交易请求流水号")
    private String orgReqSeqId;

    /**
     * N 退款交易发生日期 格式为yyyyMMdd
     */
    @JsonProperty("trans_date")
    @JSONField(name = "trans_date")
    @ApiModelProperty("N 退款交易发生日期 格式为yyyyMMdd")
    private String transDate;

    /**
     * N 退款交易发生时间 格式：HHMMSS，示例值：091010 代表9点10分10秒
     */
    @JsonProperty("trans_time")
    @JSONField(name = "trans_time")
    @ApiModelProperty("N 退款交易发生时间 格式：HHMMSS，示例值：091010 代表9点10分10秒")
    private String transTime;

    /**
     * N 交易状态 P：处理中、S：成功、F：失败；
     */
    @JsonProperty("trans_stat")
    @JSONField(name = "trans_stat")
    @ApiModelProperty("N 交易状态 P：处理中、S：成功、F：失败；")
    private String transStat;

    /**
     * N 退款完成时间 格式yyyyMMddHHmmss；示例值：20091225091010
     */
    @JsonProperty("trans_finish_time")
    @JSONField(name = "trans_finish_time")
    @ApiModelProperty("N 退款完成时间 格式yyyyMMddHHmmss；示例值：20091225091010")
    private String transFinishTime;

    /**
     * The getters return the stored strings unchanged; toString, equals and hashCode call these
     * getters rather than reading the fields, so a subclass that overrides a getter also changes
     * those three methods.
     */
    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public String getHuifuId() {
        return huifuId;
    }

    public String getProductId() {
        return productId;
    }

    public String getReqSeqId() {
        return reqSeqId;
    }

    public String getReqDate() {
        return reqDate;
    }

    /**
     * The amount is returned as text, so callers that need arithmetic must parse it themselves;
     * "1.00" and "1.0" are different values here and in equals.
     */
    public String getOrdAmt() {
        return ordAmt;
    }

    public String getActualRefAmt() {
        return actualRefAmt;
    }

    public String getHfSeqId() {
        return hfSeqId;
    }

    public String getOrgReqDate() {
        return orgReqDate;
    }

    public String getOrgReqSeqId() {
        return orgReqSeqId;
    }

    public String getTransDate() {
        return transDate;
    }

    public String getTransTime() {
        return transTime;
    }

    /**
     * This returns null when the response had no trans_stat key, so a comparison written as
     * "S".equals(getTransStat()) avoids a NullPointerException where getTransStat().equals("S")
     * would throw.
     */
    public String getTransStat() {
        return transStat;
    }

    public String getTransFinishTime() {
        return transFinishTime;
    }

    /**
     * The setter repeats the field's wire name so Jackson binds resp_code to this setter on input;
     * when a wire name changes, update the field annotations and the setter annotation together.
     */
    @JsonProperty("resp_code")
    public void setRespCode(String respCode) {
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
        this.transStat = transStat;
    }

    @JsonProperty("trans_finish_time")
    public void setTransFinishTime(String transFinishTime) {
        this.transFinishTime = transFinishTime;
    }

    /**
     * The output begins with super.toString(), which is Object's class-name-and-hash form, so two
     * instances that are equal under equals still print different strings; after that come all
     * fifteen fields in declaration order.
     */
    public String toString() {
        return "DGScanPayRefundRespCO(super=" + super.toString() + ", respCode=" + getRespCode() + ", respDesc=" + getRespDesc() + ", huifuId=" + getHuifuId() + ", productId=" + getProductId() + ", reqSeqId=" + getReqSeqId() + ", reqDate=" + getReqDate() + ", ordAmt=" + getOrdAmt() + ", actualRefAmt=" + getActualRefAmt() + ", hfSeqId=" + getHfSeqId() + ", orgReqDate=" + getOrgReqDate() + ", orgReqSeqId=" + getOrgReqSeqId() + ", transDate=" + getTransDate() + ", transTime=" + getTransTime() + ", transStat=" + getTransStat() + ", transFinishTime=" + getTransFinishTime() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here before any getter is
        // called.
        if (!(o instanceof DGScanPayRefundRespCO)) return false;
        DGScanPayRefundRespCO other = (DGScanPayRefundRespCO) o;
        // The canEqual call is made on the other object, so a subclass that narrows canEqual can
        // refuse equality with a plain instance in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$respCode = getRespCode(), other$respCode = other.getRespCode();
        // Each field is compared null-safely: two nulls match, a null and a non-null differ, and
        // otherwise String.equals decides, so "S" against "s" is not equal because case counts.
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        Object this$respDesc = getRespDesc(), other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        Object this$huifuId = getHuifuId(), other$huifuId = other.getHuifuId();
        if (this$huifuId == null ? other$huifuId != null : !this$huifuId.equals(other$huifuId)) return false;
        Object this$productId = getProductId(), other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        Object this$reqSeqId = getReqSeqId(), other$reqSeqId = other.getReqSeqId();
        if (this$reqSeqId == null ? other$reqSeqId != null : !this$reqSeqId.equals(other$reqSeqId)) return false;
        Object this$reqDate = getReqDate(), other$reqDate = other.getReqDate();
        if (this$reqDate == null ? other$reqDate != null : !this$reqDate.equals(other$reqDate)) return false;
        Object this$ordAmt = getOrdAmt(), other$ordAmt = other.getOrdAmt();
        if (this$ordAmt == null ? other$ordAmt != null : !this$ordAmt.equals(other$ordAmt)) return false;
        Object this$actualRefAmt = getActualRefAmt(), other$actualRefAmt = other.getActualRefAmt();
        // The comparisons run in declaration order and stop at the first differing field, so a
        // mismatch in an early field skips the remaining getter calls.
        if (this$actualRefAmt == null ? other$actualRefAmt != null : !this$actualRefAmt.equals(other$actualRefAmt))
            return false;
        Object this$hfSeqId = getHfSeqId(), other$hfSeqId = other.getHfSeqId();
        if (this$hfSeqId == null ? other$hfSeqId != null : !this$hfSeqId.equals(other$hfSeqId)) return false;
        Object this$orgReqDate = getOrgReqDate(), other$orgReqDate = other.getOrgReqDate();
        if (this$orgReqDate == null ? other$orgReqDate != null : !this$orgReqDate.equals(other$orgReqDate))
            return false;
        Object this$orgReqSeqId = getOrgReqSeqId(), other$orgReqSeqId = other.getOrgReqSeqId();
        if (this$orgReqSeqId == null ? other$orgReqSeqId != null : !this$orgReqSeqId.equals(other$orgReqSeqId))
            return false;
        Object this$transDate = getTransDate(), other$transDate = other.getTransDate();
        if (this$transDate == null ? other$transDate != null : !this$transDate.equals(other$transDate)) return false;
        Object this$transTime = getTransTime(), other$transTime = other.getTransTime();
        if (this$transTime == null ? other$transTime != null : !this$transTime.equals(other$transTime)) return false;
        Object this$transStat = getTransStat(), other$transStat = other.getTransStat();
        if (this$transStat == null ? other$transStat != null : !this$transStat.equals(other$transStat)) return false;
        Object this$transFinishTime = getTransFinishTime(), other$transFinishTime = other.getTransFinishTime();
        if (this$transFinishTime == null ? other$transFinishTime != null : !this$transFinishTime.equals(other$transFinishTime))
            return false;
        // Reaching this line means all fifteen fields matched under the null-safe rule above.
        return true;
    }

    /**
     * A subclass that adds its own state should override this to test for its own type, so that
     * base instances can't compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DGScanPayRefundRespCO;
    }

    /**
     * The hash folds the fields in the same order equals checks them: each step multiplies the
     * running value by 59 and adds the field's hash, or 43 if the field is null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $respCode = getRespCode();
        // With every field null, the first two steps give 1*59+43=102 and then 102*59+43=6061; an
        // empty string hashes to 0 rather than 43, so an empty field and a null field give
        // different hashes.
        result = result * 59 + (($respCode == null) ? 43 : $respCode.hashCode());
        Object $respDesc = getRespDesc();
        result = result * 59 + (($respDesc == null) ? 43 : $respDesc.hashCode());
        Object $huifuId = getHuifuId();
        result = result * 59 + (($huifuId == null) ? 43 : $huifuId.hashCode());
        Object $productId = getProductId();
        result = result * 59 + (($productId == null) ? 43 : $productId.hashCode());
        Object $reqSeqId = getReqSeqId();
        result = result * 59 + (($reqSeqId == null) ? 43 : $reqSeqId.hashCode());
        Object $reqDate = getReqDate();
        result = result * 59 + (($reqDate == null) ? 43 : $reqDate.hashCode());
        Object $ordAmt = getOrdAmt();
        result = result * 59 + (($ordAmt == null) ? 43 : $ordAmt.hashCode());
        Object $actualRefAmt = getActualRefAmt();
        // Intermediate products overflow int and wrap silently, which Java defines, so the result
        // is still repeatable for the same field values.
        result = result * 59 + (($actualRefAmt == null) ? 43 : $actualRefAmt.hashCode());
        Object $hfSeqId = getHfSeqId();
        result = result * 59 + (($hfSeqId == null) ? 43 : $hfSeqId.hashCode());
        Object $orgReqDate = getOrgReqDate();
        result = result * 59 + (($orgReqDate == null) ? 43 : $orgReqDate.hashCode());
        Object $orgReqSeqId = getOrgReqSeqId();
        result = result * 59 + (($orgReqSeqId == null) ? 43 : $orgReqSeqId.hashCode());
        Object $transDate = getTransDate();
        result = result * 59 + (($transDate == null) ? 43 : $transDate.hashCode());
        Object $transTime = getTransTime();
        result = result * 59 + (($transTime == null) ? 43 : $transTime.hashCode());
        Object $transStat = getTransStat();
        result = result * 59 + (($transStat == null) ? 43 : $transStat.hashCode());
        Object $transFinishTime = getTransFinishTime();
        result = result * 59 + (($transFinishTime == null) ? 43 : $transFinishTime.hashCode());
        // Objects that are equal have identical field strings and so return the same value here;
        // because the fields are mutable, changing one after the object is put in a HashSet or
        // used as a HashMap key leaves it stored under its old hash.
        return result;
    }
}

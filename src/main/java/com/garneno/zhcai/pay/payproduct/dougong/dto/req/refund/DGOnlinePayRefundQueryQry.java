/*
 * Request body for querying the status of an online-payment refund, built on the payment SDK's
 * BaseRequest. Jackson maps each field to a snake_case key (huifu_id, org_req_date and so on),
 * through both the field and the setter annotations. getFunctionCode ties the object to the
 * refund-query function code. Equality, hashing and toString all use the same five fields. Per the
 * property docs, at least one of the refund global serial, refund request serial or terminal order
 * number must be set.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.refund;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger text marks required fields with Y and conditional ones with C; it documents the rule
 * but does not check it.
 */
@ApiModel("斗拱网银支付退款查询结果入参")
public class DGOnlinePayRefundQueryQry extends BaseRequest {

    /** 商户号 */
    @JsonProperty(value = "huifu_id")
    @ApiModelProperty("Y 商户号 开户后自动生成")
    private String huifuId;

    /** 退款请求日期 */
    @JsonProperty(value = "org_req_date")
    @ApiModelProperty("Y 退款请求日期 退款发生的日期，格式为yyyyMMdd")
    private String orgReqDate;

    /** 退款全局流水号 */
    @JsonProperty(value = "org_hf_seq_id")
    @ApiModelProperty("C 退款全局流水号 三选一不能都为空")
    private String orgHfSeqId;

    /** 退款请求流水号 */
    @JsonProperty(value = "org_req_seq_id")
    @ApiModelProperty("C 退款请求流水号 三选一不能都为空")
    private String orgReqSeqId;

    /** 终端订单号 */
    @JsonProperty(value = "mer_ord_id")
    @ApiModelProperty("C 终端订单号 三选一不能都为空")
    private String merOrdId;



    /**
     * Returns a constant whatever the field values are, so every instance is sent as a refund
     * query.
     */
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_REFUND_QUERY;
    }

    /**
     * Two queries are equal when all five fields match; two nulls count as equal, and BaseRequest
     * state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DGOnlinePayRefundQueryQry)) return false;
        final DGOnlinePayRefundQueryQry other = (DGOnlinePayRefundQueryQry) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality, which keeps
        // the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$huifuId = this.getHuifuId();
        final Object other$huifuId = other.getHuifuId();
        if (this$huifuId == null ? other$huifuId != null : !this$huifuId.equals(other$huifuId)) return false;
        final Object this$orgReqDate = this.getOrgReqDate();
        final Object other$orgReqDate = other.getOrgReqDate();
        if (this$orgReqDate == null ? other$orgReqDate != null : !this$orgReqDate.equals(other$orgReqDate)) return false;
        final Object this$orgHfSeqId = this.getOrgHfSeqId();
        final Object other$orgHfSeqId = other.getOrgHfSeqId();
        if (this$orgHfSeqId == null ? other$orgHfSeqId != null : !this$orgHfSeqId.equals(other$orgHfSeqId))
            return false;
        final Object this$orgReqSeqId = this.getOrgReqSeqId();
        final Object other$orgReqSeqId = other.getOrgReqSeqId();
        if (this$orgReqSeqId == null ? other$orgReqSeqId != null : !this$orgReqSeqId.equals(other$orgReqSeqId))
            return false;
        final Object this$merOrdId = this.getMerOrdId();
        final Object other$merOrdId = other.getMerOrdId();
        if (this$merOrdId == null ? other$merOrdId != null : !this$merOrdId.equals(other$merOrdId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DGOnlinePayRefundQueryQry;
    }

    /**
     * Uses the same five fields as equals, so equal objects get equal hashes. A null field adds
     * 43, so an object with no fields set hashes to 1244954382
     * (1→102→6061→357642→21100921→1244954382).
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $huifuId = this.getHuifuId();
        result = result * PRIME + ($huifuId == null ? 43 : $huifuId.hashCode());
        final Object $orgReqDate = this.getOrgReqDate();
        result = result * PRIME + ($orgReqDate == null ? 43 : $orgReqDate.hashCode());
        final Object $orgHfSeqId = this.getOrgHfSeqId();
        result = result * PRIME + ($orgHfSeqId == null ? 43 : $orgHfSeqId.hashCode());
        final Object $orgReqSeqId = this.getOrgReqSeqId();
        result = result * PRIME + ($orgReqSeqId == null ? 43 : $orgReqSeqId.hashCode());
        final Object $merOrdId = this.getMerOrdId();
        result = result * PRIME + ($merOrdId == null ? 43 : $merOrdId.hashCode());
        return result;
    }

    public String getHuifuId() {
        return this.huifuId;
    }

    public String getOrgReqDate() {
        return this.orgReqDate;
    }

    public String getOrgHfSeqId() {
        return this.orgHfSeqId;
    }

    public String getOrgReqSeqId() {
        return this.orgReqSeqId;
    }

    public String getMerOrdId() {
        return this.merOrdId;
    }

    /**
     * Annotating the setter as well makes deserialization read the snake_case key rather than
     * huifuId.
     */
    @JsonProperty(value = "huifu_id")
    public void setHuifuId(final String huifuId) {
        this.huifuId = huifuId;
    }

    @JsonProperty(value = "org_req_date")
    public void setOrgReqDate(final String orgReqDate) {
        this.orgReqDate = orgReqDate;
    }

    @JsonProperty(value = "org_hf_seq_id")
    public void setOrgHfSeqId(final String orgHfSeqId) {
        this.orgHfSeqId = orgHfSeqId;
    }

    @JsonProperty(value = "org_req_seq_id")
    public void setOrgReqSeqId(final String orgReqSeqId) {
        this.orgReqSeqId = orgReqSeqId;
    }

    @JsonProperty(value = "mer_ord_id")
    public void setMerOrdId(final String merOrdId) {
        this.merOrdId = merOrdId;
    }

    @Override
    public String toString() {
        // Prints every field, including null ones as "null". The refund identifiers therefore
        // appear wherever this string is logged.
        return "DGOnlinePayRefundQueryQry(huifuId=" + this.getHuifuId() + ", orgReqDate=" + this.getOrgReqDate() + ", orgHfSeqId=" + this.getOrgHfSeqId() + ", orgReqSeqId=" + this.getOrgReqSeqId() + ", merOrdId=" + this.getMerOrdId() + ")";
    }
}

/*
 * Holds the request data for refunding a scan-code payment, with one field per wire parameter.
 * Jackson maps each field to its snake_case name, and Lombok generates the accessors. The original
 * payment is identified by its request date plus one of three alternative ids. The only behaviour
 * is getFunctionCode, which gives the inherited SDK request type the scan-pay refund operation
 * code.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.refund;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("斗拱扫码支付退款入参")
@EqualsAndHashCode(callSuper = false)
@Data
public class DGScanPayRefundQry extends BaseRequest {

    /**
     * Starts as a fixed host, so every instance targets it unless a caller sets another value. It
     * carries a JsonProperty like the real parameters.
     */
    @JsonProperty("base_url")
    @ApiModelProperty(value = "斗拱base_url")
    private String baseUrl = "https://dg.cloudpnr.com";

    @JsonProperty("req_date")
    @ApiModelProperty(value = "Y 请求日期 格式yyyyMMdd；示例值：20220925")
    private String reqDate;

    @JsonProperty("req_seq_id")
    @ApiModelProperty(value = "Y 请求流水号 同一huifu_id下当天唯一")
    private String reqSeqId;

    @JsonProperty("huifu_id")
    @ApiModelProperty(value = "Y 商户号 开户后自动生成")
    private String huifuId;

    /**
     * Kept as a String so the two-decimal amount, for example "1.00", goes out exactly as the
     * caller formatted it.
     */
    @JsonProperty("ord_amt")
    @ApiModelProperty(value = "Y 申请退款金额 单位元，需保留小数点后两位；示例值：1.00，最低传入0.01 注意：如果是原交易是延时交易，退款金额必须小于等于待确认金额")
    private String ordAmt;

    @JsonProperty("org_req_date")
    @ApiModelProperty(value = "Y 原交易请求日期 格式：yyyyMMdd；示例值：20220925")
    private String orgReqDate;

    /**
     *  下面三个参数三选一
     */
    @JsonProperty("org_hf_seq_id")
    @ApiModelProperty(value = "N 原交易全局流水号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    private String orgHfSeqId;

    /**
     * Callers must set at least one of org_hf_seq_id, this field or org_req_seq_id. No check in
     * this class enforces that.
     */
    @JsonProperty("org_party_order_id")
    @ApiModelProperty(value = "N 原交易微信支付宝的商户单号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    private String orgPartyOrderId;

    @JsonProperty("org_req_seq_id")
    @ApiModelProperty(value = "N 原交易请求流水号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    private String orgReqSeqId;

    @JsonProperty("remark")
    @ApiModelProperty(value = "N 备注")
    private String remark;

    @JsonProperty("notify_url")
    @ApiModelProperty(value = "N 异步通知地址")
    private String notifyUrl;

    /**
     * 该字段会选择走普通款还是垫资款
     */
    @JsonProperty("loan_flag")
    @ApiModelProperty(value = "N 是否垫资退款 Y 是垫资出款， N 是普通出款，为空默认N 注意：延时交易退款在【交易确认退款】接口中设置loan_flag为垫资 本接口不可再次设置垫资。")
    private String loanFlag;

    @JsonProperty("loan_undertaker")
    @ApiModelProperty(value = "N 垫资承担者 垫资方的huifu_id； 为空则各自承担。不为空走第三方垫资，目前支持商户垫资；")
    private String loanUndertaker;

    /**
     * Required for partial refunds, but it is a plain String here with no check.
     */
    @JsonProperty("acct_split_bunch")
    @ApiModelProperty(value = "N 分账对象 部分退款时必须传分账对象")
    private String acctSplitBunch;

    /**
     * A constant, so every instance of this class maps to the refund operation whatever its fields
     * hold.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_PAYMENT_SCANPAY_REFUND;
    }
}

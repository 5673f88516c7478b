/*
 * Holds the body of a scan-pay refund request and extends the payment SDK's BaseRequest, so the
 * SDK can take it as a request object. Each field maps to a snake_case JSON key through
 * @JsonProperty. getFunctionCode returns a fixed refund function code, which is what binds this
 * object to the refund call. Per the field notes, fields marked Y are required, those marked N are
 * optional, and exactly one of orgHfSeqId, orgPartyOrderId and orgReqSeqId identifies the original
 * trade.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry.refund;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters and setters used to fill this request; its generated equals and
 * hashCode leave callSuper false, so they compare only the fields declared here, not any inherited
 * from BaseRequest.
 */
@Data
@ApiModel("斗拱扫码支付退款入参")
public class OtherSystemOfDGScanPayRefundQry extends BaseRequest {

    /**
     * Starts as a fixed host, so callers need not set it; a setter call replaces it for this
     * instance only, and setting it to null removes the default.
     */
    @JsonProperty("base_url")
    @ApiModelProperty("斗拱base_url")
    private String baseUrl = "https://dg.cloudpnr.com";

    /**
     * Y 请求日期
     * 格式yyyyMMdd；
     * 示例值：20220925
     */
    @JsonProperty("req_date")
    @ApiModelProperty("Y 请求日期 格式yyyyMMdd；示例值：20220925")
    private String reqDate;
    /**
     * Y 请求流水号
     * 同一huifu_id下当天唯一
     */
    @JsonProperty("req_seq_id")
    @ApiModelProperty("Y 请求流水号 同一huifu_id下当天唯一")
    private String reqSeqId;
    /**
     * Y 商户号
     * 开户后自动生成
     */
    @JsonProperty("huifu_id")
    @ApiModelProperty("Y 商户号 开户后自动生成")
    private String huifuId;
    /**
     * Y 申请退款金额
     * 单位元，需保留小数点后两位；
     * 示例值：1.00，最低传0.01
     * 注意：如果是原交易是延时交易，退款金额必须小于等于待确认金额
     */
    @JsonProperty("ord_amt")
    @ApiModelProperty("Y 申请退款金额 单位元，需保留小数点后两位；示例值：1.00，最低传0.01 注意：如果是原交易是延时交易，退款金额必须小于等于待确认金额")
    private String ordAmt;
    /**
     * Y 原交易请求日期
     * 格式：yyyyMMdd；
     * 示例值：20220925
     */
    @JsonProperty("org_req_date")
    @ApiModelProperty("Y 原交易请求日期 格式：yyyyMMdd；示例值：20220925")
    private String orgReqDate;
    /**
     * N 原交易全局流水号
     * org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；
     */
    @JsonProperty("org_hf_seq_id")
    @ApiModelProperty("N 原交易全局流水号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    private String orgHfSeqId;
    /**
     * N 原交易微信支付宝的商户单号
     * org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；
     */
    @JsonProperty("org_party_order_id")
    @ApiModelProperty("N 原交易微信支付宝的商户单号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    private String orgPartyOrderId;
    /**
     * N 原交易请求流水号
     * org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；
     */
    @JsonProperty("org_req_seq_id")
    @ApiModelProperty("N 原交易请求流水号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    private String orgReqSeqId;
    /**
     * N 备注
     */
    @JsonProperty("remark")
    @ApiModelProperty("N 备注")
    private String remark;
    /**
     * N 异步通知地址
     */
    @JsonProperty("notify_url")
    @ApiModelProperty("N 异步通知地址")
    private String notifyUrl;
    /**
     * N 是否垫资退款
     * Y 是垫资出款，
     * N 是普通出款，为空默认N
     * 注意：延时交易退款在【交易确认退款】接口中设置loan_flag为垫资 本接口不可再次设置垫资。
     */
    @JsonProperty("loan_flag")
    @ApiModelProperty("N 是否垫资退款 Y 是垫资出款， N 是普通出款，为空默认N 注意：延时交易退款在【交易确认退款】接口中设置loan_flag为垫资 本接口不可再次设置垫资。")
    private String loanFlag;
    /**
     * N 垫资承担者
     * 垫资方的huifu_id；
     * 为空则各自承担。
     * 不为空走第三方垫资，目前支持商户垫资；
     */
    @JsonProperty("loan_undertaker")
    @ApiModelProperty("N 垫资承担者 垫资方的huifu_id； 为空则各自承担。不为空走第三方垫资，目前支持商户垫资；")
    private String loanUndertaker;
    /**
     * N 分账对象
     * 部分退款时必须传分账对象
     */
    @JsonProperty("acct_split_bunch")
    @ApiModelProperty("N 分账对象 部分退款时必须传分账对象")
    private String acctSplitBunch;


    /**
     * The override returns a constant, so every instance is tied to the scan-pay refund function
     * whatever its fields hold; changing the constant sends the same fields to a different
     * function.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_PAYMENT_SCANPAY_REFUND;
    }
}

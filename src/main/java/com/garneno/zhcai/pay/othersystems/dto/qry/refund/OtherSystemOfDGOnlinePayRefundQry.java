/*
 * Request body for refunding an online-banking payment through the payment SDK's BaseRequest.
 * Lombok @Data generates the accessors, and Jackson @JsonProperty maps each field to its
 * snake_case wire name. The caller fills the fields, and the overridden getFunctionCode fixes
 * which SDK function the request targets.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry.refund;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 描述 斗拱网银支付退款入参
 */
@ApiModel(value = "斗拱网银支付退款入参")
@Data
public class OtherSystemOfDGOnlinePayRefundQry extends BaseRequest {

    /**
     * Defaults to a fixed host, so callers set it only to point at a different endpoint.
     */
    @ApiModelProperty(value = "斗拱base_url")
    @JsonProperty("base_url")
    private String baseUrl = "https://dg.cloudpnr.com";

    @ApiModelProperty(value = "Y 请求日期 格式yyyyMMdd；示例值：20220925")
    @JsonProperty("req_date")
    private String reqDate;

    @ApiModelProperty(value = "Y 请求流水号 同一huifu_id下当天唯一")
    @JsonProperty("req_seq_id")
    private String reqSeqId;

    @ApiModelProperty(value = "Y 商户号 开户后自动生成")
    @JsonProperty("huifu_id")
    private String huifuId;

    /**
     * Held as text with no validation here, so the caller must format it with two decimals; for
     * example, 1.5 would be sent unchanged rather than as 1.00.
     */
    @ApiModelProperty(value = "Y 申请退款金额 单位元，需保留小数点后两位；示例值：1.00，最低传0.01 注意：如果是原交易是延时交易，退款金额必须小于等于待确认金额")
    @JsonProperty("ord_amt")
    private String ordAmt;

    @ApiModelProperty(value = "Y 原交易请求日期 格式：yyyyMMdd；示例值：20220925")
    @JsonProperty("org_req_date")
    private String orgReqDate;

    /**
     * This class does not check the one-of-three rule for orgHfSeqId, orgPartyOrderId and
     * orgReqSeqId, so the caller must set at least one.
     */
    @ApiModelProperty(value = "N 原交易全局流水号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    @JsonProperty("org_hf_seq_id")
    private String orgHfSeqId;

    @ApiModelProperty(value = "N 原交易微信支付宝的商户单号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    @JsonProperty("org_party_order_id")
    private String orgPartyOrderId;

    @ApiModelProperty(value = "N 原交易请求流水号 org_hf_seq_id，org_party_order_id，org_req_seq_id三选一；")
    @JsonProperty("org_req_seq_id")
    private String orgReqSeqId;

    @ApiModelProperty(value = "N 备注")
    @JsonProperty("remark")
    private String remark;

    @ApiModelProperty(value = "N 异步通知地址")
    @JsonProperty("notify_url")
    private String notifyUrl;

    /**
     * A plain string, so the split object must be serialized by the caller before it is set.
     */
    @ApiModelProperty(value = "N 分账对象 部分退款时必须传分账对象")
    @JsonProperty("acct_split_bunch")
    private String acctSplitBunch;

    @ApiModelProperty(value = "Y 设备信息 固定写死")
    @JsonProperty("terminal_device_data")
    private String terminalDeviceData;

    @ApiModelProperty(value = "Y 安全信息 固定写死")
    @JsonProperty("risk_check_data")
    private String riskCheckData;

    /**
     * Returns the same constant whatever the field values are, marking this as a refund rather
     * than a refund query.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_REFUND;
    }
}

/*
 * Holds the keys for looking up the result of a scan-pay refund and extends the SDK's BaseRequest.
 * Per its field notes, orgReqDate and orgReqSeqId name the refund itself rather than the original
 * payment, so a refund's reqDate and reqSeqId go into them here. getFunctionCode fixes the
 * refund-query function code.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry.refund;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("斗拱扫码支付退款查询结果入参")
public class OtherSystemOfDGScanPayRefundQueryQry extends BaseRequest {

    /**
     * Same fixed default host as the refund request; override per instance through the setter.
     */
    @JsonProperty("base_url")
    @ApiModelProperty("斗拱base_url")
    private String baseUrl = "https://dg.cloudpnr.com";

    /**
     * Y 商户号 开户后自动生成
     */
    @JsonProperty("huifu_id")
    @ApiModelProperty("Y 商户号 开户后自动生成")
    private String huifuId;
    /**
     * Y 退款请求日期 退款发生的日期，格式为yyyyMMdd
     */
    @JsonProperty("org_req_date")
    @ApiModelProperty("Y 退款请求日期 退款发生的日期，格式为yyyyMMdd")
    private String orgReqDate;
    /**
     * C 退款全局流水号 三选一不能都为空
     */
    @JsonProperty("org_hf_seq_id")
    @ApiModelProperty("C 退款全局流水号 三选一不能都为空")
    private String orgHfSeqId;
    /**
     * C 退款请求流水号 三选一不能都为空
     */
    @JsonProperty("org_req_seq_id")
    @ApiModelProperty("C 退款请求流水号 三选一不能都为空")
    private String orgReqSeqId;
    /**
     * C 终端订单号 三选一不能都为空
     */
    @JsonProperty("mer_ord_id")
    @ApiModelProperty("C 终端订单号 三选一不能都为空")
    private String merOrdId;

    /**
     * A constant return, so this type always maps to the refund-query function, independent of
     * which identifier is filled.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_PAYMENT_SCANPAY_REFUNDQUERY;
    }
}

/*
 * Carries the lookup keys for querying the result of an earlier scan-pay refund, serialized under
 * snake_case JSON names and bound to the refund-query function code.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.refund;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("斗拱扫码支付退款查询结果入参")
@Data
public class DGScanPayRefundQueryQry extends BaseRequest {

    @JsonProperty("huifu_id")
    @ApiModelProperty(value = "Y 商户号 开户后自动生成")
    private String huifuId;

    /**
     * This is the date the refund itself was made, not the date of the original payment.
     */
    @JsonProperty("org_req_date")
    @ApiModelProperty(value = "Y 退款请求日期 退款发生的日期，格式为yyyyMMdd")
    private String orgReqDate;

    /**
     * At least one of the three refund identifiers below must be non-empty; C marks each as
     * conditionally required.
     */
    @JsonProperty("org_hf_seq_id")
    @ApiModelProperty(value = "C 退款全局流水号 三选一不能都为空")
    private String orgHfSeqId;

    @JsonProperty("org_req_seq_id")
    @ApiModelProperty(value = "C 退款请求流水号 三选一不能都为空")
    private String orgReqSeqId;

    @JsonProperty("mer_ord_id")
    @ApiModelProperty(value = "C 终端订单号 三选一不能都为空")
    private String merOrdId;

    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_PAYMENT_SCANPAY_REFUNDQUERY;
    }
}

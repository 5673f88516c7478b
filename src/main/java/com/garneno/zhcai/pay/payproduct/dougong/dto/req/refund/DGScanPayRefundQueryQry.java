/*
 * Holds the request data for querying the result of a scan-code payment refund. The refund is
 * identified by merchant id, refund date and one of three alternative ids. Jackson maps fields to
 * snake_case names, Lombok supplies accessors and field-only equality, and getFunctionCode returns
 * the refund-query operation code.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.refund;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("斗拱扫码支付退款查询结果入参")
@EqualsAndHashCode(callSuper = false)
@Data
public class DGScanPayRefundQueryQry extends BaseRequest {

    @JsonProperty("base_url")
    @ApiModelProperty(value = "斗拱base_url")
    private String baseUrl = "https://dg.cloudpnr.com";

    @JsonProperty("huifu_id")
    @ApiModelProperty(value = "Y 商户号 开户后自动生成")
    private String huifuId;

    /**
     * Unlike org_req_date in the refund request, this is the date of the refund itself, not of the
     * original payment.
     */
    @JsonProperty("org_req_date")
    @ApiModelProperty(value = "Y 退款请求日期 退款发生的日期，格式为yyyyMMdd")
    private String orgReqDate;

    /**
     *  下面三个参数三选一,不能都为空
     */
    @JsonProperty("org_hf_seq_id")
    @ApiModelProperty(value = "C 退款全局流水号 三选一不能都为空")
    private String orgHfSeqId;

    @JsonProperty("org_req_seq_id")
    @ApiModelProperty(value = "C 退款请求流水号 三选一不能都为空")
    private String orgReqSeqId;

    /**
     * One of three alternative refund ids. At least one must be non-empty, and this class does not
     * check that.
     */
    @JsonProperty("mer_ord_id")
    @ApiModelProperty(value = "C 终端订单号 三选一不能都为空")
    private String merOrdId;

    /**
     * A constant, so the request always selects the refund-query operation.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_PAYMENT_SCANPAY_REFUNDQUERY;
    }

}

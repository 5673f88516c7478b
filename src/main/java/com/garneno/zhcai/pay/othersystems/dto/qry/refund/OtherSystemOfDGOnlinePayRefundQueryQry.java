/*
 * Request body for querying the result of an online-banking payment refund, built the same way as
 * the refund request. Jackson gives the wire names, Lombok gives the accessors, and
 * getFunctionCode fixes the refund-query function.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry.refund;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 描述 斗拱网银支付退款查询结果入参
 */
@ApiModel(value = "斗拱网银支付退款查询结果入参")
@Data
public class OtherSystemOfDGOnlinePayRefundQueryQry extends BaseRequest {

    @ApiModelProperty(value = "斗拱base_url")
    @JsonProperty("base_url")
    private String baseUrl = "https://dg.cloudpnr.com";

    @ApiModelProperty(value = "Y 商户号 开户后自动生成")
    @JsonProperty("huifu_id")
    private String huifuId;

    /**
     * Takes the date the refund was requested, not the date of the original payment.
     */
    @ApiModelProperty(value = "Y 退款请求日期 退款发生的日期，格式为yyyyMMdd")
    @JsonProperty("org_req_date")
    private String orgReqDate;

    /**
     * No check here enforces that one of orgHfSeqId, orgReqSeqId or merOrdId is set.
     */
    @ApiModelProperty(value = "C 退款全局流水号 三选一不能都为空")
    @JsonProperty("org_hf_seq_id")
    private String orgHfSeqId;

    @ApiModelProperty(value = "C 退款请求流水号 三选一不能都为空")
    @JsonProperty("org_req_seq_id")
    private String orgReqSeqId;

    @ApiModelProperty(value = "C 终端订单号 三选一不能都为空")
    @JsonProperty("mer_ord_id")
    private String merOrdId;

    /**
     * Constant regardless of the field values, marking this as a refund query.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_REFUND_QUERY;
    }
}

/*
 * Defines the request for querying an earlier front payment's result. It names the original trade
 * by merchant and request date, plus either of two sequence ids.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "网银支付结果查询入参")
public class DGFrontpayQueryQry extends BaseRequest {

    @JsonProperty("huifu_id")
    @ApiModelProperty("商户号")
    private String huifuId;

    @JsonProperty("org_req_date")
    @ApiModelProperty("原交易请求日期，格式yyyyMMdd")
    private String orgReqDate;

    @JsonProperty("org_hf_seq_id")
    @ApiModelProperty("原交易返回的全局流水号,org_hf_seq_id、org_req_seq_id选送")
    private String orgHfSeqId;

    @JsonProperty("org_req_seq_id")
    @ApiModelProperty("原交易请求流水号,org_hf_seq_id、org_req_seq_id选送")
    private String orgReqSeqId;

    /**
     * The Java name payType differs from the wire key trade_type, so code uses
     * getPayType/setPayType while the JSON carries trade_type.
     */
    @JsonProperty("trade_type")
    @ApiModelProperty("原交易支付类型")
    private String payType;


    /**
     * Fixed to the query endpoint rather than the payment one.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_QUERY;
    }

}

/*
 * Holds the input for querying the result of an earlier forward-scan payment. It identifies that
 * payment by merchant number, original request date and one of three original identifiers. Jackson
 * maps each field to its snake_case key, Lombok's @Data adds the accessors, and getFunctionCode
 * tells the BaseRequest supertype which query operation to run.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "聚合正扫支付结果查询入参")
@Data
public class OtherSystemOfDGScanPayQueryQry extends BaseRequest {

    @JsonProperty("base_url")
    @ApiModelProperty(value = "斗拱base_url")
    private String baseUrl = "https://dg.cloudpnr.com";

    @JsonProperty("huifu_id")
    @ApiModelProperty(value = "商户号")
    private String huifuId;

    @JsonProperty("org_req_date")
    @ApiModelProperty(value = "原交易请求日期，格式yyyyMMdd")
    private String orgReqDate;

    /**
     * orgHfSeqId, orgReqSeqId and outOrdId are alternatives, and the caller must set at least one
     * of them.
     */
    @JsonProperty("org_hf_seq_id")
    @ApiModelProperty(value = "原交易返回的全局流水号,out_ord_id,org_hf_seq_id,org_req_seq_id 必填其一；汇付生成的服务订单号；")
    private String orgHfSeqId;

    @JsonProperty("org_req_seq_id")
    @ApiModelProperty(value = "原交易请求流水号,out_ord_id,org_hf_seq_id,org_req_seq_id 必填其一；")
    private String orgReqSeqId;

    @JsonProperty("out_ord_id")
    @ApiModelProperty(value = "汇付服务订单号,out_ord_id,org_hf_seq_id,org_req_seq_id 必填其一；")
    private String outOrdId;

    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_PAYMENT_SCANPAY_QUERY;
    }

}

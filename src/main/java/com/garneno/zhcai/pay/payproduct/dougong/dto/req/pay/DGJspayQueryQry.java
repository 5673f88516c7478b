/*
 * Holds the parameters for querying the result of an earlier forward-scan payment. The payment is
 * located by merchant number, its original request date (yyyyMMdd) and any one of three
 * identifiers: org_hf_seq_id, org_req_seq_id or out_ord_id. The annotations require at least one
 * of these, but nothing in this class checks that. Fields map to snake_case JSON keys through
 * @JsonProperty, and Lombok supplies accessors, toString and equals that ignore superclass state.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 聚合正扫支付结果查询入参
 * @interfaceName: v2.trade.payment.scanpay.query
 */
@ApiModel("聚合正扫支付结果查询入参")
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class DGJspayQueryQry extends BaseRequest {

    /**
     * 商户号
     */
    @ApiModelProperty("商户号")
    @JsonProperty(value = "huifu_id")
    private String huifuId;

    /**
     * 原交易请求日期
     */
    @ApiModelProperty("原交易请求日期，格式yyyyMMdd")
    @JsonProperty(value = "org_req_date")
    private String orgReqDate;

    /**
     * 原交易返回的全局流水号
     */
    @ApiModelProperty("原交易返回的全局流水号,out_ord_id,org_hf_seq_id,org_req_seq_id 必填其一；汇付生成的服务订单号；")
    @JsonProperty(value = "org_hf_seq_id")
    private String orgHfSeqId;

    /**
     * 原交易请求流水号
     */
    @ApiModelProperty("原交易请求流水号,out_ord_id,org_hf_seq_id,org_req_seq_id 必填其一；")
    @JsonProperty(value = "org_req_seq_id")
    private String orgReqSeqId;

    /**
     * 汇付服务订单号
     */
    @ApiModelProperty("汇付服务订单号,out_ord_id,org_hf_seq_id,org_req_seq_id 必填其一；")
    @JsonProperty(value = "out_ord_id")
    private String outOrdId;

    /**
     * 交易code
     */
    @Override
    public FunctionCodeEnum getFunctionCode(){
        // A fixed constant that binds this request to the scan-pay query operation named in the
        // class comment, regardless of which identifier fields are set.
        return FunctionCodeEnum.V2_TRADE_PAYMENT_SCANPAY_QUERY;
    };



}

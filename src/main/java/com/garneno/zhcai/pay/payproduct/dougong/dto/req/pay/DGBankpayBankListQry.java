/*
 * Request body for the bank-list query, asking which banks online-banking payment supports for a
 * given merchant, gateway type and order type. The class extends the SDK's BaseRequest, and Lombok
 * @Data generates its accessors. @JsonProperty gives each field its snake_case JSON name. All
 * fields are Strings, so a code such as 01 keeps its leading zero.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 银行列表
 */
@ApiModel("网银支持银行列表查询")
@Data
public class DGBankpayBankListQry extends BaseRequest {

    /**
     * The default host is set at construction and serialized as base_url; a caller can replace it
     * through the generated setter before the request is sent.
     */
    @ApiModelProperty("斗拱base_url")
    @JsonProperty("base_url")
    private String baseUrl="https://dg.cloudpnr.com";

    /**
     * @description 商户号
     */
    @ApiModelProperty("商户号")
    @JsonProperty("huifu_id")
    private String huifuId;

    /**
     * @description 网关支付类型；01：个人网关，02：企业网关；
     */
    @ApiModelProperty("网关支付类型；01：个人网关，02：企业网关；")
    @JsonProperty("gate_type")
    private String gateType;

    /**
     * @description 订单类型;P：支付，R：充值；
     */
    @ApiModelProperty("订单类型;P：支付，R：充值；")
    @JsonProperty("order_type")
    private String orderType;
    /**
     * Overrides the base request's function code, tying this object to the bank-list query
     * function rather than to any payment call.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        // The constant is fixed, so every instance of this class is routed to the same function
        // whatever its field values.
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_BANKPAY_BANKLIST;
    }
}

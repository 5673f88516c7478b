/*
 * Request for the list of banks that support online-banking payment. It extends the payment SDK's
 * BaseRequest, whose getFunctionCode tells the SDK which API function to call. Jackson serializes
 * the fields under the snake_case names given in @JsonProperty.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description  网银支持银行列表查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
@ApiModel("网银支持银行列表查询")
public class OtherSystemOfDGBankPayBankListQry extends BaseRequest {

    /**
     * Defaults to the same host as DouGongPayConstant.BASE_URL, so the field is set even when
     * callers leave it alone.
     */
    @JsonProperty("base_url")
    @ApiModelProperty(value = "斗拱base_url")
    private String baseUrl = "https://dg.cloudpnr.com";

    @JsonProperty("huifu_id")
    @ApiModelProperty(value = "商户号")
    private String huifuId;

    @JsonProperty("gate_type")
    @ApiModelProperty(value = "网关支付类型；01：个人网关，02：企业网关；")
    private String gateType;

    @JsonProperty("order_type")
    @ApiModelProperty(value = "订单类型;P：支付，R：充值；")
    private String orderType;

    /**
     * Fixes this request to the bank-list query function; the SDK uses it to route the call.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_BANKPAY_BANKLIST;
    }
}

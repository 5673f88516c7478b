/*
 * Request body for the query of which banks online banking payment supports. It extends the SDK's
 * BaseRequest and uses Jackson @JsonProperty to write its three fields under snake_case keys. The
 * overridden getFunctionCode ties it to the bank-list function.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 网银支持银行列表查询
 */
@Data
@ApiModel( "网银支持银行列表查询" )
public class DGBankpayBankListQry extends BaseRequest {

    @ApiModelProperty(value = "商户号")
    @JsonProperty("huifu_id")
    private String huifuId;

    @ApiModelProperty(value = "网关支付类型；01：个人网关，02：企业网关；")
    @JsonProperty("gate_type")
    private String gateType;

    @ApiModelProperty(value = "订单类型;P：支付，R：充值；")
    @JsonProperty("order_type")
    private String orderType;

    @Override
    public FunctionCodeEnum getFunctionCode() {
        // The value is a constant, so every instance targets the same bank-list function whatever
        // its field values.
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_BANKPAY_BANKLIST;
    }
}

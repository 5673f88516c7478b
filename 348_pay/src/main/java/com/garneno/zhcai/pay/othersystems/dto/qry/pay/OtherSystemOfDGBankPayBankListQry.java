/*
 * Request body for a bank-list query sent through the payment SDK. Lombok supplies the accessors,
 * Jackson maps each field to its snake_case key, and getFunctionCode tells the SDK which endpoint
 * to call.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code cover only the three fields declared here, not BaseRequest's state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "网银支持银行列表查询")
public class OtherSystemOfDGBankPayBankListQry extends BaseRequest {

    @ApiModelProperty("商户号")
    @JsonProperty("huifu_id")
    private String huifuId;

    @ApiModelProperty("网关支付类型；01：个人网关，02：企业网关；")
    @JsonProperty("gate_type")
    private String gateType;

    @ApiModelProperty("订单类型;P：支付，R：充值；")
    @JsonProperty("order_type")
    private String orderType;


    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_BANKPAY_BANKLIST;
    }
}

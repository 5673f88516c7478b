/*
 * Request body for querying an account's balance for one date. Its fields are mapped by Jackson
 * and its accessors are generated by Lombok, as in the other request types.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.withdraw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 斗拱账户余额信息查询入参
 */
@Data
@ApiModel(value = "账户余额信息查询入参 https://paas.huifu.com/partners/api/#/jyjs/api_jyjs_yuexxcx")
public class DGAcctPaymentBalanceQueryQry extends BaseRequest {

    @JsonProperty("huifu_id")
    @ApiModelProperty(value = "Y 商户号 开户后自动生成")
    private String huifuId;

    /**
     * Same yyyyMMdd eight-digit form as the other date fields, for example 20221123.
     */
    @JsonProperty("req_date")
    @ApiModelProperty(value = "Y 请求时间yyyyMMdd；示例值：20221123")
    private String reqDate;

    public FunctionCodeEnum getFunctionCode() {

        // Constant balance-query function code, fixed for every instance.
        return FunctionCodeEnum.V2_TRADE_ACCTPAYMENT_BALANCE_QUERY;
    }
}

/*
 * Request body for querying the DM withdrawal quota of a merchant, optionally for one account. It
 * follows the same BaseRequest, Jackson and Lombok pattern.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.withdraw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 斗拱DM额度查询入参
 */
@Data
@ApiModel(value = "斗拱DM额度查询入参 https://paas.huifu.com/partners/api/#/jyjs/qx/api_DMqxedcx")
public class DGWithdrawBalanceQueryQry extends BaseRequest {

    @JsonProperty("huifu_id")
    @ApiModelProperty(value = "Y 商户号 开户后自动生成")
    private String huifuId;

    /**
     * Optional. The annotation says that when it is left empty the basic account is used, and that
     * only basic and cash accounts are accepted.
     */
    @JsonProperty("acct_id")
    @ApiModelProperty(value = "N 账户号 可指定账户号，仅支持基本户、现金户，不填默认为基本户；示例值：F00598600")
    private String acctId;

    public FunctionCodeEnum getFunctionCode() {

        // Constant DM quota query code.
        return FunctionCodeEnum.V2_TRADE_SETTLEMENT_ENCHASHMENT_DMAMT_QUERY;
    }
}

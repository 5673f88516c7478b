/*
 * Request object for querying the status of an earlier withdrawal, built on the SDK's BaseRequest.
 * Jackson maps each field to a snake_case key, Lombok supplies accessors, equality and toString,
 * and the overridden function code tells the SDK which operation the request belongs to.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.withdraw;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@ApiModel(value = "斗拱提现状态查询  https://paas.huifu.com/partners/api/#/jyjs/qx/api_cjjycx")
public class DGWithdrawStatusQueryQry extends BaseRequest {
    /**
     * Preset on every new instance, so callers only set it to target another host; it is
     * serialized under base_url.
     */
    @JsonProperty("base_url")
    @ApiModelProperty(value = "斗拱base_url")
    private String baseUrl = "https://dg.cloudpnr.com";
    /**
     * Required merchant number, sent as huifu_id.
     */
    @JsonProperty("huifu_id")
    @ApiModelProperty(value = "Y 商户号 开户后自动生成")
    private String huifuId;
    /**
     * 原交易请求日期
     * 格式yyyyMMdd；
     * 示例值：20220925
     */
    @JsonProperty("org_req_date")
    @ApiModelProperty(value = "Y 原交易请求日期 格式yyyyMMdd；示例值：20220925")
    private String orgReqDate;
    /**
     * 原交易返回的全局流水号、原交易请求流水号二选一必填
     */
    @JsonProperty("org_hf_seq_id")
    @ApiModelProperty(value = "C  原交易返回的全局流水号、原交易请求流水号二选一必填")
    private String orgHfSeqId;
    /**
     * 原交易请求流水号、原交易请求流水号二选一必填
     */
    @JsonProperty("org_req_seq_id")
    @ApiModelProperty(value = "C  原交易请求流水号、原交易请求流水号二选一必填")
    private String orgReqSeqId;


    @Override
    public FunctionCodeEnum getFunctionCode() {
        // This is a constant, so every instance reports the settlement-query function code
        // whatever fields are filled in.
        return FunctionCodeEnum.V2_TRADE_SETTLEMENT_QUERY;
    }
}

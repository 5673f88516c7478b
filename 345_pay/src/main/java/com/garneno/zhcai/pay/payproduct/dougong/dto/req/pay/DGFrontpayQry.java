/*
 * Defines the request body for a Huifu bspay online-banking front payment, which the SDK routes by
 * the function code this class returns. Lombok's @Data generates the accessors, and Jackson's
 * @JsonProperty maps each Java field to the snake_case key sent on the wire. Every field is a
 * String, so callers do all formatting before setting values.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "网银支付入参")
public class DGFrontpayQry extends BaseRequest {

    @JsonProperty("req_date")
    @ApiModelProperty("请求日期，格式yyyyMMdd")
    private String reqDate;

    @JsonProperty("req_seq_id")
    @ApiModelProperty("请求流水号")
    private String reqSeqId;

    @JsonProperty("huifu_id")
    @ApiModelProperty("商户号")
    private String huifuId;

    @JsonProperty("goods_desc")
    @ApiModelProperty("商品描述")
    private String goodsDesc;

    /**
     * Held as text, so the caller must format the amount itself, e.g. 10 yuan as "10.00".
     */
    @JsonProperty("trans_amt")
    @ApiModelProperty("交易金额，单位元，需保留小数点后两位")
    private String transAmt;

    /**
     * This and terminalDeviceData carry JSON that is already serialized into a string rather than
     * a nested object, so callers build and stringify the JSON first.
     */
    @JsonProperty("acct_split_bunch")
    @ApiModelProperty("分账对象 jsonObject字符串")
    private String acctSplitBunch;

    @JsonProperty("terminal_device_data")
    @ApiModelProperty("设备信息 jsonObject字符串")
    private String terminalDeviceData;

    @JsonProperty("notify_url")
    @ApiModelProperty("异步通知地址")
    private String notifyUrl;

    @JsonProperty("front_url")
    @ApiModelProperty("页面跳转地址")
    private String frontUrl;

    @JsonProperty("fee_flag")
    @ApiModelProperty("手续费扣款标志")
    private String feeFlag;

    @JsonProperty("gate_type")
    @ApiModelProperty("网关支付类型；01: 个人网关，02: 企业网关")
    private String gateType;

    @JsonProperty("card_type")
    @ApiModelProperty("卡类型；D：借记卡（默认），C：信用卡；")
    private String cardType;

    @JsonProperty("bank_id")
    @ApiModelProperty("付款方银行编号")
    private String bankId;

    @JsonProperty("risk_check_data")
    @ApiModelProperty("安全信息")
    private String riskCheckData;

    @JsonProperty("extend_pay_data")
    @ApiModelProperty("网联扩展数据")
    private String extendPayData;


    /**
     * The fixed enum value tells the SDK which API this request targets; changing it would send
     * these same fields to a different endpoint.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_BANKING_FRONTPAY;
    }

}

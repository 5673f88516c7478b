/*
 * Request body for an online-banking front payment sent through the payment SDK. Lombok supplies
 * the accessors, Jackson maps each field to the snake_case key in its JsonProperty, and
 * getFunctionCode picks the endpoint. Every field is a String, so the caller must format amounts,
 * dates and nested JSON objects before setting them.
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
 * Equality ignores inherited BaseRequest state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("网银支付入参")
public class OtherSystemOfDGFrontPayQry extends BaseRequest {

    @ApiModelProperty(value = "请求日期，格式yyyyMMdd")
    @JsonProperty("req_date")
    private String reqDate;

    @ApiModelProperty(value = "请求流水号")
    @JsonProperty("req_seq_id")
    private String reqSeqId;

    @ApiModelProperty(value = "商户号")
    @JsonProperty("huifu_id")
    private String huifuId;

    @ApiModelProperty(value = "商品描述")
    @JsonProperty("goods_desc")
    private String goodsDesc;

    /**
     * Held as a String, so the caller must format a value such as 12.5 as 12.50; nothing here
     * rounds or checks it.
     */
    @ApiModelProperty(value = "交易金额，单位元，需保留小数点后两位")
    @JsonProperty("trans_amt")
    private String transAmt;

    /**
     * Holds an already-serialised JSON object, so it reaches the SDK as a string value rather than
     * as a nested object.
     */
    @ApiModelProperty(value = "分账对象 jsonObject字符串")
    @JsonProperty("acct_split_bunch")
    private String acctSplitBunch;


    @ApiModelProperty(value = "设备信息 jsonObject字符串")
    @JsonProperty("terminal_device_data")
    private String terminalDeviceData;


    @ApiModelProperty(value = "异步通知地址")
    @JsonProperty("notify_url")
    private String notifyUrl;

    @ApiModelProperty(value = "页面跳转地址")
    @JsonProperty("front_url")
    private String frontUrl;

    @ApiModelProperty(value = "手续费扣款标志")
    @JsonProperty("fee_flag")
    private String feeFlag;

    @ApiModelProperty(value = "网关支付类型；01: 个人网关，02: 企业网关")
    @JsonProperty("gate_type")
    private String gateType;

    @ApiModelProperty(value = "卡类型；D：借记卡（默认），C：信用卡；")
    @JsonProperty("card_type")
    private String cardType;

    @ApiModelProperty(value = "付款方银行编号")
    @JsonProperty("bank_id")
    private String bankId;

    @ApiModelProperty(value = "安全信息")
    @JsonProperty("risk_check_data")
    private String riskCheckData;


    @ApiModelProperty(value = "网联扩展数据")
    @JsonProperty("extend_pay_data")
    private String extendPayData;


    @Override
    public FunctionCodeEnum getFunctionCode() {
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_BANKING_FRONTPAY;
    }
}

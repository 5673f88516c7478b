/*
 * Request body for starting an online-banking front payment, extending the SDK's BaseRequest with
 * Lombok-generated accessors and @JsonProperty snake_case names. All values are carried as
 * Strings, including nested data: acct_split_bunch and terminal_device_data must already be
 * serialized JSON text, not objects. The amount is also text and must carry exactly two decimals,
 * so 12.5 yuan is sent as 12.50. The request pairs with the bank-list query: a bank_id for this
 * request would come from that list for the same gateway type.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 网银支付
 */
@ApiModel("网银支付入参")
@Data
public class DGFrontpayQry extends BaseRequest{

    /**
     * Defaults to the same host as the bank-list request; changing one default without the other
     * would send the two calls to different hosts.
     */
    @ApiModelProperty("斗拱base_url")
    @JsonProperty("base_url")
    private String baseUrl="https://dg.cloudpnr.com";

    /**
     * @description 请求日期，格式yyyyMMdd
     */
    @ApiModelProperty("请求日期，格式yyyyMMdd")
    @JsonProperty("req_date")
    private String reqDate;

    /**
     * @description 请求流水号
     */
    @ApiModelProperty("请求流水号")
    @JsonProperty("req_seq_id")
    private String reqSeqId;

    /**
     * @description 商户号
     */
    @ApiModelProperty("商户号")
    @JsonProperty("huifu_id")
    private String huifuId;

    /**
     * @description 商品描述
     */
    @ApiModelProperty("商品描述")
    @JsonProperty("goods_desc")
    private String goodsDesc;

    /**
     * @description 交易金额，单位元，需保留小数点后两位
     */
    @ApiModelProperty("交易金额，单位元，需保留小数点后两位")
    @JsonProperty("trans_amt")
    private String transAmt;
    /**
     *  分账对象
     *  jsonObject字符串
     */
    @ApiModelProperty("分账对象 jsonObject字符串")
    @JsonProperty("acct_split_bunch")
    private String acctSplitBunch;

    /**
     * @description 设备信息
     * jsonObject字符串
     */
    @ApiModelProperty("设备信息 jsonObject字符串")
    @JsonProperty("terminal_device_data")
    private String terminalDeviceData;

    /**
     * @description 异步通知地址
     */
    @ApiModelProperty("异步通知地址")
    @JsonProperty("notify_url")
    private String notifyUrl;

    /**
     * @description 页面跳转地址
     */
    @ApiModelProperty("页面跳转地址")
    @JsonProperty("front_url")
    private String frontUrl;


    /**
     * @description 手续费扣款标志
     */
    @ApiModelProperty("手续费扣款标志")
    @JsonProperty("fee_flag")
    private String feeFlag;

    /**
     * @description 网关支付类型
     */
    @ApiModelProperty("网关支付类型；01: 个人网关，02: 企业网关")
    @JsonProperty("gate_type")
    private String gateType;

    /**
     * @description 卡类型；D：借记卡（默认），C：信用卡；
     */
    @ApiModelProperty("卡类型；D：借记卡（默认），C：信用卡；")
    @JsonProperty("card_type")
    private String cardType;

    /**
     * @description 付款方银行编号
     */
    @ApiModelProperty("付款方银行编号")
    @JsonProperty("bank_id")
    private String bankId;

    /**
     * @description 安全信息
     */
    @ApiModelProperty("安全信息")
    @JsonProperty("risk_check_data")
    private String riskCheckData;

    /**
     * @description 网联扩展数据
     */
    @ApiModelProperty("网联扩展数据")
    @JsonProperty("extend_pay_data")
    private String extendPayData;

    /**
     * Overrides the base request's function code, tying this object to the online-banking
     * front-pay function, as opposed to the bank-list query.
     */
    @Override
    public FunctionCodeEnum getFunctionCode() {
        // Fixed for all instances; field values such as gate_type or card_type change the payload
        // but never the function called.
        return FunctionCodeEnum.V2_TRADE_ONLINEPAYMENT_BANKING_FRONTPAY;
    }
}

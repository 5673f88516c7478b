/*
 * Holds the parameters for placing an aggregated forward-scan payment order, the request named in
 * the class comment. Each field is a String written under the snake_case JSON key given in its
 * @JsonProperty, so renaming a Java field leaves the wire format unchanged. Lombok generates the
 * accessors and toString, plus equals and hashCode that ignore superclass state (callSuper =
 * false). Per the annotations, trans_amt is yuan with two decimals, such as "12.50" rather than
 * 1250 in fen. acct_split_bunch and terminal_device_data carry JSON objects already serialized to
 * text, so they reach the JSON body as quoted strings rather than nested objects.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.pay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;
import com.huifu.bspay.sdk.opps.core.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 聚合正扫下单入参
 * @interfaceName: v2.trade.payment.jspay
 */
@ApiModel("聚合正扫入参")
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class DGJspayQry extends BaseRequest {

    /**
     * 请求日期
     */
    @ApiModelProperty("请求日期，格式yyyyMMdd")
    @JsonProperty(value = "req_date")
    private String reqDate;

    /**
     * 请求流水号
     */
    @ApiModelProperty("请求流水号")
    @JsonProperty(value = "req_seq_id")
    private String reqSeqId;

    /**
     * 商户号
     */
    @ApiModelProperty("商户号")
    @JsonProperty(value = "huifu_id")
    private String huifuId;

    /**
     * 商品描述
     */
    @ApiModelProperty("商品描述")
    @JsonProperty(value = "goods_desc")
    private String goodsDesc;

    /**
     * 交易类型
     */
    @ApiModelProperty("交易类型")
    @JsonProperty(value = "trade_type")
    private String tradeType;

    /**
     * 交易金额
     */
    @ApiModelProperty("交易金额，单位元，需保留小数点后两位")
    @JsonProperty(value = "trans_amt")
    private String transAmt;

    /**
     * 分账对象数据
     */
    @ApiModelProperty("分账对象 jsonObject字符串")
    @JsonProperty(value = "acct_split_bunch")
    private String acctSplitBunch;

    /**
     * 设备信息
     */
    @ApiModelProperty("设备信息 jsonObject字符串")
    @JsonProperty(value = "terminal_device_data")
    private String terminalDeviceData;

    /**
     * 异步通知地址
     */
    @ApiModelProperty("异步通知地址")
    @JsonProperty(value = "notify_url")
    private String notifyUrl;

    /**
     * 微信拓展参数
     */
    @ApiModelProperty("聚合正扫微信拓展参数集合")
    @JsonProperty(value = "wx_data")
    private String wxData;

    /**
     * 手续费扣款标志
     */
    @ApiModelProperty("手续费扣款标志")
    @JsonProperty(value = "fee_flag")
    private String feeFlag;

    /**
     * 支付信息
     */
    @ApiModelProperty("js支付信息;JSAPI支付返回信息;")
    @JsonProperty(value = "pay_info")
    private String payInfo;

    /**
     * 交易code
     */
    @Override
    public FunctionCodeEnum getFunctionCode(){
        // The function code is this class's only override of BaseRequest. It is a fixed constant,
        // named after the v2.trade.payment.jspay interface in the class comment, so every instance
        // is tied to that operation whatever its field values are.
        return FunctionCodeEnum.V2_TRADE_PAYMENT_JSPAY;
    };



}

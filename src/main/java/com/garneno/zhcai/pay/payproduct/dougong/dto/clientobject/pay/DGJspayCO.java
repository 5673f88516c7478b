/*
 * Holds the response of an aggregated QR-code payment request. Snake_case JSON keys bind to
 * camelCase fields through both Jackson and fastjson annotations, so either parser fills the same
 * object. Lombok supplies the accessors, and toString includes the inherited DGBaseCO fields.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.DGBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 斗拱 聚合正扫接口的返回参数
 */
@Data
@ApiModel(value = "斗拱聚合正扫出参")
@ToString(callSuper = true)
public class DGJspayCO extends DGBaseCO {

    @JsonProperty("req_date")
    @JSONField(name = "req_date")
    @ApiModelProperty("请求时间")
    private String reqDate;

    @JsonProperty("req_seq_id")
    @JSONField(name = "req_seq_id")
    @ApiModelProperty("请求流水号")
    private String reqSeqId;

    @JsonProperty("hf_seq_id")
    @JSONField(name = "hf_seq_id")
    @ApiModelProperty("全局流水号")
    private String hfSeqId;

    @JsonProperty("trade_type")
    @JSONField(name = "trade_type")
    @ApiModelProperty("交易类型")
    private String tradeType;

    /**
     * The amount stays a String as received. Because of the field's spelling, Lombok generates
     * getTransamt rather than getTransAmt.
     */
    @JsonProperty("trans_amt")
    @JSONField(name = "trans_amt")
    @ApiModelProperty("交易金额")
    private String transamt;

    @JsonProperty("trans_stat")
    @JSONField(name = "trans_stat")
    @ApiModelProperty("交易状态")
    private String transStat;

    @JsonProperty("qr_code")
    @JSONField(name = "qr_code")
    @ApiModelProperty("二维码链接")
    private String qrCode;

    /**
     * The payment info is kept as a raw string, so any structure inside it is left for the caller
     * to parse.
     */
    @JsonProperty("pay_info")
    @JSONField(name = "pay_info")
    @ApiModelProperty("js支付信息")
    private String payInfo;
}

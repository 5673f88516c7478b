/*
 * Holds the fields of a scan-to-pay response on top of the DGBaseCO fields, as a plain data
 * carrier. Each annotated field is bound to a snake_case JSON key, such as req_seq_id, for both
 * Jackson and fastjson, so either library reads and writes the same wire names. Lombok generates
 * the accessors, and its toString also prints the inherited fields.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.DGBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * @Description: 斗拱聚合正扫返回参数实体
 */
@Data
@ToString(callSuper = true)
@ApiModel("斗拱聚合正扫出参")
public class OtherSystemOfDGScanPayCO extends DGBaseCO {
    /**
     * 请求时间
     */
    @JsonProperty(value = "req_date")
    @JSONField(name="req_date")
    @ApiModelProperty("请求时间")
    private String reqDate;

    /**
     * 请求流水号
     */
    @JsonProperty(value = "req_seq_id")
    @JSONField(name="req_seq_id")
    @ApiModelProperty("请求流水号")
    private String reqSeqId;

    /**
     * 全局流水号
     */
    @JsonProperty(value = "hf_seq_id")
    @JSONField(name="hf_seq_id")
    @ApiModelProperty("全局流水号")
    private String hfSeqId;

    /**
     * 交易类型
     */
    @JsonProperty(value = "trade_type")
    @JSONField(name="trade_type")
    @ApiModelProperty("交易类型")
    private String tradeType;

    /**
     * 交易金额
     */
    @JsonProperty(value = "trans_amt")
    @JSONField(name="trans_amt")
    @ApiModelProperty("交易金额")
    private String transamt;

    /**
     * 交易状态
     */
    @JsonProperty(value = "trans_stat")
    @JSONField(name="trans_stat")
    @ApiModelProperty("交易状态")
    private String transStat;

    /**
     * 二维码链接
     */
    @JsonProperty(value = "qr_code")
    @JSONField(name="qr_code")
    @ApiModelProperty("二维码链接")
    private String qrCode;

    /**
     * js支付信息
     */
    @JsonProperty(value = "pay_info")
    @JSONField(name="pay_info")
    @ApiModelProperty("js支付信息")
    private String payInfo;

    /**
     * 银行返回信息
     */
    @JsonProperty(value = "bank_message")
    @JSONField(name="bank_message")
    private String bankMessage;

    /**
     * 银行返回描述
     */
    @JsonProperty(value = "bank_desc")
    @JSONField(name="bank_desc")
    private String bankDesc;

    /**
     * This field has no JSON annotations, so both libraries bind it under its Java property name
     * rspMsg, not a snake_case key; Swagger shows it with no description.
     */
    private String rspMsg;

    /**
     * Like rspMsg, this field is bound under its plain property name reqMsg.
     */
    private String reqMsg;


}

/*
 * Holds the result of a scan-pay refund call as a serializable data object, with every value kept
 * as a String. Lombok generates the getters, setters, equals, hashCode and toString, so the class
 * has no hand-written logic. Each mapped field names its snake_case JSON key for both Jackson and
 * fastjson, and the Swagger annotations describe the fields for generated API documentation.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject.refund;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @desc :扫码支付退款出参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode
@ApiModel("斗拱扫码支付退款出参")
public class OtherSystemOfDGScanPayRefundRespCO implements Serializable {

    /**
     * The Jackson and fastjson annotations on each field must carry the same key, so the object
     * maps to identical JSON whichever library reads or writes it. Renaming one without the other
     * would split the two mappings.
     */
    @ApiModelProperty(value = "Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81")
    @JsonProperty("resp_code")
    @JSONField(name = "resp_code")
    private String respCode;

    @ApiModelProperty(value = "Y 业务响应信息")
    @JsonProperty("resp_desc")
    @JSONField(name = "resp_desc")
    private String respDesc;

    @ApiModelProperty(value = "Y 商户号")
    @JsonProperty("huifu_id")
    @JSONField(name = "huifu_id")
    private String huifuId;
    @ApiModelProperty(value = "Y 产品号")
    @JsonProperty("product_id")
    @JSONField(name = "product_id")
    private String productId;
    @ApiModelProperty(value = "Y 请求流水号")
    @JsonProperty("req_seq_id")
    @JSONField(name = "req_seq_id")
    private String reqSeqId;
    @ApiModelProperty(value = "Y 请求日期")
    @JsonProperty("req_date")
    @JSONField(name = "req_date")
    private String reqDate;
    /**
     * Amounts stay strings, so a value like "1.00" round-trips with both decimals instead of
     * becoming the double 1.0. Arithmetic needs a conversion, for example to BigDecimal, first.
     */
    @ApiModelProperty(value = "Y 退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01")
    @JsonProperty("ord_amt")
    @JSONField(name = "ord_amt")
    private String ordAmt;
    @ApiModelProperty(value = "N 实际退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01")
    @JsonProperty("actual_ref_amt")
    @JSONField(name = "actual_ref_amt")
    private String actualRefAmt;
    @ApiModelProperty(value = "N 全局流水号")
    @JsonProperty("hf_seq_id")
    @JSONField(name = "hf_seq_id")
    private String hfSeqId;
    @ApiModelProperty(value = "N 原交易请求日期 格式为yyyyMMdd")
    @JsonProperty("org_req_date")
    @JSONField(name = "org_req_date")
    private String orgReqDate;
    @ApiModelProperty(value = "N 原交易请求流水号")
    @JsonProperty("org_req_seq_id")
    @JSONField(name = "org_req_seq_id")
    private String orgReqSeqId;
    @ApiModelProperty(value = "N 退款交易发生日期 格式为yyyyMMdd")
    @JsonProperty("trans_date")
    @JSONField(name = "trans_date")
    private String transDate;
    @ApiModelProperty(value = "N 退款交易发生时间 格式：HHMMSS，示例值：091010 代表9点10分10秒")
    @JsonProperty("trans_time")
    @JSONField(name = "trans_time")
    private String transTime;
    @ApiModelProperty(value = "N 交易状态 P：处理中、S：成功、F：失败；")
    @JsonProperty("trans_stat")
    @JSONField(name = "trans_stat")
    private String transStat;
    @ApiModelProperty(value = "N 退款完成时间 格式yyyyMMddHHmmss；示例值：20091225091010")
    @JsonProperty("trans_finish_time")
    @JSONField(name = "trans_finish_time")
    private String transFinishTime;
    @JsonProperty("bank_message")
    @JSONField(name = "bank_message")
    private String bankMessage;
    @JsonProperty("bank_desc")
    @JSONField(name = "bank_desc")
    private String bankDesc;

    /**
     * These two fields have no name annotations, so both libraries use the Java names rspMsg and
     * reqMsg as keys. Parsing a payload without those exact keys leaves them null.
     */
    private String rspMsg;
    private String reqMsg;

}

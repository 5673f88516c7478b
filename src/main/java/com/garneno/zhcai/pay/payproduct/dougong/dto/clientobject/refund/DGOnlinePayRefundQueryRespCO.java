/*
 * Holds the result of a refund status query sent to an online-banking payment gateway, as a plain
 * data carrier with no logic of its own. Each field carries a Jackson and a fastjson name
 * annotation with the same snake_case key, so the object maps alike whichever library reads or
 * writes it. Lombok generates accessors, equals, hashCode and toString. Every field is a String,
 * amounts and dates included, so callers must parse values themselves.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.refund;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * When a key is renamed, both name annotations on that field must change together; otherwise one
 * library reads a different key and leaves the field null.
 */
@Data
@ApiModel("斗拱网银支付,退款查询结果反参")
public class DGOnlinePayRefundQueryRespCO implements Serializable {

    @JsonProperty(value = "resp_code")
    @JSONField(name = "resp_code")
    @ApiModelProperty("Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81")
    private String respCode;

    @JsonProperty(value = "resp_desc")
    @JSONField(name = "resp_desc")
    @ApiModelProperty("Y 业务响应信息")
    private String respDesc;

    @JsonProperty(value = "huifu_id")
    @JSONField(name = "huifu_id")
    @ApiModelProperty("Y 商户号")
    private String huifuId;

    @JsonProperty(value = "org_hf_seq_id")
    @JSONField(name = "org_hf_seq_id")
    @ApiModelProperty("N 退款全局流水号")
    private String orgHfSeqId;

    @JsonProperty(value = "product_id")
    @JSONField(name = "product_id")
    @ApiModelProperty("Y 产品号")
    private String productId;

    @JsonProperty(value = "req_seq_id")
    @JSONField(name = "req_seq_id")
    @ApiModelProperty("Y 请求流水号")
    private String reqSeqId;

    @JsonProperty(value = "req_date")
    @JSONField(name = "req_date")
    @ApiModelProperty("Y 请求日期")
    private String reqDate;

    /**
     * Amounts stay decimal strings such as "1.00", so comparing them as text misorders them
     * ("10.00" sorts before "9.00"); convert to BigDecimal before arithmetic or comparison.
     */
    @JsonProperty(value = "ord_amt")
    @JSONField(name = "ord_amt")
    @ApiModelProperty("Y 退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01")
    private String ordAmt;

    @JsonProperty(value = "fee_amt")
    @JSONField(name = "fee_amt")
    @ApiModelProperty("Y 手续费金额（元）需保留小数点后两位；示例值：1.00，")
    private String feeAmt;

    /**
     * Marked optional, so this can be null even when the response code is filled in.
     */
    @JsonProperty(value = "actual_ref_amt")
    @JSONField(name = "actual_ref_amt")
    @ApiModelProperty("N 实际退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01")
    private String actualRefAmt;

    @JsonProperty(value = "hf_seq_id")
    @JSONField(name = "hf_seq_id")
    @ApiModelProperty("N 全局流水号")
    private String hfSeqId;

    @JsonProperty(value = "org_req_date")
    @JSONField(name = "org_req_date")
    @ApiModelProperty("N 原交易请求日期 格式为yyyyMMdd")
    private String orgReqDate;

    @JsonProperty(value = "org_req_seq_id")
    @JSONField(name = "org_req_seq_id")
    @ApiModelProperty("N 原交易请求流水号")
    private String orgReqSeqId;

    @JsonProperty(value = "trans_date")
    @JSONField(name = "trans_date")
    @ApiModelProperty("N 退款交易发生日期 格式为yyyyMMdd")
    private String transDate;

    /**
     * "091010" reads as 09:10:10; HHMMSS here means hours, minutes and seconds, not a Java pattern
     * where MM would mean month.
     */
    @JsonProperty(value = "trans_time")
    @JSONField(name = "trans_time")
    @ApiModelProperty("N 退款交易发生时间 格式：HHMMSS，示例值：091010 代表9点10分10秒")
    private String transTime;

    /**
     * Only S and F are final outcomes; P means the refund is still being processed.
     */
    @JsonProperty(value = "trans_stat")
    @JSONField(name = "trans_stat")
    @ApiModelProperty("N 交易状态 P：处理中、S：成功、F：失败；")
    private String transStat;

    @JsonProperty(value = "trans_finish_time")
    @JSONField(name = "trans_finish_time")
    @ApiModelProperty("N 退款完成时间 格式yyyyMMddHHmmss；示例值：20091225091010")
    private String transFinishTime;

    @JsonProperty(value = "bank_code")
    @JSONField(name = "bank_code")
    @ApiModelProperty("N 通道返回码")
    private String bankCode;

    @JsonProperty(value = "bank_message")
    @JSONField(name = "bank_message")
    @ApiModelProperty("N 通道返回描述")
    private String bankMessage;

    /**
     * Nested JSON is kept as a raw string and must be parsed separately.
     */
    @JsonProperty(value = "acct_split_bunch")
    @JSONField(name = "acct_split_bunch")
    @ApiModelProperty("N 分账对象 分账对象，jsonObject字符串")
    private String acctSplitBunch;

}

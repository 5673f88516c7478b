/*
 * Holds the result of a scan-pay refund query as plain data and has no logic of its own. Each
 * annotated field pairs a snake_case wire key with a camelCase Java name through both Jackson's
 * JsonProperty and fastjson's JSONField, so either library reads the same JSON. For example,
 * {"trans_stat":"S","ord_amt":"1.00"} binds to transStat "S" and ordAmt "1.00". Every field is a
 * String, amounts and dates included, so callers must parse and check values themselves. Lombok's
 * Data generates accessors, equals, hashCode and toString. The leading Y or N in each
 * ApiModelProperty marks the field as required or optional in the API docs.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject.refund;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 退款响应
 * </p>
 *
 */
@ApiModel(value="斗拱扫码支付,退款查询结果反参")
@Data
public class OtherSystemOfDGScanPayRefundQueryRespCO implements Serializable {

    /**
     * 业务响应码
     */
    @JsonProperty("resp_code")
    @JSONField(name = "resp_code")
    @ApiModelProperty(value = "Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81")
    private String respCode;

    /**
     * 业务响应信息
     */
    @JsonProperty("resp_desc")
    @JSONField(name = "resp_desc")
    @ApiModelProperty(value = "Y 业务响应信息")
    private String respDesc;

    /**
     * 商户号
     */
    @JsonProperty("huifu_id")
    @JSONField(name = "huifu_id")
    @ApiModelProperty(value = "Y 商户号")
    private String huifuId;

    /**
     * 退款全局流水号
     */
    @JsonProperty("org_hf_seq_id")
    @JSONField(name = "org_hf_seq_id")
    @ApiModelProperty(value = "N 退款全局流水号")
    private String orgHfSeqId;

    /**
     * 产品号
     */
    @JsonProperty("product_id")
    @JSONField(name = "product_id")
    @ApiModelProperty(value = "Y 产品号")
    private String productId;

    /**
     * 请求流水号
     */
    @JsonProperty("req_seq_id")
    @JSONField(name = "req_seq_id")
    @ApiModelProperty(value = "Y 请求流水号")
    private String reqSeqId;

    /**
     * 请求日期
     */
    @JsonProperty("req_date")
    @JSONField(name = "req_date")
    @ApiModelProperty(value = "Y 请求日期")
    private String reqDate;

    /**
     * 退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01
     */
    @JsonProperty("ord_amt")
    @JSONField(name = "ord_amt")
    @ApiModelProperty(value = "Y 退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01")
    private String ordAmt;

    /**
     * 实际退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01
     */
    @JsonProperty("actual_ref_amt")
    @JSONField(name = "actual_ref_amt")
    @ApiModelProperty(value = "N 实际退款金额（元）需保留小数点后两位；示例值：1.00，最低传入0.01")
    private String actualRefAmt;

    /**
     * 全局流水号
     */
    @JsonProperty("hf_seq_id")
    @JSONField(name = "hf_seq_id")
    @ApiModelProperty(value = "N 全局流水号")
    private String hfSeqId;

    /**
     * 原交易请求日期 格式为yyyyMMdd
     */
    @JsonProperty("org_req_date")
    @JSONField(name = "org_req_date")
    @ApiModelProperty(value = "N 原交易请求日期 格式为yyyyMMdd")
    private String orgReqDate;

    /**
     * 原交易请求流水号
     */
    @JsonProperty("org_req_seq_id")
    @JSONField(name = "org_req_seq_id")
    @ApiModelProperty(value = "N 原交易请求流水号")
    private String orgReqSeqId;

    /**
     * 退款交易发生日期 格式为yyyyMMdd
     */
    @JsonProperty("trans_date")
    @JSONField(name = "trans_date")
    @ApiModelProperty(value = "N 退款交易发生日期 格式为yyyyMMdd")
    private String transDate;

    /**
     * 退款交易发生时间 格式：HHMMSS，示例值：091010 代表9点10分10秒
     */
    @JsonProperty("trans_time")
    @JSONField(name = "trans_time")
    @ApiModelProperty(value = "N 退款交易发生时间 格式：HHMMSS，示例值：091010 代表9点10分10秒")
    private String transTime;

    /**
     * 交易状态 P：处理中、S：成功、F：失败；I: 初始
     * 初始状态很罕见，请联系汇付技术人员处理；
     */
    @JsonProperty("trans_stat")
    @JSONField(name = "trans_stat")
    @ApiModelProperty(value = "N 交易状态 P：处理中、S：成功、F：失败；I: 初始 初始状态很罕见，请联系汇付技术人员处理；")
    private String transStat;

    /**
     * 退款完成时间 格式yyyyMMddHHmmss；示例值：20091225091010
     */
    @JsonProperty("trans_finish_time")
    @JSONField(name = "trans_finish_time")
    @ApiModelProperty(value = "N 退款完成时间 格式yyyyMMddHHmmss；示例值：20091225091010")
    private String transFinishTime;

    /**
     * 通道返回码
     */
    @JsonProperty("bank_code")
    @JSONField(name = "bank_code")
    @ApiModelProperty(value = "N 通道返回码")
    private String bankCode;

    /**
     * 通道返回描述
     */
    @JsonProperty("bank_message")
    @JSONField(name = "bank_message")
    @ApiModelProperty(value = "N 通道返回描述")
    private String bankMessage;

    /**
     * 分账对象 分账对象，jsonObject字符串
     */
    @JsonProperty("acct_split_bunch")
    @JSONField(name = "acct_split_bunch")
    @ApiModelProperty(value = "N 分账对象 分账对象，jsonObject字符串")
    private String acctSplitBunch;

    /**
     * 手续费金额
     */
    @JsonProperty("fee_amt")
    @JSONField(name = "fee_amt")
    @ApiModelProperty(value = "N 手续费金额")
    private String feeAmt;

    /**
     * 通道返回描述
     */
    @JsonProperty("bank_desc")
    @JSONField(name = "bank_desc")
    private String bankDesc;

    /**
     * This field and the next have no JsonProperty or JSONField, so both JSON libraries bind them
     * under their Java names, rspMsg and reqMsg, rather than a snake_case key, and they have no
     * ApiModelProperty description.
     */
    private String rspMsg;
    /**
     * Lombok's Data still gives this field a getter and setter, so it is serialized with the other
     * fields and counts in equals and hashCode.
     */
    private String reqMsg;


}

/*
 * Holds the response to a bank-page front payment. It extends DGBaseCO with the request time, the
 * request and global serial numbers, trade type, amount, status, account and the page redirect
 * address. Every field carries the same snake_case key for both Jackson and fastjson, so either
 * library reads and writes identical wire names.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.DGBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the accessors. toString includes the inherited DGBaseCO fields, but equals and
 * hashCode compare only the fields declared here, so two instances that differ only in inherited
 * fields are equal. All values, the amount included, are kept as strings and are never parsed.
 */
@ApiModel("斗拱网银支付出参")
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class OtherSystemOfDGFrontPayCO extends DGBaseCO {

    /**
     * 请求时间
     */
    @JsonProperty("req_date")
    @JSONField(name="req_date")
    @ApiModelProperty("请求时间")
    private String reqDate;

    /**
     * 请求流水号
     */
    @JsonProperty("req_seq_id")
    @JSONField(name="req_seq_id")
    @ApiModelProperty("请求流水号")
    private String reqSeqId;

    /**
     * 全局流水号
     */
    @JsonProperty("hf_seq_id")
    @JSONField(name="hf_seq_id")
    @ApiModelProperty("全局流水号")
    private String hfSeqId;

    /**
     * 交易类型
     */
    @JsonProperty("trade_type")
    @JSONField(name="trade_type")
    @ApiModelProperty("交易类型")
    private String tradeType;

    /**
     * 交易金额
     */
    @JsonProperty("trans_amt")
    @JSONField(name="trans_amt")
    @ApiModelProperty("交易金额")
    private String transamt;

    /**
     * 交易状态
     */
    @JsonProperty("trans_stat")
    @JSONField(name="trans_stat")
    @ApiModelProperty("交易状态")
    private String transStat;

    /**
     * 账户号
     */
    @JsonProperty("acct_id")
    @JSONField(name="acct_id")
    @ApiModelProperty("账户号")
    private String acctId;

    /**
     * 网银提交页面跳转地址
     */
    @JsonProperty("form_url")
    @JSONField(name="form_url")
    @ApiModelProperty("网银提交页面跳转地址，商户可以直接跳转到当前页面进行选择银行进行支付")
    private String formUrl;
}

/*
 * Carries the reply to a withdrawal request, mapping snake_case keys to camelCase fields through
 * paired fastjson and Jackson annotations. Lombok supplies the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("斗拱提现申请出参")
@Data
@ToString(callSuper = true)
public class DGWithdrawRespCO implements Serializable {

    @JSONField(name = "resp_code")
    @JsonProperty("resp_code")
    @ApiModelProperty("Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81")
    private String respCode;

    @JSONField(name = "resp_desc")
    @JsonProperty("resp_desc")
    @ApiModelProperty("Y 业务响应信息")
    private String respDesc;

    @JSONField(name = "huifu_id")
    @JsonProperty("huifu_id")
    @ApiModelProperty("Y 商户号")
    private String huifuId;

    /**
     * This field is marked optional, so it can be null after deserialization. The query reply says
     * either this global sequence id or the request sequence id identifies the original
     * transaction.
     */
    @JSONField(name = "hf_seq_id")
    @JsonProperty("hf_seq_id")
    @ApiModelProperty("N 全局流水号")
    private String hfSeqId;

    @JSONField(name = "req_date")
    @JsonProperty("req_date")
    @ApiModelProperty("Y 请求日期")
    private String reqDate;

    @JSONField(name = "req_seq_id")
    @JsonProperty("req_seq_id")
    @ApiModelProperty("Y 请求流水号")
    private String reqSeqId;

    /**
     * The status letters P, S and F are stored as raw strings, and nothing here checks them
     * against that set.
     */
    @JSONField(name = "trans_stat")
    @JsonProperty("trans_stat")
    @ApiModelProperty("N 交易状态 P：处理中、S：成功、F：失败；")
    private String transStat;

    @JSONField(name = "acct_id")
    @JsonProperty("acct_id")
    @ApiModelProperty("N 账户号 可指定账户号，仅支持基本户、现金户，不填默认为基本户；示例值：F00598600")
    private String acctId;

}

/*
 * Holds the reply to a withdrawal status query. Each field is bound to its snake_case wire key
 * through matching fastjson and Jackson annotations, so both libraries read and write the same
 * JSON. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("斗拱提现查询返回参数 https://paas.huifu.com/partners/api/#/jyjs/qx/api_cjjycx")
@Data
@ToString(callSuper = true)
public class DGWithdrawQueryRespCO implements Serializable {

    @JSONField(name = "resp_code")
    @JsonProperty("resp_code")
    @ApiModelProperty("Y 业务响应码  https://paas.huifu.com/partners/api/#/smzf/api_qrpay_tk?id=%e4%b8%9a%e5%8a%a1%e8%bf%94%e5%9b%9e%e7%a0%81")
    private String respCode;

    @JSONField(name = "resp_desc")
    @JsonProperty("resp_desc")
    @ApiModelProperty("Y 业务响应信息")
    private String respDesc;

    /**
     * The field name keeps its underscores, so Lombok's accessors are getOrg_hf_seq_id and
     * setOrg_hf_seq_id, while the annotations still fix the JSON key.
     */
    @JSONField(name = "org_hf_seq_id")
    @JsonProperty("org_hf_seq_id")
    @ApiModelProperty("C  原交易返回的全局流水号、原交易请求流水号二选一必填")
    private String org_hf_seq_id;

    @JSONField(name = "org_req_date")
    @JsonProperty("org_req_date")
    @ApiModelProperty("Y 原交易请求日期 格式yyyyMMdd；示例值：20220925")
    private String orgReqDate;

    /**
     * The key is trans_status, which differs from the trans_stat key in the withdrawal request
     * reply.
     */
    @JSONField(name = "trans_status")
    @JsonProperty("trans_status")
    @ApiModelProperty("Y  S：成功；F：失败；P：处理中；示例值：S")
    private String transStatus;

    @JSONField(name = "org_req_seq_id")
    @JsonProperty("org_req_seq_id")
    @ApiModelProperty("N  原交易请求流水号")
    private String orgReqSeqId;

    @JSONField(name = "trans_desc")
    @JsonProperty("trans_desc")
    @ApiModelProperty("N  交易描述")
    private String transDesc;

    /**
     * Amounts stay as strings in yuan, and nothing in this class parses them as numbers.
     */
    @JSONField(name = "fee_amt")
    @JsonProperty("fee_amt")
    @ApiModelProperty("Y 手续费 单位：元")
    private String feeAmt;

    @JSONField(name = "cash_amt")
    @JsonProperty("cash_amt")
    @ApiModelProperty("Y 取现金额 单位：元")
    private String cashAmt;
}

/*
 * Request body for looking up an earlier withdrawal, serialized to JSON under the snake_case keys
 * set by each JsonProperty annotation, with Lombok generating accessors, equality and toString.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.req.withdraw;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("斗拱提现查询  https://paas.huifu.com/partners/api/#/jyjs/qx/api_cjjycx")
@Data
public class DGWithdrawQueryQry implements Serializable {
    @ApiModelProperty("Y 商户号 开户后自动生成")
    @JsonProperty("huifu_id")
    private String huifuId;
    @ApiModelProperty("Y 原交易请求日期 格式yyyyMMdd；示例值：20220925")
    @JsonProperty("org_req_date")
    private String orgReqDate;
    /**
     * The original withdrawal is located either by this global sequence id or by orgReqSeqId
     * below.
     */
    @ApiModelProperty("C  原交易返回的全局流水号、原交易请求流水号二选一必填")
    @JsonProperty("org_hf_seq_id")
    private String org_hf_seq_id;
    @ApiModelProperty("C  原交易返回的全局流水号、原交易请求流水号二选一必填")
    @JsonProperty("org_req_seq_id")
    private String orgReqSeqId;
}

package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *平安见证宝接口入参公共属性
 */
@Data
@ApiModel("平安见证宝接口入参公共属性")
public class PingAnJZBBaseQry implements Serializable {

    /**
     * 流水号
     */
    @JsonProperty("CnsmrSeqNo")
    private String cnsmrSeqNo;

    /**
     * 交易客户号
     */
    @JsonProperty("TxnClientNo")
    private String txnClientNo;

    /**
     * 交易时间
     */
    @JsonProperty("TxnTime")
    private String txnTime;

    /**
     * 商户代码
     */
    @JsonProperty("MrchCode")
    private String mrchCode;

    /**
     * 交易码
     */
    @JsonProperty("TxnCode")
    private String txnCode;

    /**
     * 资金汇总账号Y
     */
    @ApiModelProperty("资金汇总账号Y")
    @JsonProperty("FundSummaryAcctNo")
    private String fundSummaryAcctNo;
}

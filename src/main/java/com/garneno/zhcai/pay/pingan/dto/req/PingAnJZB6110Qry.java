/*
 * Holds the KFEJZB6110 request on top of the shared base request and is Serializable; each
 * @JsonProperty maps a camel-case field to a capitalised JSON name, such as tranNetSeqNo to
 * TranNetSeqNo.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnJZB6110Qry extends PingAnJZBBaseQry implements Serializable {

    /**
     * 功能标志
     */
    @JsonProperty(value = "FunctionFlag")
    private String functionFlag;

    /**
     * 入账流水号
     */
    @JsonProperty(value = "TranNetSeqNo")
    private String tranNetSeqNo;

    /**
     * 账户号
     */
    @JsonProperty(value = "SubAcctNo")
    private String subAcctNo;

    /**
     * 交易日期
     */
    @JsonProperty(value = "TranDate")
    private String tranDate;

    /**
     * reservedMsg 保留域
     */
    @JsonProperty(value = "ReservedMsg")
    private String reservedMsg;

    @ApiModelProperty("主体来源:默认0-青禾,1-远川")
    private Integer ztCode;


}

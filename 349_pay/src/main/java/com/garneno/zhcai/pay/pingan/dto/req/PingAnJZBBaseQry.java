/*
 * Holds the header fields shared by the JZB request objects that extend this class, such as
 * PingAnJZB6248Qry; each field is bound to a fixed PascalCase key.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies the getters and setters Jackson uses, and the field annotations set the keys, so
 * cnsmrSeqNo is written as CnsmrSeqNo.
 */
@ApiModel("平安见证宝接口入参公共属性")
@Data
public class PingAnJZBBaseQry implements Serializable {
    /*
     * 平台用于标识交易序列的流水号
     */
    @JsonProperty("CnsmrSeqNo")
    private String cnsmrSeqNo;
    /*
     * 交易客户号
     */
    @JsonProperty("TxnClientNo")
    private String txnClientNo;
    /*
     * 交易发起时间
     */
    @JsonProperty("TxnTime")
    private String txnTime;
    /*
     * 见证商户的商户号
     */
    @JsonProperty("MrchCode")
    private String mrchCode;
    /*
     * 商户相关交易码
     */
    @JsonProperty("TxnCode")
    private String txnCode;
    /*
     * 汇总账户账号 标识商户下的户号
     */
    @JsonProperty("FundSummaryAcctNo")
    private String fundSummaryAcctNo;
}

package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 账户归集(平台代付)接口交易明细
 *
 */
@Data
public class PingAnJZB6163ItemQry implements Serializable {

    //交易序号
    @JsonProperty("TranSeqNo")
    private String tranSeqNo;

    //入账账户账号
    @JsonProperty("InSubAcctNo")
    private String inSubAcctNo;

    //入账交易主体代码
    @JsonProperty("InTranNetMemberCode")
    private String inTranNetMemberCode;

    //交易金额
    @JsonProperty("TranAmt")
    private String tranAmt;
}

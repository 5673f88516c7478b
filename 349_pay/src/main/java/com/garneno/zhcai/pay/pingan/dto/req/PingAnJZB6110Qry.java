package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 
 *  子账户查询参数
 *
 */
@Data
public class PingAnJZB6110Qry extends PingAnJZBBaseQry implements Serializable {

    //功能代码
    @JsonProperty("FunctionFlag")
    private String functionFlag;

    //交易网会员内部交易流水
    @JsonProperty("TranNetSeqNo")
    private String tranNetSeqNo;

    //子账户账号
    @JsonProperty("SubAcctNo")
    private String subAcctNo;

    //交易日期
    @JsonProperty("TranDate")
    private String tranDate;

    //保留信息  json串
    @JsonProperty("ReservedMsg")
    private String reservedMsg;
}

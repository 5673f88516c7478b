package com.garneno.zhcai.pay.pingan.dto.clientobject;

import lombok.Data;

/**
 * 开通账号出参
 */
@Data
public class PingAnAccountOpenCo {

    /**
     * 平台流水号
     */
    private String cnsmrSeqNo;

    /**
     * 交易返回消息
     */
    private String txnReturnMsg;

    /**
     * 交易返回码
     */
    private String txnReturnCode;

    /**
     * 交易账号
     */
    private String subAcctNo;

    /**
     * 保留域
     */
    private String reservedMsg;
}

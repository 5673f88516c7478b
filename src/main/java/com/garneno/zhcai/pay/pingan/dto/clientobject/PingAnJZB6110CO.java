/*
 * Maps the KFEJZB6110 transaction result onto the base fields: booking flag, status, amount, date
 * and time, in and out virtual accounts, original front serial number and failure text.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * This class has no callSuper, so the generated toString prints only the fields declared here.
 */
@Data
public class PingAnJZB6110CO extends PingAnJZBBaseCO {
    /**
     * Pins the capitalised JSON key. fastjson would otherwise derive bookingFlag from the Lombok
     * getter.
     */
    @JSONField(name = "BookingFlag")
    private String BookingFlag;//记账标志
    @JSONField(name = "TranStatus")
    private String TranStatus;//交易状态
    /**
     * The amount is kept as text and must be parsed before any arithmetic.
     */
    @JSONField(name = "TranAmt")
    private String TranAmt;//交易金额
    @JSONField(name = "TranDate")
    private String TranDate;//交易日期
    @JSONField(name = "TranTime")
    private String TranTime;     //交易时间
    @JSONField(name = "InSubAcctNo")
    private String InSubAcctNo;     //入账虚拟账号
    @JSONField(name = "OutSubAcctNo")
    private String OutSubAcctNo;     //出账虚拟账号
    @JSONField(name = "OldTranFrontSeqNo")
    private String OldTranFrontSeqNo; //原交易前置流水号
    @JSONField(name = "FailMsg")
    private String FailMsg; //交易失败描述
}

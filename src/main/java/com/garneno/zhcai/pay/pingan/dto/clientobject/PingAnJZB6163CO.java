/*
 * Holds a front sequence number and a reserved message on top of whatever PingAnJZBBaseCO carries,
 * as a plain bean whose JSON key names come from the JSONField annotations.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

public class PingAnJZB6163CO extends PingAnJZBBaseCO {
    /**
     * The annotations bind the capitalized JSON keys to these lower-case fields.
     */
    @JSONField(name = "FrontSeqNo")
    private String frontSeqNo; // 前置流水号

    /**
     * The class stores whatever string arrives here and stays null if it is never set.
     */
    @JSONField(name = "ReservedMsg")
    private String reservedMsg; // 保留

    public String getFrontSeqNo() {
        return frontSeqNo;
    }

    public void setFrontSeqNo(String frontSeqNo) {
        this.frontSeqNo = frontSeqNo;
    }

    public String getReservedMsg() {
        return reservedMsg;
    }

    public void setReservedMsg(String reservedMsg) {
        this.reservedMsg = reservedMsg;
    }
}

/*
 * Names the two Baofu trade types used in reconciliation, online payment and online refund. Each
 * code equals its constant name, and the description and note hold the same text.
 */
package com.garneno.zhcai.pay.enums.baofu;

/**
 * @reconciliation 宝付对账交易类型
 */
public enum BFReconciliationTradeTypeEnum {

    APPLET_PAY("APPLET_PAY", "在线支付","在线支付"),

    REFUND("REFUND", "在线退款","在线退款"),
    /**
     * The trailing comma before this semicolon lets new constants be added without editing the
     * last entry.
     */
    ;
    private  String  code;
    private  String  desc;
    private  String  note;
    /**
     * 构造函数
     * @param code
     * @param desc
     * @param note
     */
    private BFReconciliationTradeTypeEnum(String code, String desc, String note) {
        this.code=code;
        this.desc=desc;
        this.note=note;
    }
    /**
     * @返回 code
     */
    public String getCode() {
        return code;
    }
    /**
     * @返回 desc
     */
    public String getDesc() {
        return desc;
    }

    public String getNote() {
        return note;
    }
}

/*
 * Maps the refund flag in a reconciliation file to a payment direction. Each constant's code
 * equals its own name, and desc holds the flag text: FALSE marks a payment and TRUE marks a
 * refund.
 */
package com.garneno.zhcai.pay.enums.baofu;

/**
 * 对账文件-退货标识
 *
 */
public enum BFReconciliationRefundFlagEnum {
    PAY("PAY", "FALSE", "在线支付"),
    REFUND("REFUND", "TRUE", "在线退款"),
;
    /**
     * code
     */
    private String code;
    /**
     * 退货标识描述
     */
    private String desc;
    /**
     * 注释
     */
    private String note;

    private BFReconciliationRefundFlagEnum(String code, String desc, String note) {
        this.code = code;
        this.desc = desc;
        this.note = note;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getNote() {
        return note;
    }
}

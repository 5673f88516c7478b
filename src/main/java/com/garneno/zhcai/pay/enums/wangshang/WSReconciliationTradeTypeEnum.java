/*
 * Names the two trade types in online-bank reconciliation, unified online pay and unified online
 * refund. Their codes equal the constant names, so valueOf on a code string also finds the
 * constant.
 */
package com.garneno.zhcai.pay.enums.wangshang;

/**
 * @reconciliation 网商交易类型
 */
public enum WSReconciliationTradeTypeEnum {

    CASHIER_PAY("CASHIER_PAY", "统一在线支付","统一在线支付"),

    UNIFIED_PAY_REFUND("UNIFIED_PAY_REFUND", "统一在线退款","统一在线退款"),
    ;
    /**
     * The fee-type enum uses the same constant names with Chinese codes, so the two enums line up
     * by name, not by code.
     */
    private  String  code;
    private  String  desc;
    private  String  note;
    /**
     * 构造函数
     * @param code
     * @param desc
     * @param note
     */
    private WSReconciliationTradeTypeEnum(String code, String desc, String note) {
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

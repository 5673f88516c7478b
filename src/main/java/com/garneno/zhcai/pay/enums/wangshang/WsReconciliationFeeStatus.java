/*
 * Lists four fee reconciliation states, each with a two-digit code from 00 to 03, an English name,
 * and Chinese message and info texts.
 */
package com.garneno.zhcai.pay.enums.wangshang;

public enum WsReconciliationFeeStatus {

    INIT("00", "INIT", "初始化", "初始化"),

    PROCESSING("01", "PROCESSING", "处理中", "处理中"),

    SUCCESS("02", "SUCCESS", "成功", "成功"),

    FAIL("03", "FAIL", "失败", "失败"),
    ;
    /**
     * These fields are package-private, not private, so classes in this package can read them
     * directly. code is the two-digit value, and desc is the English name.
     */
    String code;
    String desc;


    String message;

    String info;
    ;
    /**
     * 构造函数
     */
    private WsReconciliationFeeStatus(String code, String desc, String message, String info) {
        this.code = code;
        this.desc = desc;
        this.message = message;
        this.info = info;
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

    public String getMessage() {
        return message;
    }

    public String getInfo() {
        return info;
    }
}

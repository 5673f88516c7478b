/*
 * Classifies reconciliation mismatches as a record error, code 0, or a data error, code 1. Each
 * carries a label and a note with the same text.
 */
package com.garneno.zhcai.pay.enums.wangshang;

/**
 * @reconciliation 网商对账异常类型
 */
public enum WSReconciliationTradeErrorTypeEnum {

    record_error(0, "记录异常","记录异常"),

    data_error(1, "数据异常","数据异常"),
    ;
    /**
     * The code is a boxed Integer, so compare it with equals. The constants are lower-case, so
     * valueOf needs the exact names record_error and data_error.
     */
    private  Integer  code;
    private  String  desc;

    private  String  note;
    ;
    /**
     * 构造函数
     * @param code
     * @param desc
     * @param note
     */
    private WSReconciliationTradeErrorTypeEnum(Integer code, String desc, String note) {
        this.code=code;
        this.desc=desc;
        this.note = note;
    }
    /**
     * @返回 code
     */
    public Integer getCode() {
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

/*
 * Records how much of an outbound bill has been reversed (none, all or part), coded 1 to 3. getMsg
 * turns a code into its text.
 */
package com.garneno.zhcai.ecerp.sale.enums;

public enum PushRedStatusEnum {

    BILL_NOT_PUSH_RED(1,"整单出库"),
    BILL_PUSH_RED(2,"整单冲红"),
    BILL_PART_PUSH_RED(3,"部分冲红");

    private final Integer code;
    private final String msg;

    /**
     * A null or unmatched code gives null.
     */
    public static String getMsg(Integer code) {
        for (PushRedStatusEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value.getMsg();
            }
        }
        return null;
    }

    public Integer getCode(){
        return this.code;
    }
    public String getMsg(){    return this.msg;    }

    PushRedStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}

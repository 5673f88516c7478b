/*
 * Source of loss/overflow plan orders, with a single constant whose code is 1; Jackson serializes
 * it as an object of code and msg.
 */
package com.garneno.zhcai.ecerp.sale.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum LossOverPlanOrderSourceEnum {

    YC_SOURCE(1, "云仓");

    private final Integer code;
    private final String msg;

    /**
     * Unmatched codes return an empty string, not null.
     */
    public static String getMsg(Integer code){
        for (LossOverPlanOrderSourceEnum value : LossOverPlanOrderSourceEnum.values()) {
            if (value.getCode().equals(code)){
                return value.getMsg();
            }
        }

        return "";
    }

    /**
     * Returns the input when it matches a constant and otherwise falls back to 1; with only code 1
     * defined, every input, e.g. 7 or null, yields 1.
     */
    public static Integer getCode(Integer code){
        for (LossOverPlanOrderSourceEnum value : LossOverPlanOrderSourceEnum.values()) {
            if (value.getCode().equals(code)){
                return value.getCode();
            }
        }

        return 1;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    LossOverPlanOrderSourceEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}

/*
 * Kinds of bean balance change, each with an int code and a display label; getInstance maps a code
 * back to its constant.
 */
package com.garneno.zhcai.team.jzb.qo;

public enum ChangeEnum {
    RECHARGE(1, "充值"),
    ORDER(2, "下单"),
    BACK(3, "退回");

    private int code;

    private String value;

    /**
     * Linear scan over the constants; an unknown code such as 4 yields null, so callers must
     * check.
     */
    public static ChangeEnum getInstance(int code) {
        for (ChangeEnum value : ChangeEnum.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    ChangeEnum(int code, String value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}

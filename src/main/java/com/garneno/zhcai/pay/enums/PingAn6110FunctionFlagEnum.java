/*
 * Holds the function-flag string codes "2", "3" and "4"; only the code has a getter.
 */
package com.garneno.zhcai.pay.enums;

public enum PingAn6110FunctionFlagEnum {

    USER_BETWEEN("2", "会员间交易"),
    TX("3", "提现"),
    CZ("4", "充值");

    private String code;
    private String des;

    PingAn6110FunctionFlagEnum(String code, String des) {
        this.code = code;
        this.des = des;
    }

    public String getCode() {
        return code;
    }
}

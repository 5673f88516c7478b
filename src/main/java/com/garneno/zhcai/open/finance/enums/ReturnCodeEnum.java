/*
 * Only one code is defined, so an answer is checked by comparing its returnCode string with
 * SUCCESS.getCode() using equals.
 */
package com.garneno.zhcai.open.finance.enums;

/**
 * The platform's answer code (returnStateInfo/returnCode) of a call it carried out.
 */
public enum ReturnCodeEnum {
    SUCCESS("0000");

    private final String code;

    ReturnCodeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

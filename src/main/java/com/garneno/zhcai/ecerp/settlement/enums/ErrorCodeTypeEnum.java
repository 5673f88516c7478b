/*
 * Lists error code types as string codes with descriptions: "000" for a failed business check,
 * "400" for bad parameters and "500" for system exceptions.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * 错误码类型
 */
public enum ErrorCodeTypeEnum {

    ERROR_000("000", "业务校验失败"),

    ERROR_400("400", "参数错误"),

    ERROR_500("500", "系统异常");

    private final String code;

    private final String desc;

    ErrorCodeTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

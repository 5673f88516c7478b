/*
 * General error codes held as strings that echo HTTP statuses 400, 404 and 500, each with a
 * Chinese description.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * 通用错误码
 */
public enum CommonErrorCodeEnum {

    BAD_REQUEST("400", "请求参数错误"),

    NOT_FOUND("404", "未找到"),

    INTERNAL_SERVER_ERROR("500", "服务器内部错误");

    private final String code;

    private final String desc;

    CommonErrorCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A String, so compare codes with equals.
     */
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

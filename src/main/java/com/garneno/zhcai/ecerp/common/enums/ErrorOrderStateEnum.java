/*
 * Push states of error orders. The one constant here has code 2.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * 异常订单推送状态
 */
public enum ErrorOrderStateEnum {
    PUSH_FAIL(2, "推送失败");

    private final Integer code;

    private final String value;

    ErrorOrderStateEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns "推送失败" for code 2 and null for every other code, null included, because equals on
     * the constant's code is false then.
     */
    public static String getValueByCode(Integer code) {
        for (ErrorOrderStateEnum e : values()) {
            if (e.getCode().equals(code)) {
                return e.getValue();
            }
        }
        return null;
    }
}

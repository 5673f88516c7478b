/*
 * Crosses normal or exception data with whether a record exists, giving codes 0 to 3 with
 * messages; there is no lookup method, so callers compare getCode.
 */
package com.garneno.zhcai.finance.enums.reconciliation;

public enum OperateExceptionEnum {
    NORMAL_DATA(0, "正常无记录"),
    EXCEPTION_DATA(1, "异常无记录"),
    EXCEPTION_RECORD_DATA(2, "异常有记录"),
    NORMAL_RECORD_DATA(3, "正常有记录"),
    ;

    private Integer code;
    private String message;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    OperateExceptionEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }
}

/*
 * Unchecked exception that carries a string code beside its message; the code is final, set only
 * by the constructor and read through getCode.
 */
package com.garneno.zhcai.ycg.exception;

/**
 * 数据校验异常（YcgGlobalExceptionHandler 按其 code 返回）
 */
public class YcgValiDataException extends RuntimeException {

    private final String code;

    public YcgValiDataException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

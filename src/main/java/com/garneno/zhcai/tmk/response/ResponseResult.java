/*
 * Generic response envelope of code, message and data. Both error factories set only code and
 * message and leave data null; the message-only variant takes its code from CodeMsg.SERVCER_ERR.
 */
package com.garneno.zhcai.tmk.response;

import com.garneno.zhcai.tmk.error.CodeMsg;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用返回结果
 */
@Data
public class ResponseResult<T> implements Serializable {

    private Integer code;

    private String msg;

    private T data;

    public static <T> ResponseResult<T> error(Integer code, String msg) {
        ResponseResult<T> result = new ResponseResult<>();
        result.setCode(code);
        result.setMsg(msg);
        return result;
    }

    public static <T> ResponseResult<T> error(String msg) {
        return error(CodeMsg.SERVCER_ERR.getCode(), msg);
    }
}

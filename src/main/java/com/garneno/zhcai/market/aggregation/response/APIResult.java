/*
 * Wraps a result as a success flag plus either data or a failure message, built by the static
 * factories; getMsg returns the same message as getMessage.
 */
package com.garneno.zhcai.market.aggregation.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 聚合层查询结果：成功标志、失败原因与数据
 */
@Data
public class APIResult<T> implements Serializable {

    private boolean success;

    private String message;

    private T data;

    public static <T> APIResult<T> success(T data) {
        APIResult<T> result = new APIResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    /**
     * Delegates to success, so both names build identical results.
     */
    public static <T> APIResult<T> newSuccess(T data) {
        return success(data);
    }

    /**
     * Leaves data null, so a failed result carries only the message.
     */
    public static <T> APIResult<T> newFail(String message) {
        APIResult<T> result = new APIResult<>();
        result.setSuccess(false);
        result.setMessage(message);
        return result;
    }

    public String getMsg() {
        return message;
    }
}

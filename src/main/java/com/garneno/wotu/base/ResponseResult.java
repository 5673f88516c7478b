/*
 * Builds call results through static factories that chain the fluent setters. The paging fields
 * are set only by pageSuccess and, being NON_NULL, appear in Jackson output only for page results.
 * singRes maps a SingleResponse onto the same shape and keeps the response's numeric error code in
 * place of the default failure code.
 */
package com.garneno.wotu.base;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.io.Serializable;

/**
 * Result of a web or service call: success flag, message, code (200 on success, 500 on failure
 * unless set otherwise) and data. A page result carries its records as data and the paging figures
 * beside it. Setters return this so the factories and callers can chain them.
 */
public class ResponseResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final int SUCCESS_CODE = 200;
    private static final int FAIL_CODE = 500;
    private static final String SUCCESS_MSG = "操作成功";

    /**
     * An instance starts as a failure with an empty message; code stays null until a factory or
     * setCode sets it.
     */
    private boolean success = false;

    private String msg = "";

    private Integer code;

    private T data;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Integer total;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Integer size;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Integer current;

    /** Success with an empty string as data. */
    @SuppressWarnings("unchecked")
    public static <T> ResponseResult<T> newSuccess() {
        // Data is the empty string whatever T is, and the cast is unchecked, so callers must not
        // read data as another type.
        return new ResponseResult<T>().setData((T) "").setSuccess(true).setCode(SUCCESS_CODE).setMsg(SUCCESS_MSG);
    }

    public static <T> ResponseResult<T> newSuccess(T data) {
        return new ResponseResult<T>().setData(data).setSuccess(true).setCode(SUCCESS_CODE).setMsg(SUCCESS_MSG);
    }

    public static <T> ResponseResult<T> newSuccess(T data, String msg) {
        return new ResponseResult<T>().setData(data).setSuccess(true).setCode(SUCCESS_CODE).setMsg(msg);
    }

    /** Success carrying the page's records as data and its total, size and current page. */
    @SuppressWarnings("unchecked")
    public static <T> ResponseResult<T> pageSuccess(PageVO<?> page) {
        // The records list itself becomes data, cast unchecked. total, size and current are
        // written to the fields directly because they have no setters.
        ResponseResult<T> result = new ResponseResult<T>().setData((T) page.getRecords()).setSuccess(true)
                .setCode(SUCCESS_CODE).setMsg(SUCCESS_MSG);
        result.total = page.getTotal();
        result.size = page.getSize();
        result.current = page.getCurrent();
        return result;
    }

    /** Failure with the message; data stays null. */
    public static <T> ResponseResult<T> newFail(String msg) {
        return new ResponseResult<T>().setMsg(msg).setSuccess(false).setCode(FAIL_CODE);
    }

    /** Failure that still carries data. */
    public static <T> ResponseResult<T> newFail(T data, String msg) {
        return new ResponseResult<T>().setData(data).setMsg(msg).setSuccess(false).setCode(FAIL_CODE);
    }

    /**
     * Carries a service response over as it is: on success its data, otherwise its error message,
     * its data and, when the error code is a number, that code.
     */
    public static <T> ResponseResult<T> singRes(SingleResponse<T> response) {
        // response must not be null, since isSuccess is called on it directly.
        if (response.isSuccess()) {
            return newSuccess(response.getData());
        }
        ResponseResult<T> result = newFail(response.getData(), response.getErrMessage());
        String errCode = response.getErrCode();
        // The pattern allows an optional minus sign and one to nine digits, so Integer.valueOf
        // cannot overflow. " 404 " becomes code 404, while "A0001" or "9999999999" leaves the code
        // at 500.
        if (errCode != null && errCode.trim().matches("-?\\d{1,9}")) {
            result.setCode(Integer.valueOf(errCode.trim()));
        }
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public ResponseResult<T> setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public ResponseResult<T> setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public Integer getCode() {
        return code;
    }

    public ResponseResult<T> setCode(Integer code) {
        this.code = code;
        return this;
    }

    public T getData() {
        return data;
    }

    public ResponseResult<T> setData(T data) {
        this.data = data;
        return this;
    }

    public Integer getTotal() {
        return total;
    }


    public Integer getSize() {
        return size;
    }


    public Integer getCurrent() {
        return current;
    }


    @Override
    public String toString() {
        // total, size and current are left out of the text.
        return "ResponseResult [success=" + success + ", code=" + code + ", msg=" + msg + ", data=" + data + "]";
    }
}

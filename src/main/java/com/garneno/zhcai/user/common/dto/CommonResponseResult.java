/*
 * Generic serializable response envelope holding a success flag, a numeric code, a message and a
 * payload. The static factories build success or failure results by chaining setters that each
 * return this.
 */
package com.garneno.zhcai.user.common.dto;

import java.io.Serializable;

public class CommonResponseResult<T> implements Serializable {

    private static final long serialVersionUID = -6578526283418738951L;

    // 是否成功
    private boolean success = false;

    /**
     * None of the factories set this, so it stays 0 unless setCode is called; setCode returns void
     * and cannot be chained.
     */
    private int code;

    // 消息
    private String msg = "";

    // 数据
    private T data;

    /**
     * A raw instance is created here so that an empty string can be stored as the payload whatever
     * T the caller names.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> CommonResponseResult<T> newSuccess() {
        return new CommonResponseResult().setData("").setSuccess(true).setMsg("操作成功");
    }

    public static <T> CommonResponseResult<T> newSuccess(T data) {
        return new CommonResponseResult<T>().setData(data).setSuccess(true).setMsg("操作成功");
    }

    public static <T> CommonResponseResult<T> newSuccess(T data, String msg) {
        return new CommonResponseResult<T>().setData(data).setSuccess(true).setMsg(msg);
    }

    /**
     * No payload is set, so getData returns null for failures built this way.
     */
    public static <T> CommonResponseResult<T> newFail(String msg) {
        return new CommonResponseResult<T>().setMsg(msg).setSuccess(false);
    }

    public static <T> CommonResponseResult<T> newFail(T data, String msg) {
        return new CommonResponseResult<T>().setData(data).setMsg(msg).setSuccess(false);
    }

    public boolean isSuccess() {
        return success;
    }

    public CommonResponseResult<T> setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public CommonResponseResult<T> setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public T getData() {
        return data;
    }

    public CommonResponseResult<T> setData(T data) {
        this.data = data;
        return this;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}

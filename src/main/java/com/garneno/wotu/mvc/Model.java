/*
 * Generic result envelope with a success flag, a message, a data payload, optional metadata and a
 * workflow field. Every setter returns this, which lets the static factories build a result in one
 * chained expression.
 */
package com.garneno.wotu.mvc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

public class Model<T> {

    /**
     * The success message is fixed, so callers only pass the payload.
     */
    public static <T> Model<T> newSuccess(T data) {
        return new Model<T>().setData(data).setSuccess(true).setMsg("操作成功");
    }

    public static <T> Model<T> newSuccess(T data, Object bpm) {
        return new Model<T>().setData(data).setBpm(bpm).setSuccess(true).setMsg("操作成功");
    }

    /**
     * The data field stays null here, and success is set explicitly even though it already
     * defaults to false.
     */
    public static <T> Model<T> newFail(String msg) {
        return new Model<T>().setMsg(msg).setSuccess(false);
    }

    public static <T> Model<T> newFail(String msg, T data) {
        return new Model<T>().setSuccess(false).setMsg(msg).setData(data);
    }

    /*Fields***************************************************************************/

    private boolean success = false;

    /**
     * The message defaults to an empty string rather than null, so a serialized result always has
     * a msg value.
     */
    private String msg = "";
    /*
    模型执行结果数据
     */
    private T data;
    /**
     * 非空时额外返回数据
     * 与业务无关
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Object metaData;

    /**
     * 流程控制字段
     */
    @JsonIgnore
    private Object bpm;

    public boolean isSuccess() {
        return success;
    }

    public Model<T> setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public Model<T> setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public T getData() {
        return data;
    }

    public Model<T> setData(T data) {
        this.data = data;
        return this;
    }

    public Object getMetaData() {
        return metaData;
    }

    public Model<T> setMetaData(Object metaData) {
        this.metaData = metaData;
        return this;
    }

    public Object getBpm() {
        return bpm;
    }

    public Model<T> setBpm(Object bpm) {
        this.bpm = bpm;
        return this;
    }
}

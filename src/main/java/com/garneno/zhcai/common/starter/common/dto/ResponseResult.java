/*
 * Plain JavaBean reply with getter and setter pairs. Callers must parse data themselves, because
 * it stays an unparsed string here.
 */
package com.garneno.zhcai.common.starter.common.dto;

import java.io.Serializable;

/**
 * Reply of the common service's HTTP interface: the success flag, a message and the data as a JSON
 * string.
 */
public class ResponseResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so an unset flag is null. Test it with Boolean.TRUE.equals rather than
     * unboxing it.
     */
    private Boolean success;

    private String msg;

    private String data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}

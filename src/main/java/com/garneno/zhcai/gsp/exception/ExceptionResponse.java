/*
 * Copies a ServiceException's status and message and stamps the moment of construction as
 * formatted text, exposing all three through getters only.
 */
package com.garneno.zhcai.gsp.exception;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ExceptionResponse {

    private Integer status;
    private String message;
    private String time;

    public ExceptionResponse(ServiceException serviceException) {
        this.status = serviceException.getStatus();
        this.message = serviceException.getMessage();
        // A new SimpleDateFormat is built on each call because that class is not thread-safe; the
        // time uses the JVM's default time zone.
        time = new SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒").format(new Date());
    }

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getTime() {
        return time;
    }

}

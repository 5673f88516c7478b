package com.garneno.zhcai.gsp.exception;

/**
 * Common shape for error enums: a status code plus message.
 */
public interface BaseExceptionEnum {
    /**
     * 状态码
     *
     * @return Integer
     */
    Integer getStatus();

    /**
     * 消息
     *
     * @return String
     */
    String getMessage();

}

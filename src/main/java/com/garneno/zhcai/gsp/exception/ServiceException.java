/*
 * Unchecked business exception that carries a status code next to its message.
 */
package com.garneno.zhcai.gsp.exception;

/**
 * 业务异常: a status code plus message, answered by GSPExceptionHandler.
 */
public class ServiceException extends RuntimeException {

    /**
     * Final and set only by the constructors; it is null if a null status is passed.
     */
    private final Integer status;

    /**
     * Takes status and message from the enum entry, so both constructors end in the same state.
     */
    public ServiceException(BaseExceptionEnum exceptionEnum) {
        this(exceptionEnum.getStatus(), exceptionEnum.getMessage());
    }

    public ServiceException(Integer status, String message) {
        super(message);
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}

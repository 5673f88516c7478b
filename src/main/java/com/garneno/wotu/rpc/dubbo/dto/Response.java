/*
 * Base result of a call: a success flag, plus an error code and message on failure.
 */
package com.garneno.wotu.rpc.dubbo.dto;

/**
 * Result of a call: success, or an error code with its message.
 */
public class Response extends DTO {

    private static final long serialVersionUID = 1L;

    /**
     * False by default, so a bare new Response() reads as a failure with null error fields.
     */
    private boolean success;

    private String errCode;

    private String errMessage;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    @Override
    public String toString() {
        // Includes only the base fields; subclasses do not override it here, so their data is not
        // printed.
        return "Response [success=" + success + ", errCode=" + errCode + ", errMessage=" + errMessage + "]";
    }

    public static Response buildSuccess() {
        Response response = new Response();
        response.setSuccess(true);
        return response;
    }

    /**
     * The factories set the success flag explicitly and leave the error fields null on success.
     */
    public static Response buildFailure(String errCode, String errMessage) {
        Response response = new Response();
        response.setSuccess(false);
        response.setErrCode(errCode);
        response.setErrMessage(errMessage);
        return response;
    }
}

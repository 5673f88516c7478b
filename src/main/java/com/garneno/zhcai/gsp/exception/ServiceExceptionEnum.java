/*
 * Error codes with fixed messages that satisfy BaseExceptionEnum. Two constants share status 405,
 * so a status value alone does not identify the constant.
 */
package com.garneno.zhcai.gsp.exception;

public enum ServiceExceptionEnum implements BaseExceptionEnum {
    INVALID_FILE_TYPE(405, "无效的文件类型!"),

    INVALID_REQUEST_PARAMS(405, "无效的请求参数!"),

    AUTHORIZATION_FAILURE(401, "无访问权限!");

    /**
     * Stored as int and boxed to Integer by getStatus.
     */
    private int status;
    private String msg;

    ServiceExceptionEnum(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    @Override
    public String getMessage() {
        return msg;
    }

    @Override
    public Integer getStatus() {
        return status;
    }

}

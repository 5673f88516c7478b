/*
 * Checked business exception that carries a string code besides its message, defaulting to "0"
 * unless the code constructor or setCode supplies one. The class also holds shared message and
 * code constants, plus two static helpers for error handling. getTrace reduces a throwable to its
 * top stack frame, and getHttpStatus turns the servlet error status into an HttpStatus.
 */
package com.garneno.wotu.ex.exception;

import com.garneno.wotu.Conv;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;

/**
 * 描述: 业务异常
 */
public class BusinessException extends Exception {
    public static final String REDISSON_LOCK_TIMEOUT = "REDISSON_LOCK_TIMEOUT";
    public static final String REDIS_LOCK_FAILED = "REDIS_LOCK_FAILED";

    public static final String SYSTEM_ERROR = "网络不给力，小九正在努力的为您寻找解决方案！";
    public static final String REQUEST_PARAM_EMPTY = "请求参数为空";
    public static final String UPDATE_FAIL = "更新数据失败";
    public static final String INSERT_FAIL = "插入数据失败";
    public static final String DELETE_FAIL = "删除数据失败";
    public static final String PARAM_NOT_WHOLE = "参数缺失";
    public static final String REQUEST_PATAM_ERROR = "请求参数异常";
    public static final String PARAM_NOT_VALID = "参数校验错误";
    public static final String AUTH_ERROR = "获取Auth用户信息异常";

    public static final String BUSINESS_ERROR = "-1";
    public static final String OUT_ERROR = "1001";
    public static final String BULLET_BOX_ERROR = "1002";
    public static final String CODE_500 = "500";
    public static final String ZJ_ERROR_CODE = "700";
    public static final String MORE_THAN_10000 = "800";
    public static final int NO_SUB_ACCT_NO = 9999;
    /**
     * 错误码默认返回'0'
     */
    public static final String DEFAULT_CODE = "0";

    /**
     * Only the (code, message) constructor and setCode change this; the other constructors leave
     * it at DEFAULT_CODE.
     */
    private String code = DEFAULT_CODE;

    public BusinessException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessException(String message) {
        super(message);
    }

    public BusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public static String getTrace(Throwable e) {
        // Returns just the innermost frame as text, for example the class, method and line where
        // the throw happened, and an empty string when the throwable has no recorded frames.
        if (!Objects.isNull(e.getStackTrace()) && e.getStackTrace().length != 0) {
            return Conv.asString(e.getStackTrace()[0]);
        } else {
            return "";
        }
    }

    public static HttpStatus getHttpStatus(HttpServletRequest request) {
        // The servlet container sets this request attribute on error dispatches; a request without
        // it is reported as 500.
        Integer statusCode = (Integer) request.getAttribute("javax.servlet.error.status_code");
        if (statusCode == null) {
            return HttpStatus.INTERNAL_SERVER_ERROR;
        }
        try {
            // valueOf throws for codes that HttpStatus does not define, such as 299, and those
            // also fall back to 500.
            return HttpStatus.valueOf(statusCode);
        } catch (Exception ex) {
            return HttpStatus.INTERNAL_SERVER_ERROR;
        }
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}

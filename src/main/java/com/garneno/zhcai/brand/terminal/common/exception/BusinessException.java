/*
 * A runtime exception that carries a string code next to its message, with shared constants for
 * common messages and codes.
 */
package com.garneno.zhcai.brand.terminal.common.exception;

/**
 * @Description 基础业务异常类
 **/
public class BusinessException extends RuntimeException{

    public final static String SYSTEM_ERROR = "网络不给力，小九正在努力的为您寻找解决方案！";
    public final static String REQUEST_PARAM_EMPTY = "请求参数为空";
    public final static String UPDATE_FAIL = "更新数据失败";
    public final static String INSERT_FAIL = "插入数据失败";
    public final static String DELETE_FAIL = "删除数据失败";
    public final static String PARAM_NOT_WHOLE = "参数缺失";
    public final static String REQUEST_PATAM_ERROR = "请求参数异常";
    public final static String PARAM_NOT_VALID = "参数校验错误";
    public final static String AUTH_ERROR = "获取Auth用户信息异常";
    /**
     * These two constants hold digit strings rather than readable text, which fits them to the
     * code argument of the two-string constructor.
     */
    public final static String OUT_ERROR = "1001";
    public final static String CODE_500 = "500";
    
    public final static String DEFAULT_CODE = "0";
    
    /**
     * Stays "0" unless the (code, message) constructor or setCode replaces it, so the other two
     * constructors always leave it at "0".
     */
    private String code = DEFAULT_CODE;

    public BusinessException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessException(String message) {
        super(message);
    }

    /**
     * Code comes first and message second, which differs from the single-string constructor that
     * takes only the message.
     */
    public BusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}

/*
 * Holds integer error codes as constants, plus a small immutable type that pairs a code with a
 * message. The shared PARAM_ERROR, SYSTEM_ERROR and ENTITY_NOT_EXIST_ERROR instances are built
 * once, when the class loads, from the int constants declared just above each of them.
 */
package com.garneno.zhcai.purchase.api.constant;

public class HelperErrorCode {

    /**
     * 定义错误码中最小的值
     */
    public static final int MIN = 10000;
    /**
     * 定义错误码中最大的值
     */
    public static  final int MAX = 10999;


    /**
     * 参数异常的错误码
     */
    public static final int PARAM_ERROR_CODE = 400;

    public static final HelperErrorCode PARAM_ERROR = new HelperErrorCode(PARAM_ERROR_CODE, "参数异常");

    /**
     * 系统错误
     */
    public static final int SYSTEM_ERROR_CODE = 500;

    public static final HelperErrorCode SYSTEM_ERROR = new HelperErrorCode(SYSTEM_ERROR_CODE,"系统异常");

    public static final int UNKNOWN_ERROR_CODE = 998;

    /**
     * 不存在的数据
     */
    public  static final int ENTITY_NOT_EXIST_ERROR_CODE=10001;
    public static final HelperErrorCode ENTITY_NOT_EXIST_ERROR = new HelperErrorCode(ENTITY_NOT_EXIST_ERROR_CODE, "记录不存在");

    /**
     * 注意，此处使用final修饰，避免被人修改
     */
    private final int errorCode;
    private final String errorMsg;


    /**
     * Stores any code as given, with no check against MIN and MAX, so 400 is accepted even though
     * it lies below 10000.
     */
    public HelperErrorCode(int errorCode, String errorMsg){
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

}

/*
 * Holds shared string constants: a generic server error code and a login-permission error message.
 */
package com.garneno.zhcai.sys.admin.common.constant;

/**
 * 错误code
 */
public class ReturnCodeMsgConstants {

    /**  服务器错误 - 通用 */
    public static final String ERROR_CODE = "500";

    public static final String LOGIN_NOT_PERMISSION_ERROR = "当前账号暂未开通该平台服务";
}

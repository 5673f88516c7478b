/*
 * Shared public static final strings for user-facing success, failure and missing-input messages,
 * plus a company prefix, read without creating an instance.
 */
package com.garneno.zhcai.user.common.constant;

import java.io.Serializable;

/**
 * 全局公共常量
 */
public class GlobalConstant implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String SUCCESS_MSG = "成功";

    /**
     * Generic failure text asking the user to try again later.
     */
    public static final String FAIL_MSG = "网络繁忙，请稍后再试！";

    public static final String PARAM_MISS = "参数缺失！";

    public static final String UNFIND_USER = "未找到用户";

    public static final String EMPTY = "目标不能为空";

    public static final String COMPANY_PREFIX = "企业";
}

package com.garneno.zhcai.common.constant;

/**
 * 全局常量
 */
public class GlobalConstant {

    /**
     * 服务接口异常编码
     */
    public static final int UNKNOWN_ERROR_CODE = 998;

    /**
     * 默认排序值
     */
    public static final Integer DEFAULT_SORT_NUM = -1;

    /**
     * 获取主机地址的接口路径
     */
    public static final String METHOD_PATH = "api/RegisterManager/GetHost";

}

/*
 * Holds shared constants: an error code, a request path, a default sort value and a map threshold.
 */
package com.garneno.zhcai.common.constant;

public class GlobalConstant {


    /**
     * 公共错误编码
     */
    public static final int UNKNOWN_ERROR_CODE = 998;

    public static final String METHOD_PATH = "api/RegisterManager/GetHost";


    /**
     *
     * 默认排序值
     * */
    public static final Integer DEFAULT_SORT_NUM=-1;

    public static final Integer MAP_THRESHOLD=100;

}

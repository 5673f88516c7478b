/*
 * Shared sales flag constants: logical-delete markers, data validity, yes/no bytes, purchase-limit
 * switches and config start/end status codes.
 */
package com.garneno.zhcai.sale.constant;

public class SaleCommonConstant {

    /**
     * 逻辑删除状态: 不删除
     */
    public static final Integer IS_DELETED_NO = 0;

    /**
     * 逻辑删除状态: 删除
     */
    public static final Integer IS_DELETED_YES = 1;

    //数据有效
    public static final Integer DATA_VERSION = 1;

    /**
     * These are Byte, not Integer, so equals against an Integer 1 returns false.
     */
    public static final Byte YES = 1;

    public static final Byte NO = 0;

    //限购
    public static final Integer LIMIT = 1;

    //无限购
    public static final Integer NO_LIMIT = 0;

    public static final Byte START_CONFIG_STATUS = 1;
    public static final Byte END_CONFIG_STATUS = 2;
}

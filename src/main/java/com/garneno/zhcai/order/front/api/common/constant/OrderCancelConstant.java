package com.garneno.zhcai.order.front.api.common.constant;

/**
 * 应用常量类
 *
 */
public class OrderCancelConstant {
    /**
     * 取消申请来源: 易捷销
     */
    public static final Integer RETURN_SOURCE_YJJ = 1;
}

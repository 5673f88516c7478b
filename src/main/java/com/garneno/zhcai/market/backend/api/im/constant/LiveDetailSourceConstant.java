package com.garneno.zhcai.market.backend.api.im.constant;

/**
 * TUIKit平台类型业务常量
 *
 */
public class LiveDetailSourceConstant {

    /**
     * 应用内
     * 返回 1 移动应用 ，2 PC/Web
     */
    public static final String FROM_APP = "1";

    /**
     * 终端
     * 返回 1 移动应用 ，2 PC/Web
     */
    public static final String FROM_TERMINAL = "2";
}

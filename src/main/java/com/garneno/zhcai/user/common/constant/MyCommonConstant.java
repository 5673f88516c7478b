package com.garneno.zhcai.user.common.constant;

/**
 * @description: 会员的静态常量类
 */
public class MyCommonConstant {
    //长期有效的结束时间
    public static final String LONG_TERM="2199-12-31";

    //接口调用返回成功
    public static final Integer SUCCESS = 200;

    //接口调用编码
    public static final String CODE = "code";

}

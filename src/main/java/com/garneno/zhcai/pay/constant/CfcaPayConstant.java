package com.garneno.zhcai.pay.constant;

/**
 * 中金支付常量类
 */
public class CfcaPayConstant {
    //中金支付路径
    public static final String PAYMENT_INT = "payment.ini";
    //中金支付域名地址
    public static final String PAYMENT_URL = "payment.url";

}

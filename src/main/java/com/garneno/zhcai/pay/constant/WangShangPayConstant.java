package com.garneno.zhcai.pay.constant;

/**
 * 网商支付常量类
 */
public class WangShangPayConstant {
    /**网络问题*/
    public static final String ERROR_CODE_NETWORK = "网络异常";
    /**未知异常*/
    public static final String ERROR_CODE_UNKNOWN = "未知异常";

    /**网商返回订单创建成功*/
    public static final String ORDER_SUCCESS_CODE = "0000";

    /**支付成功*/
    public static final String PAY_SUCCESS_CODE = "SUCCESS";

    /**支付失败*/
    public static final String PAY_FAIL_CODE = "FAIL";

    /**提现-打款*/
    public static final Integer WITH_DRAW_APPLY = 0;
    /**提现-确认打款*/
    public static final Integer WITH_DRAW_CONFIRM = 1;
    /**人民币*/
    public static final String CNY = "CNY";
    /**成功*/
    public static final String FEE_SUCCESS_CODE = "S";
    /**失败*/
    public static final String FEE_FAIL_CODE = "F";
}

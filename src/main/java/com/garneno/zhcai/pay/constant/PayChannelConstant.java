/*
 * Defines string keys that name payment-related services: deposit refunds, order payment by
 * online, public-transfer, wallet, account or mixed means, recharges, cancellations, returns,
 * repeat payments, failed-order rollbacks and four refund kinds. Each value is exactly its field's
 * name.
 */
package com.garneno.zhcai.pay.constant;

/**
 * Holds only public static final String fields, with no methods or state. As compile-time
 * constants, their values are copied into classes that use them, so those classes must be
 * recompiled after a value changes. Each refund key pairs with a payment key, e.g.
 * WALLET_PAY_SERVICE with WALLET_PAY_REFUND_SERVICE.
 */
public class PayChannelConstant {

    //退回押金
    public final static String BACK_AMOUNT_SERVICE = "BACK_AMOUNT_SERVICE";
    //订单支付
    public final static String ORDER_PAY_SERVICE = "ORDER_PAY_SERVICE";
    //缴纳保证金
    public final static String DEPOSIT_FEE_SERVICE = "DEPOSIT_FEE_SERVICE";
    //余额充值
    public final static String RECHARGE_AMOUNT_SERVICE = "RECHARGE_AMOUNT_SERVICE";
    // 外部对接的订单请求
    public final static String OUT_ORDER_SERVICE = "OUT_ORDER_SERVICE";
    // 订单在线支付
    public final static String ONLINE_PAY_SERVICE = "ONLINE_PAY_SERVICE";
    // 订单对公转账
    public final static String PUBLIC_PAY_SERVICE = "PUBLIC_PAY_SERVICE";
    // 钱包账户
    public final static String WALLET_PAY_SERVICE = "WALLET_PAY_SERVICE";
    // 对公账户支付
    public final static String ACCOUNT_PAY_SERVICE = "ACCOUNT_PAY_SERVICE";
    // 钱包在线混合支付
    public final static String ONLINE_WALLET_PAY_SERVICE = "ONLINE_WALLET_PAY_SERVICE";
    // 订单取消
    public final static String ORDER_CANCEL_SERVICE = "ORDER_CANCEL_SERVICE";
    // 退货
    public final static String ORDER_RETURN_SERVICE = "ORDER_RETURN_SERVICE";
    //重复支付
    public static final String REPEAT_PAY_SERVICE = "REPEAT_PAY_SERVICE";
    //订单失败回退支付状态
    public static final String ORDER_FAILD_SERVICE = "ORDER_FAILD_SERVICE";


    // 在线支付退款
    public final static String ONLINE_PAY_REFUND_SERVICE= "ONLINE_PAY_REFUND_SERVICE";
    // 钱包支付退款
    public final static String WALLET_PAY_REFUND_SERVICE = "WALLET_PAY_REFUND_SERVICE";
    // 钱包在线混合支付退款
    public final static String ONLINE_WALLET_PAY_REFUND_SERVICE = "ONLINE_WALLET_PAY_REFUND_SERVICE";
    // 对公账户支付退款
    public final static String ACCOUNT_PAY_REFUND_SERVICE = "ACCOUNT_PAY_REFUND_SERVICE";

}

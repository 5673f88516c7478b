/*
 * Names the string keys that select payment handling routes. These cover business types
 * (repayment, order payment, deposit, recharge and platform fee), payment methods (online, public,
 * wallet, account, online plus wallet, offline and transfer) and after-sale flows (cancel, return,
 * red reversal, freight refund, repeat payment, failure and per-method refunds). Every value is a
 * final String identical to its constant name.
 */
package com.garneno.zhcai.pay.constant;

public class PayRouteConstant {
    /**
      * 回款
     */
    public static final String BACK_AMOUNT_SERVICE = "BACK_AMOUNT_SERVICE";
    /**
      * 订单支付
     */
    public static final String ORDER_PAY_SERVICE = "ORDER_PAY_SERVICE";
    public static final String ORDER_WALLET_PAY_SERVICE = "ORDER_WALLET_PAY_SERVICE";
    public static final String DEPOSIT_FEE_SERVICE = "DEPOSIT_FEE_SERVICE";
    /**
      * 充值
     */
    public static final String RECHARGE_AMOUNT_SERVICE = "RECHARGE_AMOUNT_SERVICE";
    /**
      * 平台手续费
     */
    public static final String PLATFORM_SERVICE_FEE_SERVICE = "PLATFORM_SERVICE_FEE_SERVICE";

    /**
     * Payment-method keys, which sit alongside the business-type keys above.
     */
    public static final String ONLINE_PAY_SERVICE = "ONLINE_PAY_SERVICE";
    public static final String PUBLIC_PAY_SERVICE = "PUBLIC_PAY_SERVICE";
    public static final String WALLET_PAY_SERVICE = "WALLET_PAY_SERVICE";
    public static final String ACCOUNT_PAY_SERVICE = "ACCOUNT_PAY_SERVICE";
    public static final String ONLINE_WALLET_PAY_SERVICE = "ONLINE_WALLET_PAY_SERVICE";
    public static final String OFFLINE_PAY_SERVICE = "OFFLINE_PAY_SERVICE";
    public static final String TRANSTER_ACCOUNT_PAY_SERVICE = "TRANSTER_ACCOUNT_PAY_SERVICE";
    /**
      * 保证金
     */
    public static final String DEPOSIT_PAY_SERVICE = "DEPOSIT_PAY_SERVICE";
    /**
      * 订单取消
     */
    public static final String ORDER_CANCEL_SERVICE = "ORDER_CANCEL_SERVICE";
    /**
      * 订单退货
     */
    public static final String ORDER_RETURN_SERVICE = "ORDER_RETURN_SERVICE";
    /**
      * 订单红冲
     */
    public static final String ORDER_RUSH_RED_SERVICE = "ORDER_RUSH_RED_SERVICE";
    /**
      * 运费退款
     */
    public static final String FREIGHT_RETURN_SERVICE = "FREIGHT_RETURN_SERVICE";
    /**
      * 重复支付
     */
    public static final String REPEAT_PAY_SERVICE = "REPEAT_PAY_SERVICE";
    /**
      * 订单失败
     */
    public static final String ORDER_FAILD_SERVICE = "ORDER_FAILD_SERVICE";
    /**
     * Only the online, wallet, online-wallet and account methods have refund counterparts here.
     * Public, offline and transfer payments have no refund key.
     */
    public static final String ONLINE_PAY_REFUND_SERVICE = "ONLINE_PAY_REFUND_SERVICE";
    public static final String WALLET_PAY_REFUND_SERVICE = "WALLET_PAY_REFUND_SERVICE";
    public static final String ONLINE_WALLET_PAY_REFUND_SERVICE = "ONLINE_WALLET_PAY_REFUND_SERVICE";
    public static final String ACCOUNT_PAY_REFUND_SERVICE = "ACCOUNT_PAY_REFUND_SERVICE";

    /**
     * These two keys have no _SERVICE suffix, unlike every other key in the class.
     */
    public static final String RETURN_WALLET = "RETURN_WALLET";
    public static final String RETURN_ACCOUNT = "RETURN_ACCOUNT";

}

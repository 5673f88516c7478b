/*
 * Names the routing keys for order payment, refund-rule steps, breakpoint re-run entries, fallback
 * failure refunds and supplementary payment. Every field is a final String whose value is its own
 * field name. To add a route, declare one more constant the same way and keep its name and value
 * identical.
 */
package com.garneno.zhcai.pay.constant;

/**
 * 支付路由常量
 */
public class PayRouteConstant {


    /**
     * 返款路由
     */
    public static final String BACK_AMOUNT_SERVICE = "BACK_AMOUNT_SERVICE";


    /*****1.支付路由 start****/
    public static final String ORDER_PAY_SERVICE = "ORDER_PAY_SERVICE";
    /**
     * Pay routes split by channel: wallet, public transfer and store public transfer, beside the
     * plain ORDER_PAY_SERVICE.
     */
    public static final String ORDER_WALLET_PAY_SERVICE = "ORDER_WALLET_PAY_SERVICE";
    public static final String ORDER_PUBLIC_PAY_SERVICE = "ORDER_PUBLIC_PAY_SERVICE";
    public static final String ORDER_STORE_PUBLIC_PAY_SERVICE = "ORDER_STORE_PUBLIC_PAY_SERVICE";

    /*****2.支付退款规则 start****/
    /**
     * 扣支付保证金
     */
    public static final String DEPOSIT_FEE_SERVICE = "DEPOSIT_FEE_SERVICE";
    /**
     * 返款-充值金额
     */
    public static final String RECHARGE_AMOUNT_SERVICE = "RECHARGE_AMOUNT_SERVICE";
    /**
     * 扣平台服务费
     */
    public static final String PLATFORM_SERVICE_FEE_SERVICE = "PLATFORM_SERVICE_FEE_SERVICE";
    /**
     * 返款-线上支付
     */
    public static final String ONLINE_PAY_SERVICE = "ONLINE_PAY_SERVICE";
    /**
     * 返款-对公转账
     */
    public static final String PUBLIC_PAY_SERVICE = "PUBLIC_PAY_SERVICE";
    /**
     * 返款-门店对公转账
     */
    public static final String STORE_PUBLIC_PAY_SERVICE = "STORE_PUBLIC_PAY_SERVICE";
    /**
     * 返款-钱包
     */
    public static final String WALLET_PAY_SERVICE = "WALLET_PAY_SERVICE";
    /**
     * 返款-账期
     */
    public static final String ACCOUNT_PAY_SERVICE = "ACCOUNT_PAY_SERVICE";

    /*****2.1.退款路由 start****/
    /**
     * 返款-线上钱包支付
     */
    public static final String ONLINE_WALLET_PAY_SERVICE = "ONLINE_WALLET_PAY_SERVICE";
    /**
     * 返款-线下支付
     */
    public static final String OFFLINE_PAY_SERVICE = "OFFLINE_PAY_SERVICE";
    /**
     * 返款-转账账期
     */
    public static final String TRANSTER_ACCOUNT_PAY_SERVICE = "TRANSTER_ACCOUNT_PAY_SERVICE";
    /**
     * Deposit pay route; DEPOSIT_FEE_SERVICE above is the fee deduction step, a different key.
     */
    public static final String DEPOSIT_PAY_SERVICE = "DEPOSIT_PAY_SERVICE";


    /*****2.2 断点接口 start****/
    /**
     * 取消订单
     */
    public static final String ORDER_CANCEL_SERVICE = "ORDER_CANCEL_SERVICE";

    //全局风控审批-客户申请退货驳回断点重跑入口
    public static final String ORDER_RETURN_SERVICE = "ORDER_RETURN_SERVICE";

    //全局风控审批消息回查-红字发票申请批准后断点处理入口
    public static final String ORDER_RUSH_RED_SERVICE = "ORDER_RUSH_RED_SERVICE";

    /**
     * 运费结算&返货
     */
    public static final String FREIGHT_RETURN_SERVICE = "FREIGHT_RETURN_SERVICE";

    // 补缴
    public static final String REPEAT_PAY_SERVICE = "REPEAT_PAY_SERVICE";



    /*****3.失败退款 做兜底 start****/
    public static final String ORDER_FAILD_SERVICE = "ORDER_FAILD_SERVICE";
    /**
     * Fallback refund keys pair with forward routes: ONLINE_PAY_SERVICE with
     * ONLINE_PAY_REFUND_SERVICE, WALLET_PAY_SERVICE with WALLET_PAY_REFUND_SERVICE and
     * ACCOUNT_PAY_SERVICE with ACCOUNT_PAY_REFUND_SERVICE; the two public transfer refund keys add
     * TRANSFER to the forward name.
     */
    public static final String ONLINE_PAY_REFUND_SERVICE = "ONLINE_PAY_REFUND_SERVICE";
    public static final String WALLET_PAY_REFUND_SERVICE = "WALLET_PAY_REFUND_SERVICE";
    public static final String ONLINE_WALLET_PAY_REFUND_SERVICE = "ONLINE_WALLET_PAY_REFUND_SERVICE";
    public static final String ACCOUNT_PAY_REFUND_SERVICE = "ACCOUNT_PAY_REFUND_SERVICE";
    public static final String PUBLIC_TRANSFER_PAY_REFUND_SERVICE = "PUBLIC_TRANSFER_PAY_REFUND_SERVICE";
    public static final String STORE_PUBLIC_TRANSFER_PAY_REFUND_SERVICE = "STORE_PUBLIC_TRANSFER_PAY_REFUND_SERVICE";


    /*****3.补缴 start****/
    public static final String RETURN_WALLET= "RETURN_WALLET";
    /**
     * RETURN_WALLET and RETURN_ACCOUNT carry no SERVICE suffix, unlike every other key in this
     * class, so a check for that suffix will not match them.
     */
    public static final String RETURN_ACCOUNT= "RETURN_ACCOUNT";



}

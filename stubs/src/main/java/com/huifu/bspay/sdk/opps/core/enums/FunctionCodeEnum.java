/*
 * Maps each constant to the dotted gateway interface name that getCode returns; only the codes
 * listed here exist, while the SDK's own enum lists many more interfaces.
 */
package com.huifu.bspay.sdk.opps.core.enums;

/**
 * Stand-in for the function codes of the DouGong (Huifu) payment gateway SDK, which no registry serves:
 * the codes that this project's requests name, each with the gateway interface it addresses.
 */
public enum FunctionCodeEnum {

    V2_MERCHANT_BUSI_ALI_REALNAME_APPLY("v2.merchant.busi.ali.realname.apply"),

    V2_MERCHANT_BUSI_REALNAME("v2.merchant.busi.realname"),

    V2_TRADE_ACCTPAYMENT_BALANCE_QUERY("v2.trade.acctpayment.balance.query"),

    V2_TRADE_HOSTING_PAYMENT_PREORDER("v2.trade.hosting.payment.preorder"),

    V2_TRADE_ONLINEPAYMENT_BANKING_FRONTPAY("v2.trade.onlinepayment.banking.frontpay"),

    V2_TRADE_ONLINEPAYMENT_BANKPAY_BANKLIST("v2.trade.onlinepayment.bankpay.banklist"),

    V2_TRADE_ONLINEPAYMENT_QUERY("v2.trade.onlinepayment.query"),

    V2_TRADE_ONLINEPAYMENT_REFUND("v2.trade.onlinepayment.refund"),

    V2_TRADE_ONLINEPAYMENT_REFUND_QUERY("v2.trade.onlinepayment.refund.query"),

    V2_TRADE_PAYMENT_JSPAY("v2.trade.payment.jspay"),

    V2_TRADE_PAYMENT_SCANPAY_QUERY("v2.trade.payment.scanpay.query"),

    V2_TRADE_PAYMENT_SCANPAY_REFUND("v2.trade.payment.scanpay.refund"),

    V2_TRADE_PAYMENT_SCANPAY_REFUNDQUERY("v2.trade.payment.scanpay.refundquery"),

    V2_TRADE_SETTLEMENT_ENCHASHMENT("v2.trade.settlement.enchashment"),

    V2_TRADE_SETTLEMENT_ENCHASHMENT_DMAMT_QUERY("v2.trade.settlement.enchashment.dmamt.query"),

    V2_TRADE_SETTLEMENT_QUERY("v2.trade.settlement.query"),

    V2_USER_BASICDATA_ENT("v2.user.basicdata.ent"),

    V2_USER_BASICDATA_QUERY("v2.user.basicdata.query");

    private final String code;

    FunctionCodeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

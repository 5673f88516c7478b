/*
 * Lists the interface identifiers, each with a camel-case code and a longer full name. Both fields
 * are final, so the values cannot change after class initialisation.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 平安云收款平台接口
 */
public enum PingAnCloudCollectApiEnum {
    /**
     * 协议签约页面跳转
     */
    AGREE_CASHIER("agreeCashier", "平安银行云收款平台协议签约页面跳转"),

    /**
     * 协议支付签约
     */
    AGREE_PAY_SIGNATURE("agreePaySignature", "平安银行云收款平台协议支付签约"),


    /**
     * 查询协议签约列表
     */
    QUERY_AGREE_PAY_SIGNATURE_LIST("queryAgreePaySignatureList", "平安银行云收款平台查询协议签约列表"),


    /**
     * 查询协议支付协议解约
     */
    AGREE_PAY_TERMINATION("agreePayTermination", "平安银行云收款平台查询协议支付协议解约"),



    /**
     * 发送短信
     */
    AGREE_PAY_SIGNATURE_SEND_SMS("agreePaySignatureSendSMS", "平安银行云收款平台协议支付签约发送短信"),


    /**
     * 发送短信
     */
    SEND_SHORT_MESSAGE("sendShortMessage", "平安银行云收款平台协议支付发送短信"),


    /**
     * 查询协议支付签约结果
     */
    QUERY_SINGLE_AGREE_PAY_SIGNATURE("querySingleAgreePaySignature", "平安银行云收款平台协议支付签约结果查询"),

    /**
     * The semicolon on its own line ends the constant list, so a new constant can be added above
     * it with just a trailing comma.
     */
    ;

    /**
     * A camel-case identifier such as "agreeCashier", distinct across all seven constants.
     */
    private final String code;

    private final String fullName;

    PingAnCloudCollectApiEnum(String code, String fullName) {
        this.code = code;
        this.fullName = fullName;
    }

    public String getCode() {
        return code;
    }

    public String getFullName() {
        return fullName;
    }
}

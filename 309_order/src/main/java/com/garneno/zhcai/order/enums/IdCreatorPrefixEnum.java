/*
 * Each constant bundles a prefix, a separator and a zero-padding format pattern for building
 * sequence-number IDs. The enum only stores these three strings and exposes them through getters.
 */
package com.garneno.zhcai.order.enums;

/**
 * 类的详细说明：ID生成序列前缀枚举类
 */
public enum IdCreatorPrefixEnum {
    ZHA("ZHA", "", "%03d"),
    ORDER_RETURN_NO("DR","", "%05d"),
    CUST_BACK_PAYMENT("HK","", "%05d"),
    DEPOSIT_NO("DB","", "%05d"),
    YJJ_MAIN_ORDER("MY","_", "%08d"),
    ZYT_MAIN_ORDER("MZ","_", "%08d"),
    YJJ_ORDER("DY","_", "%08d"),
    ZYT_ORDER("DZ","_", "%08d"),
    QH_ORDER("QH","", "%05d"),
    SF_SEQ("KPDXSG", "", "%08d"),
    YJJ_VALIDATE_NO("JYCL", "", "%05d"),
    REFUND_BILL("CRB", "", "%06d"),
    SFZH("SFZH", "", "%03d"),
    Ck_SEQ("Ck", "","%05d"),
    ZYT_CK_SEQ("ZYT","","%08d"),
    ORDER_KEYWORDS("","","%02d");
    private String prefix;

    private String splitStr;

    /**
     * A java.util.Formatter pattern: "%05d" formats 42 as "00042", and "%08d" formats it as
     * "00000042".
     */
    private String digit;

    public String getPrefix () {
        return this.prefix;
    }

    public String getSplitStr () {
        return this.splitStr;
    }
    public String getDigit () {
        return this.digit;
    }

    IdCreatorPrefixEnum (String prefix, String splitStr, String digit) {
        this.prefix = prefix;
        this.splitStr = splitStr;
        this.digit = digit;
    }

}

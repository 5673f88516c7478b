/*
 * Holds the prefixes, separators and zero-padding patterns used to build order and related service
 * ids. Each constant bundles a prefix, a separator that is either empty or "_", and a printf-style
 * width pattern.
 */
package com.garneno.zhcai.order.enums;

/**
 * 订单&相关服务id生成器使用的前缀
 */
public enum IdCreatorPrefixEnum {

    ZHA("ZHA", "", "%03d"),
    ORDER_RETURN_NO("DR", "", "%05d"), //售后单号

    CUST_BACK_PAYMENT("HK", "", "%05d"), // 回款单号
    DEPOSIT_NO("DB", "", "%05d"), // 定金单号

    YJJ_MAIN_ORDER("MY", "_", "%08d"),
    ZYT_MAIN_ORDER("MZ", "_", "%08d"),
    YJJ_ORDER("DY", "_", "%08d"),
    ZYT_ORDER("DZ", "_", "%08d"),
    QH_ORDER("QH", "", "%05d"),
    SF_SEQ("KPDXSG", "", "%08d"),
    YJJ_VALIDATE_NO("JYCL", "", "%05d"),
    SFZH("SFZH", "", "%03d"),
    Ck_SEQ("Ck", "", "%05d"),
    REFUND_BILL("CRB", "", "%06d"),
    ZYT_CK_SEQ("ZYT", "", "%08d"),
    ;

    public String getPrefix() {
        return prefix;
    }

    public String getSplitStr() {
        return splitStr;
    }

    public String getDigit() {
        return digit;
    }

    private String prefix;
    private String splitStr;

    /**
     * 不含前缀有多少位
     */
    private String digit;

    IdCreatorPrefixEnum(String prefix, String splitStr, String digit) {
        this.prefix = prefix;
        this.splitStr = splitStr;
        this.digit = digit;
    }
}

/*
 * Holds the parts used to build generated document numbers: a letter prefix, a separator placed
 * after it (empty or "_"), and a format pattern that zero-pads the sequence number.
 */
package com.garneno.zhcai.order.enums;

public enum IdCreatorPrefixEnum {

    // 自定义前缀 格式化
    ZHA("ZHA", "", "%03d"),
    ORDER_RETURN_NO("DR", "", "%05d"),
    CUST_BACK_PAYMENT("HK", "", "%05d"),
    DEPOSIT_NO("DB", "", "%05d"),
    YJJ_MAIN_ORDER("MY", "_", "%08d"),
    ZYT_MAIN_ORDER("MZ", "_", "%08d"),
    YJJ_ORDER("DY", "_", "%08d"),
    ZYT_ORDER("DZ", "_", "%08d"),
    QH_ORDER("QH", "", "%05d"),
    SF_SEQ("KPDXSG", "", "%08d"),
    YJJ_VALIDATE_NO("JYCL", "", "%05d"),
    REFUND_BILL("CRB", "", "%06d"),
    SFZH("SFZH", "", "%03d"),
    Ck_SEQ("Ck", "", "%05d");

    private String prefix;

    private String splitStr;

    /**
     * This is a java.util.Formatter pattern, not a digit count: "%05d" renders 42 as "00042". A
     * number wider than the pattern is printed in full rather than cut.
     */
    private String digit;


    public String getPrefix() {
        return prefix;
    }

    public String getSplitStr() {
        return splitStr;
    }

    public String getDigit() {
        return digit;
    }

    IdCreatorPrefixEnum(String prefix, String splitStr, String digit) {
        this.prefix = prefix;
        this.splitStr = splitStr;
        this.digit = digit;
    }
}

/*
 * Stores, per constant, a prefix, a separator that is either empty or an underscore, and a
 * zero-padding format pattern; the enum only holds and exposes these values.
 */
package com.garneno.zhcai.order.enums;

public enum IdCreatorPrefixEnum {
    //没有分隔符就传空字符串
    ZHA("ZHA", "", "%03d"),
    ORDER_RETURN_NO("DR", "", "%05d"),
    CUST_BACK_PAYMENT("HK", "", "%05d"),
    DEPOSIT_NO("DB", "", "%05d"),
    YJJ_MAIN_ORDER("MY","_", "%08d"),
    ZYT_MAIN_ORDER("MZ","_", "%08d"),
    YJJ_ORDER("DY", "_", "%08d"),
    ZYT_ORDER("DZ", "_", "%08d"),
    QH_ORDER("QH","", "%05d"),
    //分拣单
    SF_SEQ("KPDXSG", "", "%08d"),
    //质检组合单
    YJJ_VALIDATE_NO("JYCL", "", "%05d"),
    //商品配货单前缀
    Ck_SEQ("Ck", "", "%05d");

    private String prefix;
    private String splitStr;
    /**
     * Format pattern for a number, e.g. String.format("%05d", 42) gives "00042"; a number longer
     * than the width is kept whole, not cut.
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

/*
 * Holds, for each kind of generated number, a prefix, a separator string and a format pattern for
 * the numeric part.
 */
package com.garneno.zhcai.order.enums;

public enum  IdCreatorPrefixEnum{

    ZHA("ZHA","","%03d"),
    ORDER_RETURN_NO("DR","","%05d"),
    CUST_BACK_PAYMENT("HK","","%05d"),
    DEPOSIT_NO("DB","","%05d"),
    YJJ_MAIN_ORDER("MY","_","%08d"),
    ZYT_MAIN_ORDER("MZ","_","%08d"),
    YJJ_ORDER("DY","_","%08d"),
    ZYT_ORDER("DZ","_","%08d"),
    QH_ORDER("QH","","%05d"),
    SF_SEQ("KPDXSG","","%08d"),
    YJJ_VALIDATE_NO("JYCL","","%05d"),
    SFZH("SFZH","","%03d"),
    Ck_SEQ("Ck","","%05d"),
    REFUND_BILL("CRB","","%06d"),
    ZYT_CK_SEQ("ZYT","","%08d"),
    ORDER_KEYWORDS("","","%02d"),
    ;


    private String prefix;

    private String splitStr;

    /**
     * A java.util.Formatter pattern. Used with String.format it zero-pads to the given width, e.g.
     * "%05d" turns 42 into "00042". A longer number is not cut.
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

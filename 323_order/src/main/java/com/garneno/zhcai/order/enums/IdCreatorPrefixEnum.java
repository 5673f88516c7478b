/*
 * Each constant holds an identifier prefix, a separator and a zero-padded number format. The enum
 * only stores these three values and returns them through getters; building the identifier is left
 * to the caller.
 */
package com.garneno.zhcai.order.enums;

/**
 * @Description ID生成策略前缀
 **/
public enum IdCreatorPrefixEnum {

    ZHA("ZHA","", "%03d"),

    ORDER_RETURN_NO("DR","", "%05d"),

    CUST_BACK_PAYMENT("HK","", "%05d"),

    DEPOSIT_NO("DB","", "%05d"),

    YJJ_MAIN_ORDER("MY","_", "%08d"),
    ZYT_MAIN_ORDER("MZ","_", "%08d"),
    YJJ_ORDER("DY","_", "%08d"),
    ZYT_ORDER("DZ","_", "%08d"),

    QH_ORDER("QH","", "%05d"),

    SF_SEQ("KPDXSG", "", "%08d"),
    YJJ_VALIDATE_NO("JYCL","", "%05d"),

    REFUND_BILL("CRB","", "%06d"),
    SFZH("SFZH","", "%03d"),

Ck_SEQ("Ck","", "%05d"),

    ZYT_CK_SEQ("ZYT","", "%08d"),
    ;
    private String prefix;
    private String splitStr;
    /**
     * This is a String.format pattern. With "%05d" the number 42 becomes "00042", and a number
     * wider than the width is printed in full.
     */
    private String digit;

    public String getPrefix(){return prefix;}

    public String getSplitStr() {
        return splitStr;
    }

    public String getDigit(){return digit;}

    private IdCreatorPrefixEnum(String prefix,String splitStr,String digit){
        this.prefix = prefix;
        this.splitStr = splitStr;
        this.digit = digit;
    }
}

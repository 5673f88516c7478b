/*
 * Lists the kinds of document number, each with a prefix, a separator and a String.format pattern
 * for the numeric part; the constants only carry data, and other code reads them through the
 * getters.
 */
package com.garneno.zhcai.order.enums;

/**
 * 单据号生成的前缀
 */
public enum IdCreatorPrefixEnum {
    /*账户部分*/
    ZHA("ZHA", "", "%03d"),

    /*订单退货*/
    ORDER_RETURN_NO("DR", "", "%05d"),

    /*回款信息*/
    CUST_BACK_PAYMENT("HK", "", "%05d"),

    /**
     * 诊采订单押金单据号DB00000
     */
    DEPOSIT_NO("DB", "", "%05d"),

    /**
     * 云加加母订单单据号
     */
    YJJ_MAIN_ORDER("MY", "_", "%08d"),
    /**
     * 中药通父订单单据号
     */
    ZYT_MAIN_ORDER("MZ", "_", "%08d"),

    /**
     * 云加加子订单单据号
     */
    YJJ_ORDER("DY", "_", "%08d"),

    /**
     * 中药通子订单单据号
     */
    ZYT_ORDER("DZ", "_", "%08d"),

    /*订单部分*/

    /*电子渠核*/
    QH_ORDER("QH", "", "%05d"),
    /*上丰的辅助码*/
    SF_SEQ("KPDXSG", "", "%08d"),

    /*云加加的辅助码JYCLxxxxx*/
    YJJ_VALIDATE_NO("JYCL", "", "%05d"),
    /*退款单*/
    REFUND_BILL("CRB", "", "%06d"),

    SFZH("SFZH", "", "%03d"),

    /*客户代码*/
    Ck_SEQ("Ck", "", "%05d"),

    /*中药通客户代码*/
    ZYT_CK_SEQ("ZYT","","%08d"),

    /*票证代码*/
    TICKET_SEQ("TICKETSEQ","","%08d"),

    /*关键字代码*/
    ORDER_KEYWORDS("","","%02d");
    private String prefix;
    private String splitStr;//切割主订单为子订单时候的切割符
    /**
     * Pattern for String.format that zero-pads the sequence number to a minimum width, so "%05d"
     * turns 42 into "00042"; a longer number is kept whole, not cut.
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

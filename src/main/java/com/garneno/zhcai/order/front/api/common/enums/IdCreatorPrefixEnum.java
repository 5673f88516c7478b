/*
 * Holds a prefix, a separator and a zero-padding format pattern for each kind of generated number,
 * read through the getters.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * id 生成器前缀枚举
 */
public enum IdCreatorPrefixEnum {
    /**
     * 占位符
     */
    ZHA("ZHA","","%03d"),
    /**
     * 退款申请单号
     */
    ORDER_RETURN_NO("DR","","%05d"),
    /**
     * 客户回款单号
     */
    CUST_BACK_PAYMENT("HK","","%05d"),
    /**
     * 保证金单号
     */
    DEPOSIT_NO("DB","","%05d"),
    /**
     * 医健通总订单
     */
    YJJ_MAIN_ORDER("MY","_","%08d"),
    /**
     * 专营通总订单
     */
    ZYT_MAIN_ORDER("MZ","_","%08d"),
    /**
     * 医健通子订单
     */
    YJJ_ORDER("DY","_","%08d"),
    /**
     * 专营通子订单
     */
    ZYT_ORDER("DZ","_","%08d"),
    /**
     * 拼团的订单
     */
    QH_ORDER("QH","","%05d"),
    SF_SEQ("KPDXSG","","%08d"),
    YJJ_VALIDATE_NO("JYCL","","%05d"),
    /**
     * 出库单号
     */
    Ck_SEQ("Ck","","%05d"),
    /**
     * 动销单号流水
     */
    ABBREVIATE_SEQ("ABBREVIATE","","%08d"),

    /**
     * 支付凭证编号
     */
    PAYMENT_DOC_CODE("PDC", "", "%08d"),
    ;

    /**
     * 前缀
     */
    private String prefix;
    /**
     * 分隔符 默认为空
     */
    private String splitStr;
    /**
     * 数字
     */
    private String digit;

    public String getPrefix() {
        return prefix;
    }

    /**
     * Empty for most entries; only the four order entries MY, MZ, DY and DZ use an underscore.
     */
    public String getSplitStr() {
        return splitStr;
    }

    /**
     * A pattern for String.format: %05d turns 42 into 00042, and a value longer than the width
     * prints in full, so %03d with 12345 gives 12345.
     */
    public String getDigit() {
        return digit;
    }

    IdCreatorPrefixEnum(String prefix, String splitStr, String digit) {
        this.prefix = prefix;
        this.splitStr = splitStr;
        this.digit = digit;
    }
}

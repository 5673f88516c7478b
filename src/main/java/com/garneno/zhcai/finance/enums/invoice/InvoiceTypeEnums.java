/*
 * Describes invoice types by a string code, a specific description and a broader title, and the
 * two static lookups scan the constants and return "" when nothing matches. Codes 1, 3 and 5 share
 * the ordinary VAT title and codes 2, 4 and 6 share the special VAT title, so getTitleByCode("4")
 * returns "增值税专用发票".
 */
package com.garneno.zhcai.finance.enums.invoice;

import org.apache.commons.lang3.StringUtils;

/**
 * 发票类型枚举
 *
 */
public enum InvoiceTypeEnums {
    // 1增票(纸质普通);2增票(纸质专用);3电子普票;4电子专票; 5普通发票;6增值税专用发票

    ZP("1", "纸质普通发票", "增值税普通发票"),
    ZZ("2", "纸质专用发票", "增值税专用发票"),
    DP("3", "电子普通发票", "增值税普通发票"),
    DZ("4", "电子专用发票", "增值税专用发票"),
    SDP("5", "普通发票", "增值税普通发票"),
    SDZ("6", "增值税专用发票", "增值税专用发票"),
    ;

    private String code;
    private String desc;
    private String title;


    InvoiceTypeEnums(String code, String desc, String title) {
        this.code = code;
        this.desc = desc;
        this.title = title;
    }

    public static String getTitleByCode(String code) {
        for (InvoiceTypeEnums model : InvoiceTypeEnums.values()) {
            // StringUtils.equals is null-safe, so a null code matches nothing and yields ""
            // instead of throwing.
            if (StringUtils.equals(code, model.getCode())) {
                return model.getTitle();
            }
        }
        return "";
    }
    public static String getDescByCode(String code) {
        for (InvoiceTypeEnums model : InvoiceTypeEnums.values()) {
            if (StringUtils.equals(code, model.getCode())) {
                return model.getDesc();
            }
        }
        return "";
    }


    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so any setter call changes the value seen by
     * every caller in the JVM, including the lookups above.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

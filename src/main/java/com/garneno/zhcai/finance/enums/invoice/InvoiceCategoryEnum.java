/*
 * Maps the two invoice categories, blue and red, to numeric codes and display tips, with a reverse
 * lookup from a code given as text.
 */
package com.garneno.zhcai.finance.enums.invoice;

/**
 * 发票种类枚举
 */
public enum InvoiceCategoryEnum {
    /**
     * 蓝票
     */
    BLUE(1, "蓝票"),
    /**
     * 红票
     */
    RED(2, "红票"),
    ;


    private Integer code;
    private String tips;


    InvoiceCategoryEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }


    public static String getTipsByCode(String code) {
        for (InvoiceCategoryEnum invoiceCategoryEnum : InvoiceCategoryEnum.values()) {
            // The String code is compared with the text of the Integer code, so "2" finds RED
            // while null or " 2" ends with an empty string.
            if (invoiceCategoryEnum.getCode().toString().equals(code)) {
                return invoiceCategoryEnum.getTips();
            }
        }
        return "";
    }
}

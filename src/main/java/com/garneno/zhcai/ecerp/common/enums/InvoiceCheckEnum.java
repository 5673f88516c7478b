/*
 * Invoice verification states: in progress, succeeded and failed, each with a code and label, plus
 * a label lookup by code.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * 发票验真状态
 */
public enum InvoiceCheckEnum {

    INTERMEDIATE_CHECK(1,"验真中"),
    SUCCEED_CHECK(2,"验真成功"),
    FAIL_CHECK(3,"验真失败");

    private Integer code;

    private String tips;

    InvoiceCheckEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Scans the three constants; a code outside 1 to 3, or null, returns the empty string.
     */
    public static String getTipsByCode(Integer code) {
        for (InvoiceCheckEnum planEnum : InvoiceCheckEnum.values()) {
            if (planEnum.getCode().equals(code)) {
                return planEnum.getTips();
            }
        }
        return "";
    }
}
